/*
 * Checks what starting the mod leaves behind. It counts the elements and checks their order,
 * counts the blocks and items they supply, and checks that named objects are the very ones in the
 * Forge registries. It also checks the listing that ModLoader.main prints and the technology tab
 * with its icon.
 */
package net.mcreator.springsmodorrandomness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.springsmodorrandomness.block.GunpowderOreBlock;
import net.mcreator.springsmodorrandomness.block.OnewayStoneBlock;
import net.mcreator.springsmodorrandomness.item.StoneArmorItem;
import net.mcreator.springsmodorrandomness.item.TestItem;
import net.mcreator.springsmodorrandomness.itemgroup.TechnologyItemGroup;
import net.mcreator.springsmodorrandomness.world.dimension.EternalDesertDimension;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest extends ModTest {
	@Test
	void startCreatesEveryElementInSortOrderAndRegistersWhatTheySupply() {
		List<SpringsModOrRandomnessModElements.ModElement> elements = mod.elements.elements;
		assertEquals(70, elements.size());
		// Strict less-than makes one loop check both order and uniqueness: ids 3, 3 fail as surely
		// as 4, 2.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sortid " + elements.get(i).sortid + " is not unique and in order");
		assertEquals(17, mod.elements.blocks.size());
		assertEquals(83, mod.elements.items.size());
		// Each assertSame needs the very object held in the mod's static field, not an equal copy.
		assertSame(GunpowderOreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("springs_mod_or_randomness:gunpowder_ore")));
		assertSame(TestItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("springs_mod_or_randomness:entitybullettest")));
		assertSame(StoneArmorItem.helmet, item("stone_armor_helmet"));
		assertSame(EternalDesertDimension.dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("springs_mod_or_randomness:eternal_desert")));
		// Every mod block but the portal must have an item at the same path whose func_179223_d is
		// that block; an item that is not a BlockItem fails the test with a ClassCastException.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals("springs_mod_or_randomness") && block != EternalDesertDimension.portal)
				assertSame(block, ((BlockItem) item(block.getRegistryName().func_110623_a())).func_179223_d());
	}

	@Test
	void startPrintsEveryEntryTheModRegistered() throws Exception {
		// Only standard output is captured here; mod was already loaded by start before this runs.
		String text = printed(false, () -> ModLoader.main(new String[0]));
		// The listing has one line per registered block and item, plus the one entity and the one
		// mod dimension: 17 + 83 + 1 + 1 = 102. split drops the empty string after a final
		// newline, so a trailing newline adds no line.
		assertEquals(17 + 83 + 1 + 1, text.split("\n").length);
		// Each expected line is matched together with its newline, so a longer id that merely
		// starts with it cannot satisfy the check.
		for (String line : new String[]{"blocks springs_mod_or_randomness:eternal_desert_portal", "items springs_mod_or_randomness:eternal_desert",
				"entities springs_mod_or_randomness:entitybullettest", "moddimensions springs_mod_or_randomness:eternal_desert"})
			assertTrue(text.contains(line + "\n"), line);
	}

	@Test
	void technologyTabHoldsTheOnewayStoneAndShowsIt() {
		assertNotNull(TechnologyItemGroup.tab);
		// The oneway stone's item must report the technology tab as its group.
		assertSame(TechnologyItemGroup.tab, item("oneway_stone").func_77640_w());
		assertEquals("tabtechnology", TechnologyItemGroup.tab.func_78013_b());
		// The tab's icon stack must hold the same item that the oneway stone block gives from
		// func_199767_j.
		assertSame(OnewayStoneBlock.block.func_199767_j(), TechnologyItemGroup.tab.func_78016_d().func_77973_b());
	}
}
