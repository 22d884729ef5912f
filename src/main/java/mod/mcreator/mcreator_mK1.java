/*
 * Registers and renders EntitymK1, a biped mob for the avengers mod. The constructor queues an
 * EntityEntryBuilder supplier in instance.entities under "avengers:mk1" and ENTITYID. On the
 * client, preInit binds a RenderBiped with a fixed texture and held-item and armor layers.
 * EntitymK1 sets its size, experience value, AI tasks that target four vanilla monster types, a
 * full set of mcreator_ff armor and, in func_110147_ax, its base attribute values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mK1 extends avengers.ModElement {

	/**
	 * Numeric id handed to EntityEntryBuilder. Each entity of the mod needs its own, and mK1, mKX
	 * and mK42 use 3, 5 and 7.
	 */
	public static final int ENTITYID = 3;

	/**
	 * The id pairs 3/4, 5/6 and 7/8 used by mK1, mKX and mK42 do not overlap.
	 */
	public static final int ENTITYID_RANGED = 4;

	public mcreator_mK1(avengers instance) {
		super(instance);
		// Wrapping the builder in a lambda delays building the entry until the mod walks
		// instance.entities, rather than doing it in this constructor. The two egg arguments are
		// the spawn egg colors, written as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymK1.class)
				.id(new ResourceLocation("avengers", "mk1"), ENTITYID).name("mk1").tracker(64, 1, true).egg(-13421773, -10066330).build());
	}

	/**
	 * Copies every biome that the registry's iterator yields into an array, keeping iteration
	 * order. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The rendering registry calls this factory with its renderManager, and each call builds a
		// fresh RenderBiped with a plain ModelBiped and a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntitymK1.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// The entity argument is ignored, so every EntitymK1 is drawn with the same
				// texture path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("avengers:textures/pumpkinblur.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The anonymous armor layer overrides func_177177_a so that both field_177189_c and
			// field_177186_d are new ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntitymK1 extends EntityMob {

		public EntitymK1(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Tasks in field_70714_bg get priorities 1 to 3. The four
			// EntityAINearestAttackableTarget entries go into field_70715_bh with priorities 4 to
			// 7, so zombies rank ahead of skeletons, spiders and then creepers.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			// Because the armor is set in the constructor, every new EntitymK1 instance starts
			// with all four mcreator_ff pieces.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_ff.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_ff.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_ff.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_ff.boots, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * All three sound methods look up the same key in SoundEvent.field_187505_a, so they
		 * always return the same result.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.3 for field_111263_d, 10 for field_111267_a and, only when the
			// attribute exists on this entity, 3 for field_111264_e. func_110148_a can return null
			// for an attribute that is not registered, which is why only that third one is
			// checked.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}
