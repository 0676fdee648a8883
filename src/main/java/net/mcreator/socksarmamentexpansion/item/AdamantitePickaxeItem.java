/*
 * Registers an adamantite pickaxe from a supplier on elements.items, using an anonymous IItemTier
 * with the same values as the other adamantite tools and an adamantite ingot as the repair
 * ingredient. Forge fills the item holder once the name adamantite_pickaxe is registered.
 */
package net.mcreator.socksarmamentexpansion.item;

import net.mcreator.socksarmamentexpansion.SocksArmamentExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SocksArmamentExpansionModElements.ModElement.Tag
public class AdamantitePickaxeItem extends SocksArmamentExpansionModElements.ModElement {
	@ObjectHolder("socks_armament_expansion:adamantite_pickaxe")
	public static final Item item = null;
	public AdamantitePickaxeItem(SocksArmamentExpansionModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(()->new PickaxeItem(new IItemTier(){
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantite_pickaxe"));
	}
}
