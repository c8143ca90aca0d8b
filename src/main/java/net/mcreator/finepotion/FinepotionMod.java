/*
 * Acts as the mod's entry point: its constructor registers the sound, mob effect and potion
 * registries on the mod event bus, then binds four key-press message types to one channel under
 * ids 0 to 3. Each handler passes the message's pressAction, with the sending player and both
 * fields, to the receiving side's main-thread work queue rather than running it on the network
 * thread.
 */
package net.mcreator.finepotion;

import net.mcreator.finepotion.init.FinepotionModMobEffects;
import net.mcreator.finepotion.init.FinepotionModPotions;
import net.mcreator.finepotion.init.FinepotionModSounds;
import net.mcreator.finepotion.network.BoldOpkastKeybindMessage;
import net.mcreator.finepotion.network.DragebindMessage;
import net.mcreator.finepotion.network.HMessage;
import net.mcreator.finepotion.network.KsidsteMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("finepotion")
public class FinepotionMod {
	/**
	 * Peers are accepted only if they report protocol version "1", checked the same way on the
	 * client and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("finepotion", "finepotion"), () -> "1", "1"::equals, "1"::equals);

	public FinepotionMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FinepotionModSounds.REGISTRY.register(bus);
		FinepotionModMobEffects.REGISTRY.register(bus);
		FinepotionModPotions.REGISTRY.register(bus);
		// The decoder reads ints in the order the encoder wrote them, type then pressedms;
		// changing one side without the other swaps the fields.
		PACKET_HANDLER.registerMessage(0, HMessage.class, (m, buf) -> buf.writeInt(m.type()).writeInt(m.pressedms()), buf -> new HMessage(buf.readInt(), buf.readInt()),
				(m, context) -> context.get().enqueueWork(() -> HMessage.pressAction(context.get().getSender(), m.type(), m.pressedms())));
		PACKET_HANDLER.registerMessage(1, DragebindMessage.class, (m, buf) -> buf.writeInt(m.type()).writeInt(m.pressedms()), buf -> new DragebindMessage(buf.readInt(), buf.readInt()),
				(m, context) -> context.get().enqueueWork(() -> DragebindMessage.pressAction(context.get().getSender(), m.type(), m.pressedms())));
		PACKET_HANDLER.registerMessage(2, KsidsteMessage.class, (m, buf) -> buf.writeInt(m.type()).writeInt(m.pressedms()), buf -> new KsidsteMessage(buf.readInt(), buf.readInt()),
				(m, context) -> context.get().enqueueWork(() -> KsidsteMessage.pressAction(context.get().getSender(), m.type(), m.pressedms())));
		PACKET_HANDLER.registerMessage(3, BoldOpkastKeybindMessage.class, (m, buf) -> buf.writeInt(m.type()).writeInt(m.pressedms()), buf -> new BoldOpkastKeybindMessage(buf.readInt(), buf.readInt()),
				(m, context) -> context.get().enqueueWork(() -> BoldOpkastKeybindMessage.pressAction(context.get().getSender(), m.type(), m.pressedms())));
	}
}
