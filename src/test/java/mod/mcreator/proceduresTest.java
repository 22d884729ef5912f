/*
 * Drives the procedures the way the game would: it places a mob or player in a world, damages or
 * ticks it, then reads back what the world and entity recorded. That includes explosions,
 * particles, spawned entities, potion effects, fall distance, fire and inventory. The instance
 * initializer builds a ModHost before each test, so the static armor items that wearer() equips
 * exist.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

import host.ModHost;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class proceduresTest {

	private final WorldServer world = new WorldServer();

	{
		new ModHost();
	}

	@Test
	public void mK42DeathExplodesOnceAtTheFlooredBlock() {
		mcreator_mK42.EntitymK42 mk42 = new mcreator_mK42.EntitymK42(world);
		mk42.func_70107_b(-3.7, 64.5, -0.2);
		mk42.func_70097_a(DamageSource.field_76377_j, 5);
		// mK42 has 1.0 health, so the first hit of 5 kills it. The second hit returns early at
		// zero health, so death and its explosion happen once.
		mk42.func_70097_a(DamageSource.field_76377_j, 5);
		assertEquals(1, world.explosions.size());
		// Each explosion record is x, y, z and size. The position -3.7, 64.5, -0.2 floors to -4,
		// 64, -1, and the last 0 is the allowed delta.
		assertArrayEquals(new double[] { -4, 64, -1, 4 }, world.explosions.get(0), 0);
	}

	// A player in block (-3, 70, 3) wearing the armor boots.
	private EntityPlayer wearer(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(-2.5, 70.2, 3.9);
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_armor.boots, 1));
		return player;
	}

	@Test
	public void bootsLevitateASprinterAmidFlamesAndLandAndPutOutAWalker() {
		EntityPlayer sprinter = wearer(world);
		sprinter.func_70031_b(true);
		sprinter.func_70071_h_();
		assertEquals(MobEffects.field_188424_y, sprinter.potionEffects.get(0).potion);
		// Flames appear at the block corner -3.0, 70.0, 3.0, not at the player's -2.5, 70.2, 3.9.
		assertArrayEquals(new Object[] { EnumParticleTypes.FLAME, -3.0, 70.0, 3.0, 2 }, world.particles.get(0));
		assertEquals(0, sprinter.field_70143_R, 0);

		EntityPlayer walker = wearer(world);
		// Five seconds is 100 ticks of fire. After one boot tick, the walker must no longer be
		// burning and must have a fall distance of 1, not the sprinter's 0.
		walker.func_70015_d(5);
		walker.func_70071_h_();
		assertEquals(1, walker.field_70143_R, 0);
		assertFalse(walker.func_70027_ad());
	}

	@Test
	public void bootsMakeASneakerCallLightningArrowSpeedAndExplosionThenTakeTheSuit() {
		EntityPlayer player = wearer(world);
		player.func_70095_a(true);
		ItemStack kept = new ItemStack(mcreator_ff.helmet, 1);
		// Three iron pieces and an ff helmet are carried. The tick must take the iron pieces and
		// the worn boots and leave the ff helmet.
		player.field_71071_by.items.addAll(Arrays.asList(new ItemStack(mcreator_iron.helmet, 1), new ItemStack(mcreator_iron.body, 1),
				new ItemStack(mcreator_iron.legs, 1), kept));
		player.func_70071_h_();
		// Reading by index fixes the spawn order: the bolt comes first at the player's block, then
		// the arrow.
		EntityLightningBolt bolt = (EntityLightningBolt) world.entities.get(0);
		assertArrayEquals(new double[] { -3, 70, 3 }, new double[] { bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v }, 0);
		EntityTippedArrow arrow = (EntityTippedArrow) world.entities.get(1);
		assertSame(player, arrow.shooter);
		assertEquals(10, arrow.damage, 0);
		assertEquals(5, arrow.knockback);
		assertEquals(MobEffects.field_76424_c, player.potionEffects.get(0).potion);
		assertArrayEquals(new double[] { -3, 70, 3, 4 }, world.explosions.get(0), 0);
		assertEquals(Arrays.asList(kept), player.field_71071_by.items);
		assertNull(player.func_184582_a(EntityEquipmentSlot.FEET));

		World remote = new World();
		// With field_72995_K set, the tick must record one entity instead of two, and still one
		// explosion.
		remote.field_72995_K = true;
		player = wearer(remote);
		player.func_70095_a(true);
		player.func_70071_h_();
		assertEquals(1, remote.entities.size());
		assertEquals(1, remote.explosions.size());
	}

	@Test
	public void aMissingDependencyIsReportedAndNothingHappens() {
		EntityPlayer player = wearer(world);
		player.func_70095_a(true);
		HashMap<String, Object> dependencies = new HashMap<>(Collections.singletonMap("entity", player));
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// stderr is captured with autoflush and restored in finally, so a failing call cannot
		// leave later tests writing into this buffer.
		System.setErr(new PrintStream(out, true));
		try {
			mcreator_armorBootsTickEvent.executeProcedure(dependencies);
			mcreator_mK42RightClickedOnMob.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		String n = System.lineSeparator();
		assertEquals("Failed to load dependency x for procedure armorBootsTickEvent!" + n + "Failed to load dependency x for procedure mK42RightClickedOnMob!" + n,
				out.toString());
		// No potion effects and full 20.0 health show that the boots procedure stopped before
		// doing anything.
		assertEquals("[] 20.0", player.potionEffects + " " + player.func_110143_aJ());
	}

}
