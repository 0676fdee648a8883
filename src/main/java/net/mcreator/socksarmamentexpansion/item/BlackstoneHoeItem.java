/*
 * Registers a blackstone hoe through a deferred supplier on elements.items, using an anonymous
 * IItemTier with the same numbers as the other four blackstone tools and the block
 * Blocks.field_235406_np_ for repair. Changing a tier value here without changing it in the other
 * blackstone files would make the set inconsistent.
 */
package net.mcreator.socksarmamentexpansion.item;

import net.mcreator.socksarmamentexpansion.SocksArmamentExpansionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SocksArmamentExpansionModElements.ModElement.Tag
public class BlackstoneHoeItem extends SocksArmamentExpansionModElements.ModElement {
	@ObjectHolder("socks_armament_expansion:blackstone_hoe")
	public static final Item item = null;
	public BlackstoneHoeItem(SocksArmamentExpansionModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(()->new HoeItem(new IItemTier(){
			public int func_200926_a() {
				return 660;
			}
			public float func_200928_b() {
				return 9f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 28;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235406_np_, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackstone_hoe"));
	}
}
