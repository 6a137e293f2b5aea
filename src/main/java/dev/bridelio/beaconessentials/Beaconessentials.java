/*
 * Wires the executors for the head and german commands when the plugin is enabled, and exposes
 * PREFIX and NOPERMS as public shared message strings.
 */
package dev.bridelio.beaconessentials;

import dev.bridelio.beaconessentials.commands.HeadCommand;
import dev.bridelio.beaconessentials.commands.lang.GermanCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Beaconessentials extends JavaPlugin {

    public static final String PREFIX = "§8[§bBeacon§8] ";
    public static final String NOPERMS = "§cKeine Rechte!";

    @Override
    public void onEnable() {
        getCommand("head").setExecutor(new HeadCommand());
        getCommand("german").setExecutor(new GermanCommand());
    }
}
