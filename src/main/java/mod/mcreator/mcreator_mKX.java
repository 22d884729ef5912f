/*
 * Registers and renders EntitymKX, a third biped mob that follows the mK1 layout. The constructor
 * queues an EntityEntryBuilder supplier under "avengers:mkx" and ENTITYID, and the client-only
 * preInit binds the shared RenderBiped setup with held-item and armor layers. EntitymKX combines
 * wandering, leaping and panic tasks with a single hurt-by targeting task. It wears mcreator_mKXX
 * armor and takes its base attributes from func_110147_ax.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_mKX extends avengers.ModElement {

	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public mcreator_mKX(avengers instance) {
		super(instance);
		// The entry is built lazily through the supplier, under ENTITYID 5. egg(-1, -1) uses one
		// value for both egg colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymKX.class)
				.id(new ResourceLocation("avengers", "mkx"), ENTITYID).name("mkx").tracker(64, 1, true).egg(-1, -1).build());
	}

	/**
	 * Copies each registry biome into an array in iteration order. An empty registry gives an
	 * empty array.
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
		// This factory builds a fresh RenderBiped for each call, using a shadow size of 0.5f and
		// the same fixed texture path as mK1 and mK42.
		RenderingRegistry.registerEntityRenderingHandler(EntitymKX.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("avengers:textures/pumpkinblur.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntitymKX extends EntityMob {

		public EntitymKX(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// EntityAILeapAtTarget with 0.8f and EntityAIPanic with 1.2 sit at priorities 4 and 5.
			// Both rank behind wandering, idle looking and swimming, because the lower number
			// wins.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The only target task is EntityAIHurtByTarget, passed false. The mob therefore picks
			// a target only from whatever hurt it, not by scanning for nearby mobs.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Equipping in the constructor gives every new instance the full set of mcreator_mKXX
			// pieces.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_mKXX.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_mKXX.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_mKXX.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_mKXX.boots, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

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
			// This uses the same values as EntitymK1: 0.3 and 10, with 3 for field_111264_e only
			// when func_110148_a returns a non-null attribute.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}
