/*
 * Checks registered blocks against expected values using ModTest's helpers. It covers ore
 * material, tool, harvest level and drops, the two ore veins every biome receives, and where a
 * vein may place ore. It also checks drops and flammability of the plain and merantiwood blocks,
 * and which neighbours the merantiwood fence joins. The vein test builds rows of blocks in the
 * overworld and in the Eternal Desert world, so EternalDesertDimension.type must already be set.
 */
package net.mcreator.springsmodorrandomness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.springsmodorrandomness.block.*;
import net.mcreator.springsmodorrandomness.item.UraniumDustItem;
import net.mcreator.springsmodorrandomness.world.dimension.EternalDesertDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends ModTest {
	@Test
	void oresAreRockForAPickaxeAndDropTheirLootWithoutALootTable() {
		for (Block ore : new Block[]{GunpowderOreBlock.block, UraniumOreBlock.block}) {
			assertSame(Material.field_151576_e, ore.func_176223_P().func_185904_a());
			assertSame(ToolType.PICKAXE, ore.func_176223_P().getHarvestTool());
		}
		assertEquals(2, GunpowderOreBlock.block.func_176223_P().getHarvestLevel());
		assertEquals(0, UraniumOreBlock.block.func_176223_P().getHarvestLevel());
		// Both ores yield one stack of 3: gunpowder ore gives Items.field_151016_H and uranium ore
		// gives UraniumDustItem.block.
		ItemStack gunpowder = onlyDrop(GunpowderOreBlock.block, GunpowderOreBlock.block.func_176223_P());
		assertSame(Items.field_151016_H, gunpowder.func_77973_b());
		assertEquals(3, gunpowder.func_190916_E());
		ItemStack dust = onlyDrop(UraniumOreBlock.block, UraniumOreBlock.block.func_176223_P());
		assertSame(UraniumDustItem.block, dust.func_77973_b());
		assertEquals(3, dust.func_190916_E());
	}

	@Test
	void commonSetupGivesEveryBiomeBothOreVeins() {
		// Every biome in ForgeRegistries.BIOMES must carry both veins and no other
		// UNDERGROUND_ORES feature. A feature of another config type throws at the casts, and any
		// extra vein changes the string.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<String> veins = new ArrayList<>();
			for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
				OreFeatureConfig ore = (OreFeatureConfig) feature.field_222738_b;
				CountRangeConfig range = (CountRangeConfig) feature.placement.field_215097_b;
				// Each vein becomes "path field_202443_c field_202469_a
				// field_202470_b-field_202472_d less field_202471_c"; for gunpowder this reads
				// "gunpowder_ore 7 11 1-200 less 1".
				veins.add(ore.field_202444_d.func_177230_c().getRegistryName().func_110623_a() + " " + ore.field_202443_c + " " + range.field_202469_a + " "
						+ range.field_202470_b + "-" + range.field_202472_d + " less " + range.field_202471_c);
			}
			// Natural order makes the check independent of feature order, and gunpowder_ore sorts
			// before uranium_ore.
			veins.sort(null);
			assertEquals("[gunpowder_ore 7 11 1-200 less 1, uranium_ore 3 2 1-30 less 1]", veins.toString(), biome.getRegistryName().toString());
		}
	}

	@Test
	void veinsReplaceOnlyStoneAndOnlyInTheOverworld() {
		// Takes the gunpowder vein from whichever biome comes first, relying on the previous
		// test's claim that every biome has one; get() throws if it is missing.
		ConfiguredFeature<?, ?> vein = ForgeRegistries.BIOMES.getValues().iterator().next()
				.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(f -> ((OreFeatureConfig) f.field_222738_b).field_202444_d.func_177230_c() == GunpowderOreBlock.block).findFirst().get();
		ServerWorld overworld = overworld();
		fill(overworld, Blocks.field_150348_b, new BlockPos(0, 10, 0), new BlockPos(20, 10, 0));
		fill(overworld, Blocks.field_150322_A, new BlockPos(0, 11, 0), new BlockPos(20, 11, 0));
		// At the field_150348_b row the vein reports success, while at the field_150322_A row
		// directly above it reports false.
		assertTrue(vein.func_222734_a(overworld, null, new Random(), new BlockPos(0, 10, 0)));
		assertFalse(vein.func_222734_a(overworld, null, new Random(), new BlockPos(0, 11, 0)));
		int ores = 0;
		for (int x = 0; x <= 20; x++)
			for (int y = 10; y <= 11; y++)
				ores += overworld.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() == GunpowderOreBlock.block ? 1 : 0;
		// The two 21-block rows together must hold exactly 7 ore blocks, the same 7 that appears
		// in the vein string.
		assertEquals(7, ores);
		// A separate MinecraftServer supplies the Eternal Desert world, and this lookup needs
		// EternalDesertDimension.type to be set.
		ServerWorld desert = new MinecraftServer().func_71218_a(EternalDesertDimension.type);
		fill(desert, Blocks.field_150348_b, new BlockPos(0, 10, 0), new BlockPos(20, 10, 0));
		// The same stone row in that world gets no ore, and its first block stays field_150348_b.
		assertFalse(vein.func_222734_a(desert, null, new Random(), new BlockPos(0, 10, 0)));
		assertSame(Blocks.field_150348_b, desert.func_180495_p(new BlockPos(0, 10, 0)).func_177230_c());
	}

	@Test
	void plainBlocksDropThemselvesAndSugarBlockFallsForAShovelDroppingNineSugar() {
		// Each of these five blocks drops exactly one of its own item, taken from func_199767_j.
		for (Block block : new Block[]{IndigoniumBlockBlock.block, SaphireBlockBlock.block, ShadowsteelBlockBlock.block, UraniumBlockBlock.block,
				OnewayStoneBlock.block}) {
			ItemStack drop = onlyDrop(block, block.func_176223_P());
			assertSame(block.func_199767_j(), drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
		}
		// The sugar block is a FallingBlock of Material.field_151595_p, harvested with a shovel,
		// and drops 9 of Items.field_151102_aT.
		assertTrue(SugarBlockBlock.block instanceof FallingBlock);
		assertSame(Material.field_151595_p, SugarBlockBlock.block.func_176223_P().func_185904_a());
		assertSame(ToolType.SHOVEL, SugarBlockBlock.block.func_176223_P().getHarvestTool());
		ItemStack sugar = onlyDrop(SugarBlockBlock.block, SugarBlockBlock.block.func_176223_P());
		assertSame(Items.field_151102_aT, sugar.func_77973_b());
		assertEquals(9, sugar.func_190916_E());
	}

	@Test
	void merantiwoodBurnsLogAndWoodSustainPlantsAndADoubleSlabDropsTwo() {
		for (Block block : new Block[]{MerantiwoodLogBlock.block, MerantiwoodWoodBlock.block, MerantiwoodPlanksBlock.block, MerantiwoodStairsBlock.block,
				MerantiwoodSlabBlock.block, MerantiwoodFenceBlock.block, MerantiwoodFenceGateBlock.block, MerantiwoodLeavesBlock.block}) {
			// Flammability is 30 for the leaves and 5 for the other seven merantiwood blocks,
			// asked with a null world at (0, 0, 0).
			assertEquals(block == MerantiwoodLeavesBlock.block ? 30 : 5, block.getFlammability(block.func_176223_P(), null, new BlockPos(0, 0, 0), Direction.UP));
			// Only the log and the wood report that they can sustain a plant, and the registry
			// name labels any failure.
			assertEquals(block == MerantiwoodLogBlock.block || block == MerantiwoodWoodBlock.block,
					block.canSustainPlant(block.func_176223_P(), null, new BlockPos(0, 0, 0), Direction.UP, null), block.getRegistryName().toString());
			assertSame(block.func_199767_j(), onlyDrop(block, block.func_176223_P()).func_77973_b());
		}
		BlockState slab = MerantiwoodSlabBlock.block.func_176223_P();
		// A single slab drops one item, and setting SlabBlock.field_196505_a to SlabType.DOUBLE
		// makes the same block drop two.
		assertEquals(1, onlyDrop(MerantiwoodSlabBlock.block, slab).func_190916_E());
		assertEquals(2, onlyDrop(MerantiwoodSlabBlock.block, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_190916_E());
	}

	@Test
	void merantiwoodFenceJoinsWoodenFencesParallelGatesAndAttachableBlocks() {
		// The cast throws ClassCastException unless the registered fence is a
		// MerantiwoodFenceBlock.CustomBlock.
		MerantiwoodFenceBlock.CustomBlock fence = (MerantiwoodFenceBlock.CustomBlock) MerantiwoodFenceBlock.block;
		BlockState gate = MerantiwoodFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// A new, unregistered FenceBlock of Material.field_151576_e serves as a fence of another
		// material.
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		// A gate facing NORTH joins when the direction is EAST but not when it is NORTH.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Blocks.field_150348_b joins only when the boolean argument is true, and leaves do not
		// join even then.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(MerantiwoodLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}
}
