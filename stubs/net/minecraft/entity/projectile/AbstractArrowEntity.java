// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls, under its SRG names; not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** An arrow leaving the shooter's eyes; one a player shoots may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** Sets the motion to the given direction at that speed. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/**
	 * Moves the arrow by its motion in quarter-block steps: it lands on the first block that is not air; the first living
	 * entity it reaches (one block wide, two high, from its feet) is hurt by the arrow's damage, carries one more arrow,
	 * and the arrow is gone.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vec3d motion = func_213322_ci();
		double startX = func_226277_ct_(), startY = func_226278_cu_(), startZ = func_226281_cx_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c) / 0.25D));
		for (int step = 1; step <= steps; step++) {
			double x = startX + motion.field_72450_a * step / steps, y = startY + motion.field_72448_b * step / steps,
					z = startZ + motion.field_72449_c * step / steps;
			func_70107_b(x, y, z);
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				field_70254_i = true;
				return;
			}
			Entity hit = ((ServerWorld) field_70170_p).getEntities()
					.filter(entity -> entity instanceof LivingEntity && entity != shooter && Math.abs(entity.func_226277_ct_() - x) <= 0.5D
							&& Math.abs(entity.func_226281_cx_() - z) <= 0.5D && y >= entity.func_226278_cu_() && y <= entity.func_226278_cu_() + 2.0D)
					.findFirst().orElse(null);
			if (hit != null) {
				LivingEntity living = (LivingEntity) hit;
				living.func_70097_a(new DamageSource("arrow"), (float) damage);
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		}
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** The stand-in's own reading of the knockback (the game keeps it private). */
	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/** A critical arrow would deal more; the stand-in's arrow hurts by its damage alone. */
	public void func_70243_d(boolean critical) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
