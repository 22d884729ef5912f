// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {

	// Each particle spawn as its type, x, y, z and count.
	public final List<Object[]> particles = new ArrayList<>();

	/**
	 * Records only type, position and count; Minecraft sends particles to players.
	 */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(new Object[] { type, x, y, z, count });
	}

}
