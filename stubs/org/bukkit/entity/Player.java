// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private GameMode gameMode = GameMode.SURVIVAL;

	public GameMode getGameMode() {
		return gameMode;
	}

	public void setGameMode(GameMode gameMode) {
		this.gameMode = gameMode;
	}

	/**
	 * Prints to standard output, unlike Bukkit, which sends to the player.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
