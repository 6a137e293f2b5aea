/*
 * Each run enables a new plugin, makes Alex an operator and registers him under the lowercase key,
 * then calls the named executor directly.
 */
package dev.bridelio.beaconessentials;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class BeaconessentialsTest {

    Player alex = new Player("Alex");

    boolean run(String name, String... args) {
        Beaconessentials plugin = new Beaconessentials();
        plugin.onEnable();
        alex.op = true;
        Bukkit.players.put("alex", alex);
        // No Command object is passed, so the executor receives null for it.
        return plugin.getCommand(name).executor.onCommand(alex, null, name, args);
    }

    @Test
    public void headOfOnlinePlayerIsOwnedUnderRealName() {
        assertTrue(run("head", "alex"));
        // The argument was lowercase, yet the owner must be the stored name Alex.
        assertEquals("Alex", alex.getInventory().get(0).meta.owner);
    }

    @Test
    public void germanReturnsFalseForUsage() {
        assertFalse(run("german"));
    }
}
