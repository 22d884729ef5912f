// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILeapAtTarget extends EntityAIBase {

	/**
	 * Ignores both arguments, which Minecraft's keeps.
	 */
	public EntityAILeapAtTarget(EntityMob entity, float leapMotionY) {
	}

}
