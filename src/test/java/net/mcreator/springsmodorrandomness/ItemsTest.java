/*
 * Table-driven checks of the mod's items. Each row string is split on spaces, and its columns are
 * compared with the registered item, its tier or armour material, and its repair behaviour.
 * MATERIALS also serves as the pool of repair candidates, so every tool and armour row is checked
 * to reject each material it does not list. The last test walks the swiss army knife through
 * harvesting, damage per use and container behaviour until the stack is used up.
 */
package net.mcreator.springsmodorrandomness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.springsmodorrandomness.block.GunpowderOreBlock;
import net.mcreator.springsmodorrandomness.block.SugarBlockBlock;
import net.mcreator.springsmodorrandomness.block.UraniumOreBlock;
import net.mcreator.springsmodorrandomness.item.SwissArmyKnifeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	/**
	 * Adding a material here makes every tool and armour row that does not name it assert that the
	 * material is rejected for repair.
	 */
	static final String[] MATERIALS = {"bloodsteel", "copper_ingot", "indigonium_ingot", "shadowsteel_ingot", "steel_ingot", "uranium_dust", "steel_rod"};

	/** name, kind, uses, efficiency, attack damage, harvest level, enchantability, repair materials. */
	static final String[] TOOLS = {"bloodsteel_axe AxeItem 1164 12 4 6 42 bloodsteel", "copper_axe AxeItem 216 6 0 2 13 copper_ingot",
			"indigonium_axe AxeItem 802 10 3 5 32 indigonium_ingot", "indigonium_tools_axe AxeItem 660 7 7 3 20 indigonium_ingot",
			"shadow_axe AxeItem 1164 12 4 6 42 shadowsteel_ingot", "shadowsteel_axe AxeItem 902 10 3 5 35 shadowsteel_ingot",
			"bloodsteel_hoe HoeItem 1164 12 4 6 42 bloodsteel", "copper_hoe HoeItem 216 6 0 2 13 copper_ingot",
			"durable_indigonium_hoe HoeItem 1000 7 -1 3 20 indigonium_ingot", "indigonium_hoe HoeItem 802 10 3 5 32 indigonium_ingot",
			"indigonium_tools_hoe HoeItem 660 7 -1.5 3 20 indigonium_ingot", "shadow_hoe HoeItem 1164 12 4 6 42 shadowsteel_ingot",
			"shadowsteel_hoe HoeItem 902 10 3 5 35 shadowsteel_ingot", "bloodsteel_pickaxe PickaxeItem 1164 12 4 6 42 bloodsteel",
			"copper_pickaxe PickaxeItem 216 6 0 2 13 copper_ingot", "durable_indigonium_pickaxe PickaxeItem 1000 7 2 3 20 indigonium_ingot",
			"indigonium_pickaxe PickaxeItem 802 10 3 5 32 indigonium_ingot", "indigonium_tools_pickaxe PickaxeItem 660 7 2 4 20 indigonium_ingot",
			"shadow_pickaxe PickaxeItem 1164 12 4 6 42 shadowsteel_ingot", "shadowsteel_pickaxe PickaxeItem 902 10 3 5 35 shadowsteel_ingot",
			"bloodsteel_shovel ShovelItem 1164 12 4 6 42 bloodsteel", "copper_shovel ShovelItem 216 6 0 2 13 copper_ingot",
			"durable_indigonium_shovel_tool ShovelItem 1000 7 2 3 20 indigonium_ingot", "indigonium_shovel ShovelItem 802 10 3 5 32 indigonium_ingot",
			"indigonium_tools_shovel ShovelItem 660 9 2 4 28 indigonium_ingot", "motorized_shovel ShovelItem 1100 9 2 3 5 steel_ingot steel_rod",
			"shadow_shovel ShovelItem 1164 12 4 6 42 shadowsteel_ingot", "shadowsteel_shovel ShovelItem 902 10 3 5 35 shadowsteel_ingot",
			"bloodsteel_sword SwordItem 1164 12 4 6 42 bloodsteel", "copper_sword SwordItem 216 6 0 2 13 copper_ingot",
			"durable_indigonium_sword SwordItem 1000 7 6 1 20 indigonium_ingot", "indigonium_sword SwordItem 802 10 3 5 32 indigonium_ingot",
			"indigonium_tools_sword SwordItem 660 7 5 3 20 indigonium_ingot", "shadow_sword SwordItem 1164 12 4 6 42 shadowsteel_ingot",
			"shadowsteel_sword SwordItem 902 10 3 5 35 shadowsteel_ingot", "chainsaw AxeItem 1100 9 2 1 5 steel_rod steel_ingot",
			"steel_drill PickaxeItem 100 4 2 1 5 steel_ingot steel_rod"};

	/** set, texture, durability factor, protection feet legs chest head, enchantability, toughness, equip sound, repair materials. */
	static final String[] ARMOR = {"bloodsteel bloodsteel 45 6 18 15 6 27 0.0 null bloodsteel", "copper copper 14 2 5 5 2 8 0.0 null copper_ingot",
			"indigonium indigonium 22 3 9 8 3 20 0.5 minecraft:item.armor.equip_iron indigonium_ingot",
			"shadowsteel shadowsteel 38 5 15 13 5 23 0.0 null shadowsteel_ingot",
			"stone stone_armor 25 3 5 5 3 9 0.5 minecraft:item.armor.equip_generic minecraft:stone minecraft:light_gray_bed"};

	/**
	 * Names with the "minecraft:" prefix are looked up in ForgeRegistries.ITEMS, and all other
	 * names are passed to item unchanged.
	 */
	static ItemStack stack(String name) {
		return new ItemStack(name.startsWith("minecraft:") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)) : item(name));
	}

	/** Repairing takes each named material, and none of the other materials. */
	static void assertRepairedWith(Item item, String[] row, int from) {
		// Repair columns start at from, which is 7 for TOOLS and 10 for ARMOR.
		List<String> accepted = Arrays.asList(row).subList(from, row.length);
		// Each entry of MATERIALS must be accepted exactly when the row lists it; for example,
		// copper_axe takes copper_ingot and rejects the other six.
		for (String material : MATERIALS)
			assertEquals(accepted.contains(material), item.func_82789_a(new ItemStack(item), stack(material)), item.getRegistryName() + " by " + material);
		// This second pass covers listed names outside MATERIALS, such as minecraft:stone and
		// minecraft:light_gray_bed in the stone row.
		for (String material : accepted)
			assertTrue(item.func_82789_a(new ItemStack(item), stack(material)), item.getRegistryName() + " by " + material);
	}

	@Test
	void materialsAreMiscellaneousStacksOf64() {
		for (String name : MATERIALS) {
			Item material = item(name);
			assertSame(ItemGroup.field_78026_f, material.func_77640_w(), name);
			assertEquals(64, material.func_77639_j(), name);
			assertSame(Rarity.COMMON, material.func_77613_e(new ItemStack(material)), name);
		}
	}

	@Test
	void toolsHaveTheirTiersNumbersAndRepairMaterial() {
		for (String line : TOOLS) {
			// Splitting "copper_axe AxeItem 216 6 0 2 13 copper_ingot" gives eight cells, with the
			// repair list starting at index 7.
			String[] row = line.split(" ");
			Item tool = item(row[0]);
			// The cast throws unless the tool is a TieredItem.
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			// Only the direct superclass is compared, so chainsaw must extend AxeItem itself
			// rather than a subclass of AxeItem.
			assertEquals(row[1], tool.getClass().getSuperclass().getSimpleName(), row[0]);
			// The uses column must match both the item's func_77612_l and its tier's
			// func_200926_a.
			assertEquals(Integer.parseInt(row[2]), tool.func_77612_l(), row[0]);
			assertEquals(Integer.parseInt(row[2]), tier.func_200926_a(), row[0]);
			assertEquals(Float.parseFloat(row[3]), tier.func_200928_b(), row[0]);
			assertEquals(Float.parseFloat(row[4]), tier.func_200929_c(), row[0]);
			assertEquals(Integer.parseInt(row[5]), tier.func_200925_d(), row[0]);
			// The enchantability column is compared with the item's func_77619_b, not with a tier
			// method.
			assertEquals(Integer.parseInt(row[6]), tool.func_77619_b(), row[0]);
			assertRepairedWith(tool, row, 7);
		}
	}

	@Test
	void armorHasItsMaterialsNumbersSoundRepairAndTextures() {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// base is indexed by each slot's func_188454_b rather than by i, and so is the protection
		// column. A slot with index 3 reads base 11 and row[6], which for copper gives 11 * 14 =
		// 154 uses and protection 2.
		int[] base = {13, 15, 16, 11};
		for (String line : ARMOR) {
			String[] row = line.split(" ");
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(row[0] + "_armor_" + pieces[i]);
				IArmorMaterial material = armor.func_200880_d();
				int index = slots[i].func_188454_b();
				assertSame(slots[i], armor.func_185083_B_());
				assertEquals(base[index] * Integer.parseInt(row[2]), armor.func_77612_l(), line);
				assertEquals(Integer.parseInt(row[3 + index]), armor.func_200881_e(), line);
				assertEquals(Integer.parseInt(row[7]), armor.func_77619_b(), line);
				assertEquals(Float.parseFloat(row[8]), material.func_200901_e(), line);
				// A material without func_200899_b is written as "null", and otherwise as its
				// registry name, for example "minecraft:item.armor.equip_iron" for indigonium.
				assertEquals(row[9], String.valueOf(material.func_200899_b() == null ? null : material.func_200899_b().getRegistryName()), line);
				assertEquals(row[0] + "_armor", material.func_200897_d());
				// Leggings use layer 2 and the other pieces layer 1, so the stone set's files are
				// stone_armor_layer_1.png and stone_armor_layer_2.png.
				String texture = "springs_mod_or_randomness:textures/models/armor/" + row[1] + "_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals(texture, armor.getArmorTexture(new ItemStack(armor), null, slots[i], null));
				// The part after the colon must exist as a classpath resource under
				// /assets/springs_mod_or_randomness/.
				assertTrue(getClass().getResource("/assets/springs_mod_or_randomness/" + texture.substring(texture.indexOf(':') + 1)) != null, texture);
				assertRepairedWith(armor, row, 10);
			}
		}
	}

	@Test
	void swissArmyKnifeHarvestsLowLevelsLosesAUsePerHitOrBlockAndWearsInTheCraftingGrid() {
		Item knife = SwissArmyKnifeItem.block;
		assertEquals(5000, knife.func_77612_l());
		// Matches the levels checked in BlocksTest: uranium ore (level 0) and the sugar block
		// pass, while gunpowder ore (level 2) does not.
		assertTrue(knife.func_150897_b(UraniumOreBlock.block.func_176223_P()));
		assertTrue(knife.func_150897_b(SugarBlockBlock.block.func_176223_P()));
		assertFalse(knife.func_150897_b(GunpowderOreBlock.block.func_176223_P()));
		assertEquals(8F, knife.func_150893_a(new ItemStack(knife), Blocks.field_150348_b.func_176223_P()));
		ServerWorld world = overworld();
		ServerPlayerEntity player = player(world, 0, 0, 0);
		ItemStack held = new ItemStack(knife);
		// One hit on another player and one func_179218_a call on field_150348_b cost one use
		// each, for damage 2.
		assertTrue(knife.func_77644_a(held, player(world, 1, 0, 0), player));
		assertTrue(knife.func_179218_a(held, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(2, held.func_77952_i());
		assertTrue(knife.func_77634_r());
		// Returns a knife worn by one more use, so damage 3 from held's 2.
		ItemStack left = knife.getContainerItem(held);
		assertSame(knife, left.func_77973_b());
		assertEquals(3, left.func_77952_i());
		held.func_196085_b(4999);
		// At 4999 of 5000 used, the next wear leaves nothing, so the container item is empty.
		assertTrue(knife.getContainerItem(held).func_190926_b());
		// Damage is set back to 4999 before the final hit, which then spends the last use and
		// empties held.
		held.func_196085_b(4999);
		knife.func_77644_a(held, player, player);
		assertTrue(held.func_190926_b());
	}
}
