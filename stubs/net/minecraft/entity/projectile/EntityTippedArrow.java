// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {

	public final EntityLivingBase shooter;
	public double field_70159_w, field_70181_x, field_70179_y;
	public double damage;
	public int knockback;

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		super(world);
		this.shooter = shooter;
	}

	/**
	 * Ignores inaccuracy, unlike Minecraft, which adds random spread to the heading.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

}
