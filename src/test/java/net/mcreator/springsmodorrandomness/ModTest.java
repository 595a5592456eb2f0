/*
 * Shared fixture for the mod's tests. It holds a static mod, loaded once before each subclass's
 * tests, plus helpers that look up the mod's items by path, take the overworld of a new server and
 * place players in it. Other helpers collect a block's single drop, capture what an action prints
 * and fill a box of blocks. Subclasses read the loaded mod through this one static field, which
 * they all share.
 */
package net.mcreator.springsmodorrandomness;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the loader starts it, and what the tests need of the stand-in's game around it. */
abstract class ModTest {
	static SpringsModOrRandomnessMod mod;

	/**
	 * JUnit runs this inherited static method before the tests of each subclass, so mod is
	 * reassigned once per test class, not once per test.
	 */
	@BeforeAll
	static void start() throws Exception {
		mod = (SpringsModOrRandomnessMod) ModLoader.load();
	}

	static Item item(String name) {
		// Every lookup uses the mod's namespace, so name is only the path, as in
		// "stone_armor_helmet".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("springs_mod_or_randomness", name));
	}

	/** The overworld of a newly started server. */
	static ServerWorld overworld() {
		return new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		// The position is set before the player is added to the world, so the world receives it
		// already placed.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	static ItemStack onlyDrop(Block block, BlockState state) {
		// Fails the calling test unless the loot yields exactly one stack; each call builds its
		// context on the overworld of a new server.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(overworld()));
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	/** What the action prints to the standard error stream when err, else to the standard output. */
	static String printed(boolean err, Action action) throws Exception {
		// The stream being replaced is saved first so the finally can put it back even when the
		// action throws; otherwise later output would keep going into this buffer.
		PrintStream old = err ? System.err : System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Bytes are written and read back as UTF-8 on both ends, so the returned text holds the
		// same characters that were printed.
		PrintStream stream = new PrintStream(printed, true, "UTF-8");
		if (err)
			System.setErr(stream);
		else
			System.setOut(stream);
		try {
			action.run();
		} finally {
			if (err)
				System.setErr(old);
			else
				System.setOut(old);
		}
		return printed.toString("UTF-8");
	}

	interface Action {
		void run() throws Exception;
	}

	/**
	 * Bounds are inclusive on every axis: from (0,0,0) to (1,0,1) sets 4 positions, and an axis
	 * where from exceeds to sets none.
	 */
	static void fill(ServerWorld world, Block block, BlockPos from, BlockPos to) {
		for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++)
			for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++)
				for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++)
					world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 2);
	}
}
