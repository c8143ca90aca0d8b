// Stand-in for the game.
package net.minecraft.client;

public class KeyMapping {
	public final int key;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/**
	 * Empty here; the game records the key as held.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		return false;
	}
}
