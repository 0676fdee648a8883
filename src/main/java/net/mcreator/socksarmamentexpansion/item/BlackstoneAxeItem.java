/*
 * Registers a blackstone axe whose anonymous IItemTier returns fixed values higher than the
 * adamantite tier (660 against 483, for example), with a one-item stack of Blocks.field_235406_np_
 * as the repair ingredient. The supplier on elements.items delays construction, and Forge injects
 * the result into the item holder by its registry name.
 */
package net.mcreator.socksarmamentexpansion.item;

import net.mcreator.socksarmamentexpansion.SocksArmamentExpansionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SocksArmamentExpansionModElements.ModElement.Tag
public class BlackstoneAxeItem extends SocksArmamentExpansionModElements.ModElement {
	@ObjectHolder("socks_armament_expansion:blackstone_axe")
	public static final Item item = null;
	public BlackstoneAxeItem(SocksArmamentExpansionModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(()->new AxeItem(new IItemTier(){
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
				// The block serves as the item provider for this ItemStack, so the ingredient
				// matches the block's item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235406_np_, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackstone_axe"));
	}
}
