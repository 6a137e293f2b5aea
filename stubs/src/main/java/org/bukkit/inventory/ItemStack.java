// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
    public SkullMeta meta;

    public ItemStack(Material type) {}
    /**
     * Always blank, ignoring any set meta, unlike Bukkit.
     */
    public SkullMeta getItemMeta() { return new SkullMeta(); }
    public void setItemMeta(SkullMeta meta) { this.meta = meta; }
}
