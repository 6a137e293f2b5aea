// Bukkit API stand-in.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.entity.Player;

public class Bukkit {
    public static HashMap<String, Player> players = new HashMap<>();

    /**
     * Only exact lowercased keys match here, while Bukkit also matches name prefixes.
     */
    public static Player getPlayer(String name) { return players.get(name.toLowerCase()); }
}
