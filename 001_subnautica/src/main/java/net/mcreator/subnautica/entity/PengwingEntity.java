/*
 * Registers a creature type with its spawn egg, natural spawning in one biome and a client
 * renderer, and defines the creature's behaviour and block model. The framework calls initElements
 * first to build the static entity type. init, run at common setup, and registerModels, run on the
 * client, both read that static field, so they rely on it being set first. CustomEntity supplies
 * AI goals, attributes, sounds, drops and damage immunities. Modelpw builds a tree of boxes under
 * one root and swings the wings, legs and head each frame.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.PenguwingItem;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class PengwingEntity extends SubnauticaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so every later reader, including the spawn-egg supplier
	 * and the client packet constructor, needs that call to have happened first.
	 */
	public static EntityType entity = null;
	public PengwingEntity(SubnauticaModElements instance) {
		super(instance, 26);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the client model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {
		// The same constructor reference serves both server creation and the custom client
		// factory, and the collision box is 0.6 wide by 1 high.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1f).func_206830_a("pengwing").setRegistryName("pengwing");

		// Registered through suppliers, so the type is read when the registry asks for it rather
		// than when this line runs.
		elements.entities.add(() -> entity);

		// The egg captures the entity field inside the lambda, so it gets the built type as long
		// as the supplier runs after initElements.
		elements.items.add(() -> new SpawnEggItem(entity, -13408513, -10027009, new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab)).setRegistryName("pengwing_spawn_egg"));

	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds a spawn entry only to the one whose registry key
		// matches, so adding more biomes means widening biomeCriteria.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation(("subnautica:glacial_basin"))))
				biomeCriteria = true;

			if (!biomeCriteria)
				continue;

			// Spawn weight 20 with groups of 1 to 5, added to the ambient list to match the
			// classification given to the builder.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 1, 5));
		}

		// NO_RESTRICTIONS placement with the standard mob spawn predicate, measured against the
		// motion-blocking heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);

	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory is called per render manager, and each call creates a new model
		// instance with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelpw(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("subnautica:textures/pw.png");
				}
			};
		});

	}
	/**
	 * Server and client instances both come from this class; the client builds them from the spawn
	 * packet through the first constructor.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is not read here; the type comes from the static field, so the client needs
		 * initElements to have run on its side too.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience is given on death, and AI is switched explicitly on.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client use the custom client factory set
			// on the builder, instead of the vanilla path that knows no mod types.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win ties between goals, so chasing a target at 1.2 times speed beats
			// random walking at 1 and idle looking.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Sits in the target selector, so whatever hurts the creature becomes the target that
			// the melee goal then chases; without it the melee goal would have nothing to attack.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Vanilla special drops run first, then one item is always added, however much looting
			// there is and whether or not a player hit it.
			super.func_213333_a(source, looting, recentlyHitIn);

			{
				ItemStack entityToSpawn = new ItemStack(PenguwingItem.block, (int) (1));
				this.func_199701_a_(entityToSpawn);
			}
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looked up by id on each call, so the sound must be registered under this exact name
			// in the mod's namespace.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:pengwing"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores the block actually stepped on and always plays the snow-break sound at
			// volume 0.15 and pitch 1.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A thrown potion hitting directly, and four fixed sources compared by identity, are
			// rejected before health changes; all other damage goes to the normal handling.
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
		protected void func_110147_ax() {
			// The parent registers the base attributes first; each null check skips an attribute
			// that parent did not create.
			super.func_110147_ax();
			// Speed 0.2, max health 20 and armour 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// Attack damage is registered if absent, so the following unconditional set of 5
			// cannot fail on a null attribute, and the melee goal has a damage value to use.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Every part hangs off the root PW, so rendering that root draws the whole tree, and the
	 * pivots of children are relative to their parent's.
	 */
	public static class Modelpw extends EntityModel<Entity>{
		private final ModelRenderer PW;
		private final ModelRenderer Kopf;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Mund;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Korper;
		private final ModelRenderer Flugel1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Flugel2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Bein1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Bein2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public Modelpw() {
			// A 64 by 64 texture; each texture offset below picks a region in it.
			field_78090_t = 64;
			field_78089_u = 64;

			PW = new ModelRenderer(this);
			// A root pivot 16.7 units down places the body near the ground once the renderer
			// applies its model flip.
			PW.func_78793_a(0.0F, 16.7F, 0.0F);
			

			Kopf = new ModelRenderer(this);
			Kopf.func_78793_a(0.1F, -5.7F, 0.0F);
			PW.func_78792_a(Kopf);
			// Box arguments are origin x, y, z, then size width, height, depth, inflation 0 and no
			// mirroring.
			Kopf.func_78784_a(0, 17).func_228303_a_(-3.1F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Kopf.func_78784_a(18, 36).func_228303_a_(-4.1F, -5.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Kopf.func_78784_a(0, 34).func_228303_a_(2.9F, -5.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.4F, -1.6F, -2.3F);
			Kopf.func_78792_a(cube_r1);
			// Child boxes that need a fixed tilt get it here once, in radians; for example 1.1345
			// is about 65 degrees.
			setRotationAngle(cube_r1, 0.0F, 1.1345F, 0.0F);
			cube_r1.func_78784_a(0, 17).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.6F, -1.6F, -2.3F);
			Kopf.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.1345F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Mund = new ModelRenderer(this);
			Mund.func_78793_a(-0.1F, 9.6F, 0.0F);
			Kopf.func_78792_a(Mund);
			// The Mund boxes use y values near minus 18 to cancel the pivot offset of 9.6 below
			// the head, so the boxes sit near the top of the head.
			Mund.func_78784_a(18, 18).func_228303_a_(-2.0F, -18.6F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Mund.func_78784_a(0, 29).func_228303_a_(-2.0F, -17.6F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Mund.func_78784_a(20, 13).func_228303_a_(-2.0F, -16.6F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -15.6F, 0.0F);
			Mund.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3054F);
			cube_r3.func_78784_a(24, 24).func_228303_a_(-1.0F, -7.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -15.6F, 0.0F);
			Mund.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3054F);
			cube_r4.func_78784_a(24, 0).func_228303_a_(-1.0F, -7.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);

			Korper = new ModelRenderer(this);
			Korper.func_78793_a(0.0F, 0.0F, 0.0F);
			PW.func_78792_a(Korper);
			Korper.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.7F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			Flugel1 = new ModelRenderer(this);
			Flugel1.func_78793_a(-3.2F, -5.9F, 0.0F);
			PW.func_78792_a(Flugel1);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.1F, 7.8F, -0.5F);
			Flugel1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(18, 18).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.1F, 6.9F, 0.0F);
			Flugel1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0873F);
			cube_r6.func_78784_a(32, 13).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.2F, 1.2F, 0.0F);
			Flugel1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0873F);
			cube_r7.func_78784_a(32, 32).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			Flugel2 = new ModelRenderer(this);
			Flugel2.func_78793_a(3.1F, -5.2F, 0.0F);
			PW.func_78792_a(Flugel2);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 7.1F, -0.5F);
			Flugel2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1309F);
			cube_r8.func_78784_a(0, 4).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.2F, 6.2F, 0.0F);
			Flugel2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0873F);
			cube_r9.func_78784_a(18, 29).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.1F, 0.5F, 0.0F);
			Flugel2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);
			cube_r10.func_78784_a(12, 30).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			Bein1 = new ModelRenderer(this);
			Bein1.func_78793_a(-2.8F, 4.2F, 0.1F);
			PW.func_78792_a(Bein1);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.6F, 2.9F, -1.5F);
			Bein1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3054F);
			cube_r11.func_78784_a(18, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.2F, 2.1F, -1.1F);
			Bein1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0472F);
			cube_r12.func_78784_a(30, 19).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			Bein2 = new ModelRenderer(this);
			Bein2.func_78793_a(2.7F, 4.5F, 0.0F);
			PW.func_78792_a(Bein2);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.7F, 2.6F, -0.4F);
			Bein2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3054F);
			cube_r13.func_78784_a(32, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.3F, 1.8F, -1.0F);
			Bein2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
			cube_r14.func_78784_a(32, 8).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the children come with it; the colour and alpha
			// arguments are not passed on.
			PW.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, which is why it is used only at build time and not mixed
		 * with the per-frame angles below.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f is the limb swing phase and f1 its strength. With f = 0 and f1 = 1, this wing gets
			// cos 0 = 1 radian and the other gets cos pi = -1, so the wings move in opposite
			// phase.
			Flugel1.field_78795_f= MathHelper.func_76134_b(f * 0.6662F) * f1;
			Flugel2.field_78795_f= MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			// The legs use frequency 1 and opposite signs, so at f = 0 and f1 = 1 one leg sits at
			// -1 radian and the other at +1, and both stand still when f1 is 0.
			Bein1.field_78795_f= MathHelper.func_76134_b(f * 1F)* -1F * f1;
			// Head yaw and pitch arrive in degrees and are divided by about 57.3 to get radians,
			// so a 90 degree turn becomes about 1.571.
			Kopf.field_78796_g = f3 / (180F / (float)Math.PI);
			Kopf.field_78795_f= f4 / (180F / (float)Math.PI);
			Bein2.field_78795_f= MathHelper.func_76134_b(f * 1F)* 1F * f1;
			
		}
	}
}
