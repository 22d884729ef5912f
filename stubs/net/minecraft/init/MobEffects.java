// Minecraft stand-in.
package net.minecraft.init;

public class MobEffects {

	/**
	 * These are strings here, unlike Minecraft, where each effect is a Potion object.
	 */
	public static final String field_76424_c = "speed";
	public static final String field_188424_y = "levitation";

}
