package net.mcreator.socksarmamentexpansion;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod: it creates the elements and registers the items they supply.
 */
@Mod("socks_armament_expansion")
public class SocksArmamentExpansionMod {
	public final SocksArmamentExpansionModElements elements;
	public SocksArmamentExpansionMod() {
		elements = new SocksArmamentExpansionModElements();
		// Registering lets the bus call registerItems on the item registry event. The elements are
		// built first because that method reads their items.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
