// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {

	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	// Each explosion as x, y, z and strength.
	public final List<double[]> explosions = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/**
	 * Only records the call; Minecraft runs the explosion.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add(new double[] { x, y, z, strength });
	}

}
