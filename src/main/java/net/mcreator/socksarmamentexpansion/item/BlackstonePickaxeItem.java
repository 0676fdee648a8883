/*
 * Registers a blackstone pickaxe whose tier comes from an anonymous IItemTier shared in value,
 * though not in instance, with the other blackstone tools. Its repair ingredient is a single stack
 * of Blocks.field_235406_np_, and the registered item is injected into the static holder by name.
 */
package net.mcreator.socksarmamentexpansion.item;

import net.mcreator.socksarmamentexpansion.SocksArmamentExpansionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SocksArmamentExpansionModElements.ModElement.Tag
public class BlackstonePickaxeItem extends SocksArmamentExpansionModElements.ModElement {
	@ObjectHolder("socks_armament_expansion:blackstone_pickaxe")
	public static final Item item = null;
	public BlackstonePickaxeItem(SocksArmamentExpansionModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(()->new PickaxeItem(new IItemTier(){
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackstone_pickaxe"));
	}
}
