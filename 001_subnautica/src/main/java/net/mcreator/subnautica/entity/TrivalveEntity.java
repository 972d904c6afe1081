/*
 * Defines a tameable water creature with its registration, spawning, behaviour and client
 * rendering. initElements builds the EntityType and spawn egg, init adds the type to one biome's
 * spawn list and sets its placement rule, and registerModels attaches a renderer that draws
 * ModelTrivalve plus a GlowingLayer. CustomEntity reads the static `entity` field in its packet
 * constructor and offspring factory, so initElements must run before any instance is created on
 * either side. Interaction and update overrides hand position or entity data to external
 * procedures after their own logic runs.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.CookedBladderfishItem;
import net.mcreator.subnautica.item.CookedBoomerangItem;
import net.mcreator.subnautica.item.CookedEyeyeItem;
import net.mcreator.subnautica.item.CookedPeeperItem;
import net.mcreator.subnautica.item.EyeEyeRawItem;
import net.mcreator.subnautica.item.RawBladderfishItem;
import net.mcreator.subnautica.item.RawBoomerangItem;
import net.mcreator.subnautica.item.RawPeeperItem;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.mcreator.subnautica.procedures.TrivalveOnEntityTickUpdateProcedure;
import net.mcreator.subnautica.procedures.TrivalveRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SubnauticaModElements.ModElement.Tag
public class TrivalveEntity extends SubnauticaModElements.ModElement {
	/**
	 * Shared EntityType, null until initElements assigns it; the supplier lambdas, init, the
	 * renderer registration and CustomEntity all read it later.
	 */
	public static EntityType entity = null;
	public TrivalveEntity(SubnauticaModElements instance) {
		// Registering on the mod event bus is what routes ModelRegistryEvent to the
		// @SubscribeEvent method registerModels below.
		super(instance, 257);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Size arguments 1f, 1f, tracking range 64 and update interval 3 are fixed here; the
		// custom client factory points at the packet constructor, which pairs with the Forge spawn
		// packet returned by func_213297_N.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)).func_206830_a("trivalve")
						.setRegistryName("trivalve");
		// Both registrations are suppliers, so `entity` is read when the registry invokes them
		// rather than now; the spawn egg therefore captures the already-built type as long as this
		// method has finished first.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16737793, -52, new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab))
						.setRegistryName("trivalve_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose key equals
		// "subnautica:arctic_biom" gets a spawn entry; all others hit the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:arctic_biom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Biome.SpawnListEntry takes weight 15 and a group size of exactly 1 to 1, so each
			// successful spawn attempt places a single creature.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 1));
		}
		// Placement reuses the squid's spawn predicate with the in-water placement type, so spawn
		// checks follow the same rule as squid; this runs outside the biome loop and is registered
		// once.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the factory builds a MobRenderer with shadow size 0.5 whose instance
		// initializer adds the glow layer before the first frame is drawn.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelTrivalve(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer(this));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The base texture is fixed for every instance; the glow layer draws a second
					// texture over the same model.
					return new ResourceLocation("subnautica:textures/trivalveb2.png");
				}
			};
		});
	}
	/**
	 * Tameable mob whose feeding, taming and healing rules hinge on func_70877_b, which decides
	 * which held items count as food.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn path: the packet is not read and the static `entity` type is used,
			// so it must already be assigned.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The constructor also calls func_110163_bv, which the interaction method repeats
			// after a taming attempt or a successful superclass interaction.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is required for the custom client factory set in
			// initElements to be used when the entity appears on a client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Movement goals go into field_70714_bg with priorities 1 to 7, where a lower number
			// wins when goals compete; the target goal is added separately to field_70715_bh at
			// priority 8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.0, 40));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new FollowOwnerGoal(this, 1.0, 10, 2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			// The HurtByTargetGoal is configured with this entity's own class via func_220794_a.
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, ignoring the argument.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by id in the Forge registry on every call rather than cached,
			// so the ids must match registered sound events.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:trivalve2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:trivalvedamage"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:trivalvedeath"));
		}

		/**
		 * Refuses damage whose func_76364_f() is a thrown potion, and four specific DamageSource
		 * constants compared by identity; returning false before super means the superclass never
		 * processes those sources.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Result defaults to true, so any path that assigns nothing (for example a tamed
			// entity whose func_152114_e check fails for this player) still reports the
			// interaction as handled.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs bypass all feeding logic and go straight to the superclass.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// When field_72995_K is set, no state changes; the result is only predicted as
				// true if the entity passes func_70909_n() and func_152114_e for this player, or
				// the held item is food.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Heals by the item's own value from func_219967_s().func_221466_a() when
						// func_219971_r() holds; the next branch repeats the other two checks, so
						// it is reached only when func_219971_r() is false and then heals a flat
						// 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							// func_175505_a is given the player and stack in every feeding path,
							// before healing or the taming roll.
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4f);
							retval = true;
						} else {
							// A holding player whose item is not food, or whose func_110143_aJ()
							// is not below func_110138_aP(), falls back to the superclass
							// interaction.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 succeeds for 1 of 3 values, so taming succeeds about a third
					// of the time; the && short-circuits, so the Forge tame event fires only on a
					// winning roll and can still veto it, in which case byte 6 is broadcast as for
					// a failed roll.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Byte 7 is broadcast only after func_193101_c has bound the entity to the
						// player; failure paths send byte 6 instead.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv runs only when the superclass reports the interaction as
					// handled.
					if (retval)
						this.func_110163_bv();
				}
			}
			// Runs after every branch, including the spawn-egg one, so the procedure is called on
			// each interaction regardless of the result.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The map passes position under "x", "y", "z" and the world under "world"; the entity
			// itself is not included.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			TrivalveRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		public void func_70030_z() {
			// Superclass update runs first, then the procedure receives only this entity under the
			// key "entity".
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TrivalveOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three attributes is set only if already present; the last one is
			// added through func_110140_aT().func_111150_b when missing, so the unconditional
			// func_111128_a(2) that follows has an instance to set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Offspring is a fresh instance of the static type in this entity's world; the partner
			// argument plays no part, and the cast relies on `entity` having been built with
			// CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		/**
		 * Food check used for healing, taming and the client prediction; a null stack returns
		 * false, and otherwise the stack's item is compared by identity against eight items, each
		 * wrapped in a one-item stack to obtain its Item, so stack size and other stack data are
		 * ignored.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(RawPeeperItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(RawBladderfishItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(CookedPeeperItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(CookedBladderfishItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(EyeEyeRawItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(CookedEyeyeItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(RawBoomerangItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(CookedBoomerangItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
	/**
	 * Second render pass that redraws the parent renderer's model with its own texture over the
	 * base skin.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("subnautica:textures/trivalvebglow.png")));
			// Passes the fixed packed light 15728640 instead of packedLightIn, so the layer's
			// brightness does not change with the light passed in; the four 1.0F colour factors
			// leave the texture colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Static model: six root parts are built once in the constructor, and only the four arm roots
	 * get their x rotation rewritten each frame by func_225597_a_.
	 */
	public static class ModelTrivalve extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer claws;
		private final ModelRenderer right_arm2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer left_arm2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public ModelTrivalve() {
			// Both values are 64; every func_78784_a offset below stays within 0 to 40, inside
			// that range.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Body children use the offset (0, 6, -4), so with the body at (0, 18, 4) their pivot
			// lands at (0, 24, 0): 0+0, 18+6, 4-4.
			body.func_78793_a(0.0F, 18.0F, 4.0F);
			body.func_78784_a(30, 36).func_228303_a_(-0.5F, -0.5F, -7.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.0F, -4.0F);
			body.func_78792_a(cube_r1);
			// Angles are in radians, so 0.0873 is about 5 degrees and 0.2618 about 15 degrees;
			// cube_r2 and cube_r3 mirror each other by negating the y angle and the x of their
			// cubes.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(35, 4).func_228303_a_(-2.0F, -7.2F, -2.8F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.0F, -4.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, -0.2618F, 0.0F);
			cube_r2.func_78784_a(10, 15).func_228303_a_(-3.5F, -10.7F, -5.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 35).func_228303_a_(-3.5F, -6.7F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 36).func_228303_a_(-3.5F, -11.7F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 6.0F, -4.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.2618F, 0.0F);
			cube_r3.func_78784_a(34, 33).func_228303_a_(2.5F, -6.7F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 14).func_228303_a_(2.5F, -11.7F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 14).func_228303_a_(2.5F, -10.7F, -5.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 6.0F, -4.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(35, 7).func_228303_a_(-2.0F, -5.8F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 36).func_228303_a_(-1.0F, -6.9F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 28).func_228303_a_(-1.0F, -6.4F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(29, 23).func_228303_a_(-2.0F, -6.8F, -3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 26).func_228303_a_(-2.0F, -6.3F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 20).func_228303_a_(-2.0F, -7.3F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(12, 10).func_228303_a_(-1.5F, -1.2F, -0.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(12, 5).func_228303_a_(-2.0F, -2.2F, 0.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 9).func_228303_a_(-2.0F, -3.2F, 1.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(12, 0).func_228303_a_(-2.0F, -3.9F, 2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(30, 18).func_228303_a_(-2.0F, -5.3F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(23, 0).func_228303_a_(-2.0F, -4.9F, 2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(19, 28).func_228303_a_(-2.0F, -8.2F, 5.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(9, 27).func_228303_a_(-2.0F, -8.9F, 4.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(15, 39).func_228303_a_(-1.5F, -11.5F, 0.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(39, 9).func_228303_a_(-1.5F, -11.1F, 1.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 40).func_228303_a_(-1.0F, -8.5F, 4.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(31, 38).func_228303_a_(-1.5F, -9.4F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(38, 26).func_228303_a_(-1.5F, -10.4F, 2.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(25, 3).func_228303_a_(-2.0F, -9.9F, 3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 15).func_228303_a_(-2.0F, -10.9F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(19, 22).func_228303_a_(-2.0F, -11.3F, 1.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(22, 10).func_228303_a_(-1.6F, -11.9F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.6F, -3.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 22).func_228303_a_(-2.0F, -11.6F, -4.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(10, 23).func_228303_a_(-1.5F, -9.8F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 6.0F, -4.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 17).func_228303_a_(-0.5F, -11.4F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Arm children use the opposite offset (-1.7, 7, -0.4), so they pivot at (1.7-1.7,
			// 17+7, 0.4-0.4) = (0, 24, 0), the same point as the body parts.
			left_arm.func_78793_a(1.7F, 17.0F, 0.4F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.7F, 7.0F, -0.4F);
			left_arm.func_78792_a(cube_r6);
			// 0.829 rad is about 47.5 degrees and 0.3054 about 17.5 degrees; the right arm below
			// uses the same values negated, with cube x positions mirrored.
			setRotationAngle(cube_r6, 0.0F, 0.3054F, 0.829F);
			cube_r6.func_78784_a(16, 15).func_228303_a_(0.3F, -7.7F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(38, 20).func_228303_a_(3.3F, -7.1F, -1.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(16, 34).func_228303_a_(0.3F, -7.1F, -1.7F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.7F, 7.0F, -0.4F);
			left_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3054F, 0.6109F);
			cube_r7.func_78784_a(31, 9).func_228303_a_(-1.1F, -7.9F, -1.3F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.7F, 7.0F, -0.4F);
			left_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.3054F, 0.2182F);
			cube_r8.func_78784_a(39, 33).func_228303_a_(-0.1F, -7.7F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.7F, 17.0F, 0.4F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.7F, 7.0F, -0.4F);
			right_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3054F, -0.829F);
			cube_r9.func_78784_a(0, 16).func_228303_a_(-1.3F, -7.7F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(38, 13).func_228303_a_(-6.3F, -7.1F, -1.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(34, 1).func_228303_a_(-3.3F, -7.1F, -1.7F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.7F, 7.0F, -0.4F);
			right_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.3054F, -0.6109F);
			cube_r10.func_78784_a(0, 31).func_228303_a_(-1.9F, -7.9F, -1.3F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.7F, 7.0F, -0.4F);
			right_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.3054F, -0.2182F);
			cube_r11.func_78784_a(39, 31).func_228303_a_(-1.9F, -7.7F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			claws = new ModelRenderer(this);
			// Claws are a root with no children and no rotation, and func_225597_a_ never changes
			// them, so they stay fixed relative to the body.
			claws.func_78793_a(0.0F, 20.5F, 3.0F);
			claws.func_78784_a(0, 14).func_228303_a_(1.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			claws.func_78784_a(12, 10).func_228303_a_(-2.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			claws.func_78784_a(0, 11).func_228303_a_(1.9F, -0.6F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			claws.func_78784_a(0, 9).func_228303_a_(-2.9F, -0.6F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			claws.func_78784_a(39, 22).func_228303_a_(2.3F, -0.7F, -3.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			claws.func_78784_a(21, 39).func_228303_a_(-3.3F, -0.7F, -3.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			claws.func_78784_a(39, 16).func_228303_a_(2.0F, -0.8F, -4.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			claws.func_78784_a(37, 38).func_228303_a_(-3.0F, -0.8F, -4.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(-1.7F, 18.1F, 3.0F);
			// This y rotation of 0.829 rad persists across frames, because func_225597_a_ only
			// rewrites field_78795_f; left_arm2 uses -0.829 to mirror it.
			setRotationAngle(right_arm2, 0.0F, 0.829F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			// Children of right_arm2 pivot at (-1.7+1.7, 18.1+7, 3.0-0.4) = (0, 25.1, 2.6), offset
			// from the front arms' shared pivot.
			cube_r12.func_78793_a(1.7F, 7.0F, -0.4F);
			right_arm2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.3054F, -0.829F);
			cube_r12.func_78784_a(0, 2).func_228303_a_(-1.3F, -7.7F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(37, 29).func_228303_a_(-6.3F, -7.1F, -1.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(27, 33).func_228303_a_(-3.3F, -7.1F, -1.7F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.7F, 7.0F, -0.4F);
			right_arm2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.3054F, -0.6109F);
			cube_r13.func_78784_a(30, 14).func_228303_a_(-1.9F, -7.9F, -1.3F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.7F, 7.0F, -0.4F);
			right_arm2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.3054F, -0.2182F);
			cube_r14.func_78784_a(25, 39).func_228303_a_(-1.9F, -7.7F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(1.7F, 18.1F, 3.0F);
			setRotationAngle(left_arm2, 0.0F, -0.829F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.7F, 7.0F, -0.4F);
			left_arm2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.3054F, 0.829F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(0.3F, -7.7F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(13, 37).func_228303_a_(3.3F, -7.1F, -1.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(8, 33).func_228303_a_(0.3F, -7.1F, -1.7F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.7F, 7.0F, -0.4F);
			left_arm2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.3054F, 0.6109F);
			cube_r16.func_78784_a(29, 29).func_228303_a_(-1.1F, -7.9F, -1.3F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.7F, 7.0F, -0.4F);
			left_arm2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.3054F, 0.2182F);
			cube_r17.func_78784_a(5, 36).func_228303_a_(-0.1F, -7.7F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six roots are drawn; cube_r1 to cube_r17 render through their parents. The
			// red, green, blue and alpha arguments are not forwarded, so tinting this model
			// through them has no effect.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			claws.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the same three rotation fields that func_225597_a_ later overwrites in part, so a
		 * constructor-set x angle on an arm root would not survive animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// right_arm uses left_arm's argument shifted by π, and left_arm2 and right_arm2 take
			// the same func_76134_b(f) value with opposite signs, so those two are always exact
			// negatives. With f = 0 and f1 = 1, left_arm2 gets -func_76134_b(0) and right_arm2
			// gets +func_76134_b(0); with f1 = 0 all four become 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_arm2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_arm2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
