/*
 * Accepts any command and does nothing; returning false makes Bukkit reply with the command's
 * configured usage text.
 */
package dev.bridelio.beaconessentials.commands.lang;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class GermanCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
