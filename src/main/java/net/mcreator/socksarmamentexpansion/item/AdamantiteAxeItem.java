/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed numbers, with a one-item
 * adamantite ingot stack as its repair ingredient. The axe is created lazily by the supplier added
 * to elements.items, and Forge later injects it into the item field by its registry name.
 */
package net.mcreator.socksarmamentexpansion.item;

import net.mcreator.socksarmamentexpansion.SocksArmamentExpansionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SocksArmamentExpansionModElements.ModElement.Tag
public class AdamantiteAxeItem extends SocksArmamentExpansionModElements.ModElement {
	@ObjectHolder("socks_armament_expansion:adamantite_axe")
	public static final Item item = null;
	public AdamantiteAxeItem(SocksArmamentExpansionModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(()->new AxeItem(new IItemTier(){
			public int func_200926_a() {
				return 483;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 1f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 22;
			}
			public Ingredient func_200924_f() {
				// A new Ingredient is built from the ingot holder on every call, so it reflects
				// whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantite_axe"));
	}
}
