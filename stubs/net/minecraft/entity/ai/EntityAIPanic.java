// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIPanic extends EntityAIBase {

	/**
	 * Ignores both arguments, which Minecraft's keeps.
	 */
	public EntityAIPanic(EntityMob entity, double speed) {
	}

}
