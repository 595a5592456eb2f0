/*
 * Drives the test gun through fire(), which holds, uses and releases it, then checks the bullets
 * left in the world. The tests cover their count, damage, knockback, pickup rule, owner and speed,
 * which arrows pay for them and the gun's durability loss. They also cover what happens when a
 * bullet lands or hits a player, how it is drawn, and the message the hit procedure prints without
 * an entity.
 */
package net.mcreator.springsmodorrandomness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.springsmodorrandomness.item.TestItem;
import net.mcreator.springsmodorrandomness.procedures.BulletHitsPlayerProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class TestGunTest extends ModTest {
	/**
	 * JUnit makes a new instance for each test method, so these fields give every test a fresh
	 * world, a shooter at (0.5, 64, 0.5) with 20 health and a new gun.
	 */
	ServerWorld world = overworld();
	ServerPlayerEntity shooter = player(world, 0.5, 64, 0.5);
	ItemStack gun = new ItemStack(TestItem.block);

	/** Holds the gun down and releases it; the bullets then in the world. */
	List<TestItem.ArrowCustomEntity> fire() {
		shooter.func_184611_a(Hand.MAIN_HAND, gun);
		// func_184597_cx calls the item's release method only when an active stack exists, so the
		// release reaches the gun only if this use call made it the active item.
		TestItem.block.func_77659_a(world, shooter, Hand.MAIN_HAND);
		shooter.func_184597_cx();
		// Collects every bullet in the world, including bullets left by earlier fire calls in the
		// same test.
		return world.getEntities().filter(e -> e instanceof TestItem.ArrowCustomEntity).map(e -> (TestItem.ArrowCustomEntity) e)
				.collect(Collectors.toList());
	}

	@Test
	void survivalPlayerFiresOneBulletWithAnArrowFromTheInventory() {
		ItemStack arrows = new ItemStack(Items.field_151032_g);
		// Slot 7 of the main inventory, away from both hands, shows that an arrow is found there
		// too.
		shooter.field_71071_by.field_70462_a.set(7, arrows);
		List<TestItem.ArrowCustomEntity> bullets = fire();
		assertEquals(1, bullets.size());
		TestItem.ArrowCustomEntity bullet = bullets.get(0);
		assertEquals(5.0, bullet.func_70242_d());
		assertEquals(5, bullet.getKnockbackStrength());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertSame(shooter, bullet.func_212360_k());
		// The shooter has yaw and pitch 0, so func_70040_Z gives (0, 0, 1); a z motion of 2.0
		// therefore means the bullet leaves at speed 2 straight along +z.
		assertEquals(2.0, bullet.func_213322_ci().field_72449_c, 1e-9);
		assertTrue(shooter.field_71071_by.field_70462_a.get(7).func_190926_b());
		// One shot costs one durability point out of 768.
		assertEquals(1, gun.func_77952_i());
		assertEquals(768, gun.func_77958_k());
	}

	@Test
	void arrowsInTheHandsGoFirstAndAStackLosesOne() {
		ItemStack held = new ItemStack(Items.field_151032_g, 2), stored = new ItemStack(Items.field_151032_g);
		shooter.func_184611_a(Hand.OFF_HAND, held);
		shooter.field_71071_by.field_70462_a.set(0, stored);
		assertEquals(1, fire().size());
		// With arrows both held and stored, only the held stack shrinks, from 2 to 1, while the
		// stored one stays at 1.
		assertEquals(1, held.func_190916_E());
		assertEquals(1, stored.func_190916_E());
	}

	@Test
	void creativePlayerFiresWithoutLosingArrowsAndOnlyCreativeMayPickTheBulletUp() {
		// The test's name treats this flag as creative mode.
		shooter.field_71075_bZ.field_75098_d = true;
		ItemStack arrows = new ItemStack(Items.field_151032_g);
		shooter.field_71071_by.field_70462_a.set(0, arrows);
		List<TestItem.ArrowCustomEntity> bullets = fire();
		assertEquals(1, bullets.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a);
		assertEquals(1, arrows.func_190916_E());
		shooter.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		// With slot 0 emptied, a creative shooter still fires; the list holds 2 because the first
		// bullet is still in the world.
		assertEquals(2, fire().size());
	}

	@Test
	void survivalPlayerWithoutArrowsFiresNothing() {
		assertEquals(Collections.emptyList(), fire());
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	void bulletIsGoneOnceItLandsAndLeavesNoArrowInWhatItHits() {
		shooter.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151032_g, 2));
		// Stone at (0, 65, 2) lies in the bullet's path, south of the shooter.
		world.func_180501_a(new BlockPos(0, 65, 2), Blocks.field_150348_b.func_176223_P(), 2);
		TestItem.ArrowCustomEntity landing = fire().get(0);
		// A single tick is enough for the bullet to reach the stone and be removed.
		landing.func_70071_h_();
		assertFalse(landing.func_70089_S());
		// Replacing the stone with air clears the path, so the second shot reaches a target at z
		// 2.5.
		world.func_180501_a(new BlockPos(0, 65, 2), Blocks.field_150350_a.func_176223_P(), 2);
		ServerPlayerEntity target = player(world, 0.5, 64, 2.5);
		TestItem.ArrowCustomEntity hitting = fire().stream().filter(b -> b != landing).findFirst().get();
		hitting.func_70071_h_();
		assertFalse(hitting.func_70089_S());
		// Health 20 minus the bullet's damage of 5 gives 15, and func_85035_bI of 0 shows that no
		// arrow stays stuck in the target.
		assertEquals(15.0F, target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void bulletHurtsAPlayerItTouchesAndIsDrawnAsAnArrowSprite() {
		shooter.field_71075_bZ.field_75098_d = true;
		TestItem.ArrowCustomEntity bullet = fire().get(0);
		// The second player stands on the shooter's own position and is touched directly, with no
		// tick in between.
		ServerPlayerEntity touched = player(world, 0.5, 64, 0.5);
		bullet.func_70100_b_(touched);
		assertEquals(15.0F, touched.func_110143_aJ());
		assertSame(Items.field_151032_g, bullet.func_184543_l().func_77973_b());
		// The render factory registered for the bullet type must give a SpriteRenderer, which
		// draws the item returned by func_184543_l.
		assertTrue(RenderingRegistry.getRenderFactory(TestItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void bulletHitsPlayerWithoutAnEntitySaysSoAndHurtsNobody() throws Exception {
		// An empty dependency map gives the procedure no entity; its message goes to standard
		// error, and trim drops the line ending.
		String printed = printed(true, () -> BulletHitsPlayerProcedure.executeProcedure(Collections.emptyMap()));
		assertEquals("Failed to load dependency entity for procedure BulletHitsPlayer!", printed.trim());
		// The shooter keeps the full 20 health, so the procedure hurt nobody.
		assertEquals(20.0F, shooter.func_110143_aJ());
	}
}
