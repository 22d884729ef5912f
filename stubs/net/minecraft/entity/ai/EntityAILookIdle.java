// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILookIdle extends EntityAIBase {

	/**
	 * Ignores the entity, which Minecraft's keeps.
	 */
	public EntityAILookIdle(EntityMob entity) {
	}

}
