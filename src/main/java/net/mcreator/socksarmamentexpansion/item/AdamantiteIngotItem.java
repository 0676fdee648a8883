/*
 * Registers one plain item named adamantite_ingot. At init it adds a supplier to the shared items
 * list, the item is built during registration, and the static holder then points at the registered
 * item.
 */
package net.mcreator.socksarmamentexpansion.item;

import net.mcreator.socksarmamentexpansion.SocksArmamentExpansionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the adamantite ingot, the repair material of the adamantite armor and tools.
 */
@SocksArmamentExpansionModElements.ModElement.Tag
public class AdamantiteIngotItem extends SocksArmamentExpansionModElements.ModElement {
	/**
	 * Null until Forge fills it after registration.
	 */
	@ObjectHolder("socks_armament_expansion:adamantite_ingot")
	public static final Item item = null;
	public AdamantiteIngotItem(SocksArmamentExpansionModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(()->new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("adamantite_ingot"));
	}
}
