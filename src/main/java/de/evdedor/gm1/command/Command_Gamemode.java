/*
 * Switches a player between survival and creative and tells them the new mode, while non-player
 * senders get a refusal. Bukkit's four-argument entry point delegates to a two-argument method
 * that ignores label and arguments.
 */
package de.evdedor.gm1.command;

import de.evdedor.gm1.main.main;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command_Gamemode implements CommandExecutor{

	public Command_Gamemode() {
	}

	public boolean onCommand(CommandSender sender, Command command) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			// Any mode other than survival, such as adventure or spectator, leads to survival;
			// only survival leads to creative.
			GameMode mode = player.getGameMode() == GameMode.SURVIVAL ? GameMode.CREATIVE : GameMode.SURVIVAL;
			player.setGameMode(mode);
			player.sendMessage(main.prefix + "Your game mode is now " + mode + ".");
		} else {
			sender.sendMessage(main.prefix + "Only players have a game mode.");
		}
		// Returning true tells Bukkit the command was handled, so no usage text is shown.
		return true;
	}

	// Required by CommandExecutor; hands over to the two-argument variant.
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return onCommand(sender, command);
	}

}
