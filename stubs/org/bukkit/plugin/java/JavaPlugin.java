// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;

public class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public JavaPlugin() {
		try (Scanner in = new Scanner(getClass().getResourceAsStream("/plugin.yml"))) {
			// Every two-space-indented key becomes a command, not only entries under commands.
			in.findAll("(?m)^  (\\S+):$").forEach(m -> commands.put(m.group(1), new Command()));
		}
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public void onEnable() {
	}
}
