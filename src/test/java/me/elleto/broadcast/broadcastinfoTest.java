/*
 * Runs the broadcastinfo command once as a player and once as a plain sender, and collects every
 * message sent into one list.
 */
package me.elleto.broadcast;

import java.util.ArrayList;
import org.bukkit.entity.Player;

public class broadcastinfoTest{

	public void testBroadcastinfo() {
		ArrayList<String> messages = new ArrayList<>();
		Main main = new Main();
		main.onEnable();
		// Casting the method reference makes it a Player, so each sendMessage call appends to
		// messages.
		main.getCommand("broadcastinfo").execute((Player) messages::add, "broadcastinfo", null);
		main.getCommand("broadcastinfo").execute(messages::add, "broadcastinfo", null);
		// Both runs share the list, so the indices count across both of them.
		assert messages.get(4).equals("\u00a77Version: 2.1");
		assert messages.get(9).equals("Not for console or a command block only for players!");
	}
}
