/*
 * Registers an adamantite hoe on a fixed anonymous IItemTier whose numbers match the other
 * adamantite tools, repaired with an adamantite ingot. The supplier added to elements.items defers
 * construction, and the registered hoe reaches the item field through its @ObjectHolder name.
 */
package net.mcreator.socksarmamentexpansion.item;

import net.mcreator.socksarmamentexpansion.SocksArmamentExpansionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SocksArmamentExpansionModElements.ModElement.Tag
public class AdamantiteHoeItem extends SocksArmamentExpansionModElements.ModElement {
	@ObjectHolder("socks_armament_expansion:adamantite_hoe")
	public static final Item item = null;
	public AdamantiteHoeItem(SocksArmamentExpansionModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(()->new HoeItem(new IItemTier(){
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantite_hoe"));
	}
}
