/*
 * Offers a static procedure that makes an explosion at the block given in a dependency map. The
 * element's constructor adds nothing, so callers reach it only through executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

public class mcreator_mK42RightClickedOnMob extends avengers.ModElement {

	public mcreator_mK42RightClickedOnMob(avengers instance) {
		super(instance);
	}

	/**
	 * Needs x, y, z and world in the map. Any missing key logs to standard error and returns
	 * before the explosion.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first missing one is
		// reported. Given just an entity, the test sees only the x message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mK42RightClickedOnMob!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mK42RightClickedOnMob!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mK42RightClickedOnMob!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mK42RightClickedOnMob!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The ints widen to the block's corner, so x = -4 stays -4.0. The null means no entity
		// causes the explosion, and 4 is its size.
		world.func_72876_a(null, x, y, z, 4, true);
	}

}
