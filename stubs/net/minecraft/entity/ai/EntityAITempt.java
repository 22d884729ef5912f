// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {

	public final Item temptItem;

	/**
	 * Keeps only the item and ignores the other arguments.
	 */
	public EntityAITempt(EntityMob entity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.temptItem = temptItem;
	}

}
