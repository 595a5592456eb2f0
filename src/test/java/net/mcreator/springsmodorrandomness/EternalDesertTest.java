/*
 * Exercises the Eternal Desert portal end to end in the overworld. frame builds a ring of
 * Blocks.field_150322_A, ignite uses the EternalDesertItem from a player standing at (0.5, 70,
 * 5.5), and portals counts portal blocks in a fixed box. JUnit creates a new instance for each
 * test method by default, so each test starts with a fresh igniter stack and player.
 */
package net.mcreator.springsmodorrandomness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.springsmodorrandomness.item.EternalDesertItem;
import net.mcreator.springsmodorrandomness.world.dimension.EternalDesertDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class EternalDesertTest extends ModTest {
	ServerWorld overworld = overworld();
	ServerPlayerEntity player = player(overworld, 0.5, 70, 5.5);
	ItemStack igniter = new ItemStack(EternalDesertItem.block);

	/** A sandstone frame around an inside of width by height from (x, 65, 0) along side, corners left out. */
	void frame(int x, Direction side, int width, int height) {
		// The inequality keeps cells that lie on exactly one of the ring's edge rows or edge
		// columns, which leaves out both the four corners and the inside. Inside cells run from 0
		// to width - 1 along side, and from y 65 to 64 + height.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if ((i == -1 || i == width) != (j == -1 || j == height))
					overworld.func_180501_a(new BlockPos(x, 65, 0).func_177967_a(side, i).func_177981_b(j), Blocks.field_150322_A.func_176223_P(), 2);
	}

	ActionResultType ignite(BlockPos floor) {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return EternalDesertItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, floor, Direction.UP));
	}

	int portals(ServerWorld world) {
		int count = 0;
		// The box x -3..35, y 60..90, z -3..25 covers every frame built in these tests, including
		// the 21-by-21 frame along SOUTH at x 5.
		for (int x = -3; x <= 35; x++)
			for (int y = 60; y <= 90; y++)
				for (int z = -3; z <= 25; z++)
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == EternalDesertDimension.portal ? 1 : 0;
		return count;
	}

	@Test
	void igniterFillsAnEmptySandstoneFrameWithPortalAlongIt() {
		frame(0, Direction.EAST, 2, 3);
		assertSame(ActionResultType.SUCCESS, ignite(new BlockPos(1, 64, 0)));
		// An inside 2 wide and 3 tall fills with 2 * 3 = 6 portal blocks.
		assertEquals(6, portals(overworld));
		BlockState portal = overworld.func_180495_p(new BlockPos(1, 67, 0));
		assertSame(Direction.Axis.X, portal.func_177229_b(NetherPortalBlock.field_176550_a));
		// One ignition raises the igniter's damage to 1 out of a maximum of 64.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77958_k());
		frame(5, Direction.SOUTH, 21, 21);
		ignite(new BlockPos(5, 64, 20));
		// The 21-by-21 frame is the largest size accepted and adds 441 blocks, for 447 in total.
		assertEquals(6 + 21 * 21, portals(overworld));
		// A frame along SOUTH gets Direction.Axis.Z, and (5, 85, 20) is the top far cell of its
		// inside.
		assertSame(Direction.Axis.Z, overworld.func_180495_p(new BlockPos(5, 85, 20)).func_177229_b(NetherPortalBlock.field_176550_a));
	}

	@Test
	void igniterLightsNothingWithoutAnEmptyFrameOfTheRightSize() {
		// With no frame at all, the use still costs one point of damage.
		ignite(new BlockPos(1, 64, 0));
		assertEquals(1, igniter.func_77952_i());
		// The next three frames fail because of width 1, height 22, and a field_150348_b block
		// inside.
		frame(0, Direction.EAST, 1, 3);
		ignite(new BlockPos(0, 64, 0));
		frame(10, Direction.SOUTH, 2, 22);
		ignite(new BlockPos(10, 64, 1));
		frame(20, Direction.EAST, 2, 3);
		overworld.func_180501_a(new BlockPos(21, 67, 0), Blocks.field_150348_b.func_176223_P(), 2);
		ignite(new BlockPos(20, 64, 0));
		frame(30, Direction.EAST, 2, 3);
		// With field_75099_e cleared, the use returns FAIL.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, ignite(new BlockPos(30, 64, 0)));
		assertEquals(0, portals(overworld));
		// Four uses cost damage, namely the bare one and the three bad frames; the fifth use,
		// which returned FAIL, did not, so the damage is 4.
		assertEquals(4, igniter.func_77952_i());
	}

	@Test
	void portalSendsAnEntityToTheEternalDesertAndBack() {
		assertSame(EternalDesertDimension.type, DimensionType.func_193417_a(new ResourceLocation("springs_mod_or_randomness:eternal_desert")));
		frame(0, Direction.EAST, 2, 3);
		ignite(new BlockPos(0, 64, 0));
		BlockPos inside = new BlockPos(0, 65, 0);
		BlockState portal = overworld.func_180495_p(inside);
		ServerPlayerEntity traveller = player(overworld, 0.5, 65, 0.5);
		// func_196262_a is called directly, so no real collision is needed.
		portal.func_177230_c().func_196262_a(portal, overworld, inside, traveller);
		ServerWorld desert = overworld.func_73046_m().func_71218_a(EternalDesertDimension.type);
		assertSame(desert, traveller.field_70170_p);
		assertSame(EternalDesertDimension.type, traveller.field_71093_bK);
		assertTrue(desert.getEntities().anyMatch(e -> e == traveller));
		assertFalse(overworld.getEntities().anyMatch(e -> e == traveller));
		// The crossing keeps x and z at 0.5.
		assertEquals(0.5, traveller.func_226277_ct_());
		assertEquals(0.5, traveller.func_226281_cx_());
		// A coordinate far from the portal still reads as Biomes.field_76769_d.
		assertSame(Biomes.field_76769_d, desert.func_226691_t_(new BlockPos(100, 64, -300)));
		portal.func_177230_c().func_196262_a(portal, desert, inside, traveller);
		assertSame(overworld, traveller.field_70170_p);
		assertSame(DimensionType.field_223227_a_, traveller.field_71093_bK);
		ServerPlayerEntity rider = player(overworld, 0.5, 65, 0.5);
		rider.func_184220_m(traveller);
		// A rider and its mount both stay in the overworld when either of them touches the portal.
		portal.func_177230_c().func_196262_a(portal, overworld, inside, rider);
		portal.func_177230_c().func_196262_a(portal, overworld, inside, traveller);
		assertSame(overworld, rider.field_70170_p);
		assertSame(overworld, traveller.field_70170_p);
	}
}
