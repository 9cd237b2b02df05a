/*
 * Checks that a new stub player, who starts in survival, is switched to creative by "gm" and back
 * to survival by "gamemode". It also checks that a console sender gets exactly the prefixed
 * refusal text.
 */
package de.evdedor.gm1.command;

import de.evdedor.gm1.main.main;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command_GamemodeTest {

	public void testGamemode() {
		main plugin = new main();
		plugin.onEnable();
		Player player = new Player();
		plugin.getCommand("gm").execute(player, "gm", new String[0]);
		assert player.getGameMode() == GameMode.CREATIVE;
		plugin.getCommand("gamemode").execute(player, "gamemode", new String[0]);
		assert player.getGameMode() == GameMode.SURVIVAL;
		StringBuilder got = new StringBuilder();
		// The stub sender has a single method, so a method reference can append each message to
		// the builder.
		CommandSender console = got::append;
		plugin.getCommand("gm").execute(console, "gm", new String[0]);
		assert got.toString().equals(main.prefix + "Only players have a game mode.");
	}
}
