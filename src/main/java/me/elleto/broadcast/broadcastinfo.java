/*
 * Answers a command by sending a player a fixed block of colored info lines, or sending a plain
 * refusal to any sender that is not a player.
 */
package me.elleto.broadcast;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class broadcastinfo implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
	
		// Only players get the info text; the console and command blocks reach the else branch
		// instead.
		if(sender instanceof Player){
			Player player = (Player) sender;
			
			// translateAlternateColorCodes turns each '&' code into a section-sign code, so "&7"
			// shows gray and "&l" bold.
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&l&7BroadCast plugin"));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7BroadCast with custom prefix!"));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7And a automatic BroadCasting system!"));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7/broadcastreload reload the config.yml."));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Version: 2.1"));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Created by: SampleAuthor"));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Discord: SampleAuthor#0000"));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Questions: https://www.spigotmc.org/threads/323408/"));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Download: https://www.spigotmc.org/resources/57655/"));
			

			
		} else{
			sender.sendMessage("Not for console or a command block only for players!");
		}
		
		// Returning true on both branches means Bukkit never prints the command's usage message.
		return true;
	}

	
	

}
