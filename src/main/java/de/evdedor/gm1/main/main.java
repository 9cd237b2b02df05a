/*
 * On enable, binds both the gm and gamemode commands to the game mode toggle.
 */
package de.evdedor.gm1.main;

import de.evdedor.gm1.command.Command_Gamemode;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	/**
	 * Prepended to each chat message the toggle command sends.
	 */
	public static String prefix = "§7[§4You§3Tube§7] §3 ";
	
	public void onEnable() {
		getCommand("gm").setExecutor(new Command_Gamemode());
		getCommand("gamemode").setExecutor(new Command_Gamemode());
	}
	
}
