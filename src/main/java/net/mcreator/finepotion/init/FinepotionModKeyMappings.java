/*
 * Declares four client-only key mappings, bound by default to H, J, K and G in the misc category.
 * On a fresh press, each one sends its message to the server and also runs that message's
 * pressAction on the client with f_91074_ and two zero arguments. registerKeyMappings hands all
 * four to Forge on the mod event bus. KeyEventListener, on the game event bus, calls m_90859_ on
 * each one every client tick while f_91080_ is null.
 */
package net.mcreator.finepotion.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.finepotion.FinepotionMod;
import net.mcreator.finepotion.network.BoldOpkastKeybindMessage;
import net.mcreator.finepotion.network.DragebindMessage;
import net.mcreator.finepotion.network.HMessage;
import net.mcreator.finepotion.network.KsidsteMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FinepotionModKeyMappings {
	public static final KeyMapping H = new KeyMapping("key.finepotion.h", GLFW.GLFW_KEY_H, "key.categories.misc") {
		// Holds the previous isDown value, so the action fires only when the key changes from up
		// to down and not on repeated true calls while it is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Rising-edge test: for calls with true, true, false, true, the action runs only on
			// the first and fourth calls.
			if (isDownOld != isDown && isDown) {
				// The server gets the packet, and the same pressAction is then also run locally;
				// both pass 0, 0.
				FinepotionMod.PACKET_HANDLER.sendToServer(new HMessage(0, 0));
				HMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DRAGEBIND = new KeyMapping("key.finepotion.dragebind", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Uses the same edge logic as H, here for the J binding.
			if (isDownOld != isDown && isDown) {
				FinepotionMod.PACKET_HANDLER.sendToServer(new DragebindMessage(0, 0));
				DragebindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KSIDSTE = new KeyMapping("key.finepotion.ksidste", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FinepotionMod.PACKET_HANDLER.sendToServer(new KsidsteMessage(0, 0));
				KsidsteMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BOLD_OPKAST_KEYBIND = new KeyMapping("key.finepotion.bold_opkast_keybiubd", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FinepotionMod.PACKET_HANDLER.sendToServer(new BoldOpkastKeybindMessage(0, 0));
				BoldOpkastKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(H);
		event.register(DRAGEBIND);
		event.register(KSIDSTE);
		event.register(BOLD_OPKAST_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				H.m_90859_();
				DRAGEBIND.m_90859_();
				KSIDSTE.m_90859_();
				BOLD_OPKAST_KEYBIND.m_90859_();
			}
		}
	}
}
