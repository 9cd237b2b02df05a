package de.evdedor.gm1.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Executor registered by the plugin for both the gm and gamemode commands; each command gets its
 * own instance.
 */
public class Command_Gamemode implements CommandExecutor{

	// This command was never built successfully, so creating it always fails.
	public Command_Gamemode() {
		throw new Error("Unresolved compilation problems: \n\tThe type Command_Gamemode must implement the inherited abstract method CommandExecutor.onCommand(CommandSender, Command, String, String[])\n\tSyntax error, insert \"}\" to complete ClassBody\n\tSyntax error on tokens, FormalParameter expected instead\n");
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
