// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.entity.Player;

public class SkullMeta {
    public String owner, displayName;

    /**
     * Keeps only the name, while Bukkit stores the player's profile.
     */
    public void setOwningPlayer(Player player) { owner = player.name; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
}
