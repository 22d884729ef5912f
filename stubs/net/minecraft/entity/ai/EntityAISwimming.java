// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAISwimming extends EntityAIBase {

	/**
	 * Ignores the entity; Minecraft's keeps it and lets it path through water.
	 */
	public EntityAISwimming(EntityMob entity) {
	}

}
