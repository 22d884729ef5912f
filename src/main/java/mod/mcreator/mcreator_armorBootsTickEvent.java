/*
 * Runs one pass of an effect routine on an entity described by a dependencies map, after checking
 * that entity, x, y, z and world are all present. Three independent checks on the entity follow.
 * If func_70051_ag() is true, a living entity gets a one-tick potion effect and a server world
 * gets flame particles at the block position; if it is false, field_70143_R is reset to 1. If
 * func_70027_ad() is true, func_70066_B() is called. If func_70093_af() is true, a long chain
 * runs: lightning, damage, an arrow, another potion effect, a world func_72876_a call and removal
 * of four armor pieces from a player's inventory.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_armorBootsTickEvent extends avengers.ModElement {

	public mcreator_armorBootsTickEvent(avengers instance) {
		super(instance);
	}

	/**
	 * Every key is checked before any cast. A missing key prints one message to System.err and
	 * returns without touching the world, and only the first missing key is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure armorBootsTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure armorBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure armorBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure armorBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure armorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so a caller that stores x, y or z as
		// another number type, such as a Double, makes these lines throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The three if blocks below do not depend on each other, so a single call can run any
		// combination of them.
		if (entity.func_70051_ag()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1, 1));
			// Particles are only spawned through a WorldServer, so on a client world this branch
			// has no visible effect.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 2, 0.0, 0.0, 0.0, 1.0);
		} else {
			// This branch runs on every call where func_70051_ag() is false, so the field is set
			// back to 1 each time.
			entity.field_70143_R = 1;
		}
		if (entity.func_70027_ad()) {
			entity.func_70066_B();
		}
		// Nothing in this block is limited to one run, so it repeats on every call while
		// func_70093_af() stays true.
		if (entity.func_70093_af()) {
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			entity.func_70097_a(DamageSource.field_76377_j, 100);
			// Only the arrow spawn is guarded by field_72995_K being false. The lightning bolt,
			// the damage and the potion effect around it run whatever that flag holds.
			if (!world.field_72995_K) {
				if (entity instanceof EntityLivingBase) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					// The arrow is aimed along the entity's func_70040_Z() vector, whose three
					// components are passed separately, followed by 2 and 0. Then 10 and 5 are set
					// on the arrow before it is added to the world.
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
					entityToSpawn.func_70239_b(10);
					entityToSpawn.func_70240_a(5);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
			// The call passes null first, then the block position, 4 and true.
			world.func_72876_a(null, x, y, z, 4, true);
			// Each of the four removals takes the Item from a one-item ItemStack and passes -1, 1
			// and null, and each runs only for an EntityPlayer. The boots come from mcreator_armor
			// and the other three pieces from mcreator_iron, which is the same set EntitymK42 is
			// equipped with.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_armor.boots, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_iron.helmet, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_iron.legs, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_iron.body, 1).func_77973_b(), -1, 1, null);
		}
	}

}
