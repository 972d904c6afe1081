/*
 * Defines a water creature registered as "magma_boomerang", together with its spawn egg, a spawn
 * entry that only the biome keyed "subnautica:lava_lakes" receives, and a client renderer that
 * draws a block model with a fixed texture. initElements builds the static entity type and hands
 * lazy suppliers to the shared elements lists. init and registerModels later read that static
 * field, so they depend on initElements having run first. CustomEntity provides the swimming
 * controller, AI goals, attributes, drops and damage filtering. ModelBoomerang builds its boxes
 * once and renders them with no pose changes.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.RawBoomerangItem;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SubnauticaModElements.ModElement.Tag
public class MagmaBoomerangEntity extends SubnauticaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and the suppliers, spawn setup and renderer all
	 * read it afterwards.
	 */
	public static EntityType entity = null;
	public MagmaBoomerangEntity(SubnauticaModElements instance) {
		super(instance, 150);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so clients can build the
		// entity from the spawn packet sent by func_213297_N.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1f).func_206830_a("magma_boomerang").setRegistryName("magma_boomerang");
		// The supplier reads the static field only when it is invoked, not when it is added to the
		// list.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is created inside the supplier, so it refers to the entity type built just
		// above.
		elements.items.add((Supplier<Item>) () ->
			new SpawnEggItem(entity, -6750208, -1, new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab))
					.setRegistryName("magma_boomerang_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds the spawn entry only to the one whose key equals
		// subnautica:lava_lakes. If no biome has that key, nothing is added, but the placement
		// rule below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:lava_lakes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with a minimum and maximum group size of 4.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// The spawn check reuses SquidEntity's static predicate with IN_WATER placement.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Anonymous MobRenderer with a shadow size of 0.5 and the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelBoomerang(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("subnautica:textures/boomerangmagma.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path: it delegates through the static entity type because the packet itself
		 * is not read.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(MagmaBoomerangEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			// Replaces the default movement controller; the override below does the steering.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Whenever func_208600_a reports the water fluid tag, adds 0.005 to vertical
					// motion, a small upward nudge that applies on top of any steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// Steers only while the action is MOVE_TO and the navigator's func_75500_f
					// returns false; otherwise the speed is set to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides the vertical offset by the straight-line distance to the target.
						// For example, an offset of dx=3, dy=4, dz=0 gives a distance of 5, so dy
						// becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw is derived from the horizontal offset, scaled by degrees per radian,
						// shifted by 90, and changed through func_75639_a with a limit of 90; the
						// body yaw then copies it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is field_75645_e times attribute field_111263_d, which
						// is set to 0.7 in func_110147_ax, so a field_75645_e of 1.0 gives a
						// target of 0.7.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds speed times dy times 0.1 to vertical velocity; a speed of 0.7 with
						// dy 0.8 adds 0.056.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// SwimmerPathNavigator supplies the paths that the MOVE_TO branch above follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what triggers the custom client factory on the
			// receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers mean higher priority. HurtByTargetGoal goes into the selector
			// field_70715_bh, and the others go into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the superclass drops, always adds one RawBoomerangItem.block stack, whatever
			// the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawBoomerangItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the registry by name on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage whose func_76364_f is a PotionEntity, and two specific DamageSource
			// constants compared by identity, returning false without calling super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The value 0.7 set here is also the speed factor that the movement controller reads.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registers field_111264_e if it is absent, so the unconditional set on the next line
			// always has an attribute to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			// Unconditionally true for every instance.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes this entity and a shape built from its bounding box to func_195585_a.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelBoomerang extends EntityModel<Entity> {
		private final ModelRenderer body;

		public ModelBoomerang() {
			// Both 64 values are assigned before the body ModelRenderer is created from this
			// model.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// All twelve boxes hang off the single body part, so rendering body draws the whole
			// model.
			body.func_78793_a(0.0F, 18.7F, 0.0F);
			body.func_78784_a(10, 22).func_228303_a_(-1.0F, 5.3F, 4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-1.0F, -8.7F, 4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(20, 20).func_228303_a_(-1.0F, 3.3F, 1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(16, 5).func_228303_a_(-1.0F, -6.7F, 1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(10, 13).func_228303_a_(-1.0F, -4.7F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-1.0F, 1.3F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.7F, -3.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			body.func_78784_a(15, 0).func_228303_a_(-1.5F, -2.1F, 4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.6F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(20, 13).func_228303_a_(-1.4F, -1.7F, -3.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-1.0F, -3.7F, -1.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(-1.0F, 0.3F, -1.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only light and overlay are forwarded; the red, green, blue and alpha arguments are
			// ignored.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields on the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
