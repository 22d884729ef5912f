// Minecraft stand-in.
package net.minecraft.entity.monster;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase {

	public final Tasks field_70714_bg = new Tasks();
	public final Tasks field_70715_bh = new Tasks();
	public int field_70728_aV;
	public boolean noAI;

	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e, 2);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public static class Tasks {

		public final Map<EntityAIBase, Integer> priorities = new LinkedHashMap<>();

		/**
		 * Adding a task twice keeps one entry with the later priority; Minecraft's keeps both.
		 */
		public void func_75776_a(int priority, EntityAIBase task) {
			priorities.put(task, priority);
		}

	}

}
