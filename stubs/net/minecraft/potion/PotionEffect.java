// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {

	public final String potion;
	public final int duration, amplifier;

	/**
	 * Takes a name string, unlike Minecraft's Potion argument.
	 */
	public PotionEffect(String potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

}
