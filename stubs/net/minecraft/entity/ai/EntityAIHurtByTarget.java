// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget extends EntityAIBase {

	/**
	 * Ignores both arguments, which Minecraft's keeps.
	 */
	public EntityAIHurtByTarget(EntityMob entity, boolean entityCallsForHelp) {
	}

}
