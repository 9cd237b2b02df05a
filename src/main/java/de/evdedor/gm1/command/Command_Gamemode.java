package de.evdedor.gm1.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Executor registered by the plugin for both the gm and gamemode commands; each command gets its
 * own instance.
 */
public class Command_Gamemode implements CommandExecutor{

	public Command_Gamemode() {
	}

	public boolean onCommand(CommandSender sender, Command command) {
		throw new Error("Unresolved compilation problem: \n\tSyntax error on tokens, FormalParameter expected instead\n");
	}

	// Required by CommandExecutor; hands over to the two-argument variant.
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Label and args are dropped here, so the two-argument variant sees only the sender and
		// the command.
		return onCommand(sender, command);
	}

}
