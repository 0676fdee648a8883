/*
 * Registers a blackstone sword from a supplier on elements.items, using an anonymous IItemTier
 * with the blackstone values and a single stack of Blocks.field_235406_np_ as its repair
 * ingredient. The registered sword is injected into the item field through its @ObjectHolder name.
 */
package net.mcreator.socksarmamentexpansion.item;

import net.mcreator.socksarmamentexpansion.SocksArmamentExpansionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SocksArmamentExpansionModElements.ModElement.Tag
public class BlackstoneSwordItem extends SocksArmamentExpansionModElements.ModElement {
	@ObjectHolder("socks_armament_expansion:blackstone_sword")
	public static final Item item = null;
	public BlackstoneSwordItem(SocksArmamentExpansionModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(()->new SwordItem(new IItemTier(){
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blackstone_sword"));
	}
}
