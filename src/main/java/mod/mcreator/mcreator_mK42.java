/*
 * Registers and renders EntitymK42, a biped mob built like EntitymK1 but with different AI and
 * equipment. The constructor queues its EntityEntryBuilder supplier under "avengers:mk42" and
 * ENTITYID, and the client-only preInit binds a RenderBiped with the same texture path. The entity
 * has movement tasks and a tempt task but no target tasks. It wears mcreator_iron armor with
 * mcreator_armor boots. Its func_70645_a override passes the floored block position and world to
 * mcreator_mK42RightClickedOnMob.executeProcedure after the parent method runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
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

public class mcreator_mK42 extends avengers.ModElement {

	public static final int ENTITYID = 7;

	public static final int ENTITYID_RANGED = 8;

	public mcreator_mK42(avengers instance) {
		super(instance);
		// The builder is deferred through a lambda, as in mK1. egg(-1, -1) passes the same value
		// for both egg colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymK42.class)
				.id(new ResourceLocation("avengers", "mk42"), ENTITYID).name("mk42").tracker(64, 1, true).egg(-1, -1).build());
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives an empty array.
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
		// This has the same layer setup and texture path as the mK1 renderer, so the two mobs
		// differ on screen only through the equipment they wear.
		RenderingRegistry.registerEntityRenderingHandler(EntitymK42.class, renderManager -> {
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

	public static class EntitymK42 extends EntityMob {

		public EntitymK42(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Only field_70714_bg receives tasks here, at priorities 1 to 4. Nothing is added to
			// field_70715_bh, so this constructor gives the mob no targeting task.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// EntityAITempt gets speed 1, the Item taken from a one-item ItemStack of
			// Items.field_151072_bj, and false as its last flag.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1, new ItemStack(Items.field_151072_bj, 1).func_77973_b(), false));
			// These four pieces are the same items that mcreator_armorBootsTickEvent removes from
			// a player's inventory.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_iron.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_iron.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_iron.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_armor.boots, 1));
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
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Math.floor is applied before the int cast so that negative coordinates round down.
			// For example, -3.4 gives -4, whereas a plain cast would truncate to -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The map holds only x, y, z and world, with no "entity" key. The called procedure
			// therefore has to get by with these four keys.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			mcreator_mK42RightClickedOnMob.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111267_a is given 1 here, compared with 10 in EntitymK1 and EntitymKX.
			// Movement speed and the guarded field_111264_e value are the same as in those
			// classes.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}
