/*
 * Registers an adamantite sword through a supplier on elements.items, with an anonymous IItemTier
 * holding the same numbers as the other adamantite tools and an adamantite ingot for repair. Forge
 * injects the registered sword into the item holder by the name adamantite_sword.
 */
package net.mcreator.socksarmamentexpansion.item;

import net.mcreator.socksarmamentexpansion.SocksArmamentExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SocksArmamentExpansionModElements.ModElement.Tag
public class AdamantiteSwordItem extends SocksArmamentExpansionModElements.ModElement {
	@ObjectHolder("socks_armament_expansion:adamantite_sword")
	public static final Item item = null;
	public AdamantiteSwordItem(SocksArmamentExpansionModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(()->new SwordItem(new IItemTier(){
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
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adamantite_sword"));
	}
}
