package net.mcreator.starboundmoment;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.starboundmoment.init.StarboundMomentModBlocks;
import net.mcreator.starboundmoment.init.StarboundMomentModEntities;
import net.mcreator.starboundmoment.init.StarboundMomentModFeatures;
import net.mcreator.starboundmoment.init.StarboundMomentModFluids;
import net.mcreator.starboundmoment.init.StarboundMomentModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("starbound_moment")
public class StarboundMomentMod {
	public static final Logger LOGGER = LogManager.getLogger(StarboundMomentMod.class);
	public static final String MODID = "starbound_moment";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("starbound_moment", "starbound_moment"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public StarboundMomentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarboundMomentModBlocks.REGISTRY.register(bus);
		StarboundMomentModItems.REGISTRY.register(bus);
		StarboundMomentModEntities.REGISTRY.register(bus);
		StarboundMomentModFeatures.REGISTRY.register(bus);
		StarboundMomentModFluids.REGISTRY.register(bus);
	}
}
