// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWander extends EntityAIBase {

	/**
	 * Ignores both arguments, which Minecraft's keeps.
	 */
	public EntityAIWander(EntityMob entity, double speed) {
	}

}
