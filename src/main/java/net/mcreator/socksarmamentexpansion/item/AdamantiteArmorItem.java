/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all built on one anonymous
 * IArmorMaterial created in initElements. Each piece is queued as a supplier on elements.items, so
 * its ArmorItem is only constructed when that supplier is run. Forge then injects the registered
 * instances into the static @ObjectHolder fields by matching registry names. All four pieces share
 * one texture rule that picks layer 2 only when asked for the LEGS slot.
 */
package net.mcreator.socksarmamentexpansion.item;

import net.mcreator.socksarmamentexpansion.SocksArmamentExpansionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SocksArmamentExpansionModElements.ModElement.Tag
public class AdamantiteArmorItem extends SocksArmamentExpansionModElements.ModElement {
	/**
	 * Each holder string must match the namespaced registry name set on the matching item below,
	 * or Forge leaves the field null.
	 */
	@ObjectHolder("socks_armament_expansion:adamantite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("socks_armament_expansion:adamantite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("socks_armament_expansion:adamantite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("socks_armament_expansion:adamantite_armor_boots")
	public static final Item boots = null;
	public AdamantiteArmorItem(SocksArmamentExpansionModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers, so any value changed here
		// applies to every piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b picks a base value that is then scaled by 24;
				// index 1, for example, gives 15 * 24 = 360, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 1 gives 10 and index 3
				// gives 3.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// AdamantiteIngotItem.item is read on each call, not at construction, so it
				// resolves once that item is registered.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.item, 1));
			}

			// Client-only, so this member is not present when running on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "adamantite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each call of the supplier builds a fresh anonymous ArmorItem and sets its registry name
		// before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from the piece's own slot: a
				// LEGS request yields adamantite_layer_2.png and any other slot yields
				// adamantite_layer_1.png.
				return "socks_armament_expansion:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "socks_armament_expansion:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "socks_armament_expansion:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "socks_armament_expansion:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_boots"));
	}
}
