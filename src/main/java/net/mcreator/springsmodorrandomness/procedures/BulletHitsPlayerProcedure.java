/*
 * Deals 5 damage of DamageSource.field_76377_j through func_70097_a to the entity passed under the
 * "entity" key. The element itself queues nothing in initElements.
 */
package net.mcreator.springsmodorrandomness.procedures;

import java.util.Map;

import net.mcreator.springsmodorrandomness.SpringsModOrRandomnessModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@SpringsModOrRandomnessModElements.ModElement.Tag
public class BulletHitsPlayerProcedure extends SpringsModOrRandomnessModElements.ModElement {
	public BulletHitsPlayerProcedure(SpringsModOrRandomnessModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value are treated alike: one line is printed to standard error
		// and no damage is done.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 5);
	}
}
