// Stand-in for the game.
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * Queues boxed ints, not bytes.
 */
public class FriendlyByteBuf extends ArrayDeque<Integer> {
	public int readInt() {
		return remove();
	}

	public FriendlyByteBuf writeInt(int value) {
		add(value);
		return this;
	}
}
