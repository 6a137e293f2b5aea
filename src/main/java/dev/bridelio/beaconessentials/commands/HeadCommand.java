/*
 * Gives a player a head item for a given name. The sender must be a player with the head
 * permission and must pass exactly one argument. Otherwise a usage, permission or player-only
 * message is sent.
 */
package dev.bridelio.beaconessentials.commands;

import dev.bridelio.beaconessentials.Beaconessentials;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class HeadCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(sender instanceof Player) {
            Player player = (Player) sender;
            if(player.hasPermission("beacon.beaconessentials.head")) {
                // Both zero and two or more arguments fall through to the usage hint.
                if(args.length != 1) {
                    player.sendMessage(Beaconessentials.PREFIX + "§c/head (<Player>)");
                }
                else {
                    ItemStack item = new ItemStack(Material.PLAYER_HEAD);
                    SkullMeta meta = (SkullMeta)item.getItemMeta();
                    // A name that matches an online player sets that player as owner; any other
                    // name is stored as a plain owner string.
                    if(Bukkit.getPlayer(args[0]) != null) meta.setOwningPlayer(Bukkit.getPlayer(args[0]));
                    else meta.setOwner(args[0]);
                    meta.setDisplayName("§7" + args[0]);
                    item.setItemMeta(meta);
                    player.getInventory().addItem(item);
                    player.updateInventory();
                    player.sendMessage(Beaconessentials.PREFIX + "§aDu hast den Kopf von §6" + args[0] + "§a erhalten!");
                }
            }
            else {
                player.sendMessage(Beaconessentials.PREFIX + Beaconessentials.NOPERMS);
            }
        }
        else {
            sender.sendMessage(Beaconessentials.PREFIX + "§cDu musst ein Spieler sein!");
        }
        // Returning true in every branch keeps Bukkit from also printing the command's usage text.
        return true;
    }
}
