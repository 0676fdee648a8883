/*
 * Loads the compiled mod once through the launcher, then checks the loaded state. Each
 * @ObjectHolder field in the scan must hold the registered item of its own name, and these must be
 * all fifteen registered items. The adamantite armor and the adamantite and blackstone tools must
 * carry the expected numbers, tabs and repair items, and the armor its texture resources. All
 * tests read the static registry, scan and holders that loadMod fills, so it must run first;
 * assertTools and assertRepairs hold the checks shared by the tool tests.
 */
package net.mcreator.socksarmamentexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import launcher.Launcher;
import net.mcreator.socksarmamentexpansion.item.AdamantiteArmorItem;
import net.mcreator.socksarmamentexpansion.item.AdamantiteAxeItem;
import net.mcreator.socksarmamentexpansion.item.AdamantiteHoeItem;
import net.mcreator.socksarmamentexpansion.item.AdamantiteIngotItem;
import net.mcreator.socksarmamentexpansion.item.AdamantitePickaxeItem;
import net.mcreator.socksarmamentexpansion.item.AdamantiteShovelItem;
import net.mcreator.socksarmamentexpansion.item.AdamantiteSwordItem;
import net.mcreator.socksarmamentexpansion.item.BlackstoneAxeItem;
import net.mcreator.socksarmamentexpansion.item.BlackstoneHoeItem;
import net.mcreator.socksarmamentexpansion.item.BlackstonePickaxeItem;
import net.mcreator.socksarmamentexpansion.item.BlackstoneShovelItem;
import net.mcreator.socksarmamentexpansion.item.BlackstoneSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SocksArmamentExpansionModTest {
	private static Collection<Item> registered;

	@BeforeAll
	static void loadMod() throws Exception {
		registered = Launcher.load(Paths.get("target/classes"));
	}

	@Test
	void loadingRegistersEveryElementsItemsAndFillsTheirHolders() throws Exception {
		List<Item> holders = new ArrayList<>();
		// Reads the same scan the launcher stored in ModList, so it visits exactly the holders the
		// launcher filled.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("socks_armament_expansion").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				Item item = (Item) field.get(null);
				assertNotNull(item, field.toString());
				// Name and registry name must match, e.g.
				// socks_armament_expansion:adamantite_ingot, so a holder filled with the wrong
				// item fails here and not just an empty one.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), item.getRegistryName().toString());
				holders.add(item);
			}
		// Equal sizes plus containsAll tie the registry to the holders: fifteen items are
		// registered and each held item is among them.
		assertEquals(15, holders.size());
		assertEquals(holders.size(), registered.size());
		assertTrue(registered.containsAll(holders));
	}

	@Test
	void adamantiteArmorSharesItsMaterialAndTextures() {
		// Ordered as the stub's EquipmentSlotType.values(), FEET, LEGS, CHEST, HEAD, so index i
		// pairs each piece with its slot and with its entry in the arrays below.
		Item[] pieces = {AdamantiteArmorItem.boots, AdamantiteArmorItem.legs, AdamantiteArmorItem.body, AdamantiteArmorItem.helmet};
		int[] durability = {312, 360, 384, 264};
		int[] defence = {3, 10, 8, 3};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			EquipmentSlotType slot = EquipmentSlotType.values()[i];
			assertSame(slot, piece.func_185083_B_());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], material.func_200902_b(slot));
			assertEquals(14, material.func_200900_a());
			assertEquals(0f, material.func_200901_e());
			assertEquals(0f, material.func_230304_f_());
			assertEquals("adamantite_armor", material.func_200897_d());
			assertRepairs(piece, AdamantiteIngotItem.item, Blocks.field_235406_np_);
			// Entity and type are passed as null, so the armor's getArmorTexture must not read
			// them; legs expect layer 2 and the other three slots layer 1.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			assertEquals("socks_armament_expansion:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// The colon becomes a slash to form a classpath path, e.g.
			// /assets/socks_armament_expansion/textures/models/armor/adamantite_layer_1.png, which
			// must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void adamantiteToolsHaveTheirTierAndRepairWithTheIngot() {
		// Uses 483, efficiency 8, damage 1, level 3, enchantability 22, repaired by the ingot but
		// not by blackstone; the blackstone test below swaps that pair.
		assertTools(483, 8f, 1f, 3, 22, AdamantiteIngotItem.item, Blocks.field_235406_np_, AdamantiteAxeItem.item, AdamantiteHoeItem.item,
				AdamantitePickaxeItem.item, AdamantiteShovelItem.item, AdamantiteSwordItem.item);
	}

	@Test
	void blackstoneToolsHaveTheirTierAndRepairWithBlackstone() {
		assertTools(660, 9f, 2f, 4, 28, Blocks.field_235406_np_, AdamantiteIngotItem.item, BlackstoneAxeItem.item, BlackstoneHoeItem.item,
				BlackstonePickaxeItem.item, BlackstoneShovelItem.item, BlackstoneSwordItem.item);
	}

	/**
	 * Tools must come as axe, hoe, pickaxe, shovel, sword, since index i picks the class, the
	 * attack damage and the tab: the sword, i == 4, expects field_78037_j, the rest field_78040_i.
	 */
	private static void assertTools(int uses, float efficiency, float damage, int level, int enchantability, IItemProvider repair, IItemProvider refused,
			Item... tools) {
		Class<?>[] kinds = {AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class};
		float[] attackDamage = {1, 0, 1, 1, 3};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			IItemTier tier = tool.func_200891_d();
			assertTrue(kinds[i].isInstance(tool), tool.getRegistryName().toString());
			assertSame(i == 4 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
			assertEquals(uses, tool.func_77612_l());
			assertEquals(efficiency, tier.func_200928_b());
			assertEquals(damage, tier.func_200929_c());
			assertEquals(level, tier.func_200925_d());
			assertEquals(enchantability, tier.func_200927_e());
			// Compared with the value each tool passed to its constructor, which the stub
			// TieredItem keeps as given, e.g. 3 for the sword.
			assertEquals(attackDamage[i], tool.attackDamage);
			assertEquals(-3f, tool.attackSpeed);
			assertRepairs(tool, repair, refused);
		}
	}

	private static void assertRepairs(Item item, IItemProvider repair, IItemProvider refused) {
		// AdamantiteIngotItem.item stays null if its holder was not filled; checking here gives a
		// clear failure instead of a false repair result.
		assertNotNull(repair);
		assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack(repair, 1)));
		// The refused item proves repair matches one item and not any stack.
		assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(refused, 1)));
	}
}
