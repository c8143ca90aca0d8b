// Stand-in for the game.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * Lacks Forge's phase field.
	 */
	public static class ClientTickEvent {
	}
}
