// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {
    public final String name;
    private final Inventory inventory = new Inventory();

    public Player(String name) { this.name = name; }
    public Inventory getInventory() { return inventory; }
    /**
     * Does nothing here, while Bukkit resends the inventory to the client.
     */
    public void updateInventory() {}

    public static class Inventory extends java.util.ArrayList<ItemStack> {
        public void addItem(ItemStack item) { add(item); }
    }
}
