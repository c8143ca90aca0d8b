// Stand-in for the game.
package net.minecraft.client.main;

import net.mcreator.finepotion.FinepotionMod;
import net.mcreator.finepotion.init.FinepotionModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Main {
	public static Player client, server;

	/**
	 * Unlike the game's launcher, presses each argument's first letter as a key, then runs one
	 * client tick.
	 */
	public static void main(String[] args) {
		client = new Player();
		server = new Player();
		new FinepotionMod();
		var keys = new RegisterKeyMappingsEvent();
		FinepotionModKeyMappings.registerKeyMappings(keys);
		Minecraft.m_91087_().f_91074_ = client;
		for (String arg : args) {
			for (var key : keys)
				if (key.key == arg.toUpperCase().charAt(0)) {
					key.m_7249_(true);
					key.m_7249_(true);
					key.m_7249_(false);
				}
			FinepotionModKeyMappings.KeyEventListener.onClientTick(null);
		}
		System.out.println("client played " + client.sounds);
		System.out.println("server played " + server.sounds);
	}
}
