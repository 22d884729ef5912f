// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	public final Class<? extends EntityLivingBase> targetClass;

	/**
	 * Keeps only the target class; Minecraft's also uses the sight and nearby flags.
	 */
	public EntityAINearestAttackableTarget(EntityMob entity, Class<? extends EntityLivingBase> targetClass, boolean checkSight, boolean onlyNearby) {
		this.targetClass = targetClass;
	}

}
