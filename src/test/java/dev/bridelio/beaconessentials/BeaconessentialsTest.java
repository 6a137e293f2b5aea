package dev.bridelio.beaconessentials;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class BeaconessentialsTest {

    private Player run(String name, String... args) {
        Beaconessentials plugin = new Beaconessentials();
        plugin.onEnable();
        Player alex = new Player("Alex");
        alex.op = true;
        Bukkit.players.put("alex", alex);
        assertFalse(plugin.getCommand(name).executor.onCommand(alex, null, name, args));
        return alex;
    }

    @Test
    public void headOfOnlinePlayerIsOwnedUnderRealName() {
        assertEquals("Alex", run("head", "alex").getInventory().get(0).meta.owner);
    }

    @Test
    public void germanReturnsFalseForUsage() {
        run("german");
    }
}
