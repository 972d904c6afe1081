/*
 * Defines a land mob and registers it with the game. initElements builds its EntityType and a
 * spawn egg, init adds it to the spawn list of one biome and sets its placement rule, and
 * registerModels binds a client renderer that draws Modelsnowstalker with a fixed texture. The
 * static field entity is the shared state: initElements writes it, and the egg supplier, the spawn
 * setup, the renderer registration, the client spawn constructor and breeding read it later, so
 * initElements has to run before any of them. CustomEntity supplies the behaviour: AI goals,
 * attributes, sounds, damage filtering, loot and breeding food. Modelsnowstalker builds a tree of
 * boxes once in its constructor, then on each frame swings four legs and turns the head from the
 * movement and look values it is given.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.SnowStalkerBeefItem;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SnowStakerEntity extends SubnauticaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every other member reads it, so anything that
	 * reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public SnowStakerEntity(SubnauticaModElements instance) {
		super(instance, 5);
		// Registering this instance on the mod event bus is what makes the @SubscribeEvent method
		// registerModels get called; without it that method would never run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both sides build entities of this type with CustomEntity::new. The server uses the type
		// constructor, while setCustomClientFactory routes client spawns through the packet
		// constructor, which pairs with the packet returned by func_213297_N. The builder also
		// asks for velocity updates, a tracking range of 64 and an update interval of 3, and
		// passes 2f, 2f to func_220321_a before func_206830_a builds it under the same id used as
		// the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 2f)).func_206830_a("snow_staker")
						.setRegistryName("snow_staker");
		// Both registrations are suppliers that read the static field when they are called, so
		// they see the type assigned just above and not the null it held before.
		elements.entities.add(() -> entity);
		// The egg is tied to entity and placed in the mod's own item group; its registry name is
		// the entity's id plus the _spawn_egg suffix.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -13369345,
				new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab)).setRegistryName("snow_staker_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and compares registry keys, so only the biome keyed
		// subnautica:glacial_basin gets an entry; if no biome has that key, this loop adds
		// nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:glacial_basin")))
				biomeCriteria = true;
			// Non-matching biomes are skipped before their spawn list is touched, so their lists
			// stay as they were.
			if (!biomeCriteria)
				continue;
			// Adds an AMBIENT entry with weight 20 and a group size of 3 to 20; each call of init
			// adds one more entry to the matching biome.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 3, 20));
		}
		// The placement rule is registered once, outside the loop, with NO_RESTRICTIONS, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new Modelsnowstalker for each renderer it creates, with a shadow
		// size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelsnowstalker(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("subnautica:textures/snowstalker.png");
					}
				});
	}

	/**
	 * Extends AnimalEntity, so it takes part in breeding through func_90011_a and func_70877_b,
	 * while its goals also make it hunt and melee-attack players.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * This is the client-side path used by setCustomClientFactory. The packet is ignored and
		 * the type comes from the static entity field, so entity must already be set when the
		 * client spawns one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The two assignments that follow run after the super constructor, so they replace
			// whatever AnimalEntity set for field_70728_aV and func_94061_f.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which carries the spawn to the client-side factory
			// set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the goals added by super, then adds nine more across two selectors.
			// field_70715_bh gets the two target-choosing goals at 2 and 5, and field_70714_bg
			// gets the rest. Lower numbers take precedence, so the melee attack at 1 outranks
			// wandering at 3 and 4, and SwimGoal at 7 ranks below both.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new FollowMobGoal(this, 1, 10, 5));
			// The lambda returns true for every input it is given, so the door-breaking condition
			// never rules anything out.
			this.field_70714_bg.func_75776_a(9, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean bool) {
			// Runs the inherited drops first, then adds exactly one SnowStalkerBeefItem. Neither
			// looting nor source is consulted, so the extra drop is always a single item.
			super.func_213333_a(source, looting, bool);
			this.func_199701_a_(new ItemStack(SnowStalkerBeefItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in the Forge registry on every call instead of
			// caching it, then casts the result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:snowstalkerambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and always plays the same event at 0.15f, with 1 as the last
			// argument. The id has no namespace, so ResourceLocation places it in the minecraft
			// namespace.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:snowstalker"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:snowstalkerdeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejected hits return false before super runs, so they do no damage. This covers any
			// source whose func_76364_f is a PotionEntity, plus three DamageSource constants
			// compared by identity. Every other source, including other projectiles, takes the
			// normal path.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. The first three are set only when already
			// present, so a missing one is skipped without error. field_111264_e is registered
			// when absent, which keeps the unconditional set on the last line from seeing null.
			// The values are 0.4, 30, 0 and 10, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds the offspring from the static type on this entity's field_70170_p world, and
			// the cast holds because the type's factory is CustomEntity::new. The partner argument
			// is not used.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read.
			if (stack == null) {
				return false;
			}
			// A one-item ItemStack is created only so its item can be read. The match is by item
			// identity, so stack size and other stack data do not matter. Only the two Items
			// constants checked here return true.
			if (new ItemStack(Items.field_196086_aW, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_196087_aX, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Built once per renderer. The constructor lays out the box tree, func_225597_a_ rewrites the
	 * angles of five parts each frame, and func_225598_a_ draws everything from the root.
	 */
	public static class Modelsnowstalker extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail2_r1;
		/**
		 * Every part from HeadUnterteil_r1 to zahn1_r1 is added to this one, so turning it in
		 * func_225597_a_ carries all of them along.
		 */
		private final ModelRenderer HeadAnimation;
		private final ModelRenderer HeadUnterteil_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer zahn2_r1;
		private final ModelRenderer zahn4_r1;
		private final ModelRenderer zahn4_r2;
		private final ModelRenderer zahn5_r1;
		private final ModelRenderer zahn7_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer zahn4_r3;
		private final ModelRenderer zahn3_r1;
		private final ModelRenderer zahn1_r1;
		/**
		 * The four leg parts hang off body near its corners, at x ±6 and z between -7 and 8.
		 * Together with HeadAnimation they are the only parts whose angles change after
		 * construction.
		 */
		private final ModelRenderer leg1ANimation;
		private final ModelRenderer leg3Animation;
		private final ModelRenderer leg4animation;
		private final ModelRenderer leg2Animation;

		public Modelsnowstalker() {
			field_78090_t = 256;
			field_78089_u = 256;
			// Root of the tree, with its pivot at y 20. Rendering only this part draws everything,
			// because each other part is attached to it directly or through body and
			// HeadAnimation.
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 20.0F, 0.0F);
			

			body = new ModelRenderer(this);
			// Child pivots are relative to the parent, so body ends up at y 20 - 12 = 8 in model
			// space.
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			all.func_78792_a(body);
			// Each box call takes an origin, a size and a grow of 0.0F, so this main box spans x
			// -6..6, y -7..5 and z -20..14.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -20.0F, 12.0F, 12.0F, 34.0F, 0.0F, false);
			body.func_78784_a(0, 46).func_228303_a_(-5.0F, -8.0F, -19.0F, 10.0F, 11.0F, 32.0F, 0.0F, false);
			body.func_78784_a(57, 62).func_228303_a_(-6.0F, 5.0F, -13.0F, 12.0F, 3.0F, 27.0F, 0.0F, false);
			body.func_78784_a(0, 46).func_228303_a_(-4.0F, -5.1F, 14.0F, 8.0F, 11.0F, 5.0F, 0.0F, false);
			// The five thin upright boxes at z -14, -8, -1, 6 and 12 each pair with one of cube_r5
			// through cube_r1, whose pivots sit one unit further toward -z at the same heights.
			body.func_78784_a(58, 46).func_228303_a_(-1.0F, -10.8F, -14.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(52, 46).func_228303_a_(-1.0F, -10.3F, -8.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(26, 52).func_228303_a_(-1.0F, -9.6F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 17).func_228303_a_(-1.0F, -9.8F, 6.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(4, 22).func_228303_a_(-1.0F, -9.0F, 12.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.0F, 11.0F);
			body.func_78792_a(cube_r1);
			// -1.0472 radians is -60 degrees about x. All five cube_rN parts on body use this
			// angle, so the copies lean the same way.
			setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 28).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -9.8F, 5.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(26, 46).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -9.6F, -2.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0472F, 0.0F, 0.0F);
			cube_r3.func_78784_a(52, 52).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -10.3F, -9.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0472F, 0.0F, 0.0F);
			cube_r4.func_78784_a(26, 58).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -10.8F, -15.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.0472F, 0.0F, 0.0F);
			cube_r5.func_78784_a(58, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(-0.4F, 3.4F, 27.0F);
			body.func_78792_a(tail3_r1);
			// tail3_r1 tilts 0.0436 radians (about 2.5 degrees) and tail2_r1 tilts -0.1745 (about
			// -10 degrees). Both pivots lie behind the main box's rear face at z 14.
			setRotationAngle(tail3_r1, 0.0436F, 0.0F, 0.0F);
			tail3_r1.func_78784_a(0, 17).func_228303_a_(-1.0F, -4.0F, 0.0F, 3.0F, 5.0F, 11.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 1.7F, 19.0F);
			body.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.1745F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.8264F, -0.9848F, 6.0F, 7.0F, 10.0F, 0.0F, false);

			HeadAnimation = new ModelRenderer(this);
			// The pivot sits at the main box's front face, z -20, so the head yaw and pitch rotate
			// around that point and not the body centre.
			HeadAnimation.func_78793_a(0.0F, -2.0F, -20.0F);
			body.func_78792_a(HeadAnimation);
			HeadAnimation.func_78784_a(0, 5).func_228303_a_(-6.2F, -4.0F, -3.7F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			HeadAnimation.func_78784_a(0, 0).func_228303_a_(5.4F, -4.0F, -3.7F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			HeadAnimation.func_78784_a(56, 101).func_228303_a_(-6.0F, -5.0F, -6.0F, 12.0F, 8.0F, 6.0F, 0.0F, false);

			HeadUnterteil_r1 = new ModelRenderer(this);
			HeadUnterteil_r1.func_78793_a(0.0F, 7.7F, 2.0F);
			HeadAnimation.func_78792_a(HeadUnterteil_r1);
			setRotationAngle(HeadUnterteil_r1, -0.2618F, 0.0F, 0.0F);
			HeadUnterteil_r1.func_78784_a(58, 0).func_228303_a_(-6.0F, -5.0801F, -17.6522F, 12.0F, 6.0F, 23.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -5.2F, -1.0F);
			HeadAnimation.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.829F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 62).func_228303_a_(-2.0F, 0.5522F, -3.563F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(12, 64).func_228303_a_(-2.0F, -0.1234F, -2.8257F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -5.2F, -1.0F);
			HeadAnimation.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6545F, 0.0F, 0.0F);
			cube_r7.func_78784_a(66, 49).func_228303_a_(-2.0F, -0.799F, -2.0885F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -4.9F, -1.0F);
			HeadAnimation.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6981F, 0.0F, 0.0F);
			cube_r8.func_78784_a(66, 67).func_228303_a_(-2.0F, -1.4746F, -1.3512F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 5.6F, -5.2F);
			HeadAnimation.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
			

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.7F, -5.2F);
			HeadAnimation.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(75, 29).func_228303_a_(-6.0F, -1.7362F, -10.4092F, 12.0F, 3.0F, 17.0F, 0.0F, false);

			zahn2_r1 = new ModelRenderer(this);
			// Tooth pairs are mirrored by offset. With pivot x 7, boxes starting at -1 and -14
			// occupy x 6..7 and -7..-6, one on each side of the centre line. zahn4_r1, zahn3_r1
			// and zahn1_r1 use the same layout.
			zahn2_r1.func_78793_a(7.0F, 4.0F, -13.3F);
			HeadAnimation.func_78792_a(zahn2_r1);
			setRotationAngle(zahn2_r1, 0.0873F, 0.0F, 0.0F);
			zahn2_r1.func_78784_a(0, 74).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			zahn2_r1.func_78784_a(52, 73).func_228303_a_(-14.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			zahn4_r1 = new ModelRenderer(this);
			zahn4_r1.func_78793_a(7.0F, 0.0F, -8.0F);
			HeadAnimation.func_78792_a(zahn4_r1);
			setRotationAngle(zahn4_r1, 0.2182F, 0.0F, 0.0F);
			zahn4_r1.func_78784_a(29, 23).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			zahn4_r1.func_78784_a(6, 17).func_228303_a_(-14.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			zahn4_r2 = new ModelRenderer(this);
			zahn4_r2.func_78793_a(-4.0F, 3.3F, -15.6F);
			HeadAnimation.func_78792_a(zahn4_r2);
			setRotationAngle(zahn4_r2, 0.4363F, 0.0F, 0.0F);
			zahn4_r2.func_78784_a(72, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			zahn4_r2.func_78784_a(0, 46).func_228303_a_(4.3F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			zahn5_r1 = new ModelRenderer(this);
			zahn5_r1.func_78793_a(-1.2F, 4.3F, -15.6F);
			HeadAnimation.func_78792_a(zahn5_r1);
			setRotationAngle(zahn5_r1, 0.3054F, 0.0F, 0.0F);
			zahn5_r1.func_78784_a(21, 46).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			zahn7_r1 = new ModelRenderer(this);
			zahn7_r1.func_78793_a(5.0F, 4.3F, -15.6F);
			HeadAnimation.func_78792_a(zahn7_r1);
			setRotationAngle(zahn7_r1, 0.2618F, 0.0F, 0.0F);
			zahn7_r1.func_78784_a(0, 24).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -4.0F, -0.5F);
			HeadAnimation.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 89).func_228303_a_(-6.0F, -1.0419F, -15.9088F, 12.0F, 3.0F, 16.0F, 0.0F, false);

			zahn4_r3 = new ModelRenderer(this);
			// With pivot x -6, offsets -1 and 12 give the same two spans, -7..-6 and 6..7.
			zahn4_r3.func_78793_a(-6.0F, 0.7F, -11.3F);
			HeadAnimation.func_78792_a(zahn4_r3);
			setRotationAngle(zahn4_r3, 0.2618F, 0.0F, 0.0F);
			zahn4_r3.func_78784_a(72, 60).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			zahn4_r3.func_78784_a(60, 73).func_228303_a_(12.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			zahn3_r1 = new ModelRenderer(this);
			zahn3_r1.func_78793_a(7.0F, -1.8F, -12.2F);
			HeadAnimation.func_78792_a(zahn3_r1);
			setRotationAngle(zahn3_r1, -0.2182F, 0.0F, 0.0F);
			zahn3_r1.func_78784_a(56, 73).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			zahn3_r1.func_78784_a(72, 56).func_228303_a_(-14.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			zahn1_r1 = new ModelRenderer(this);
			zahn1_r1.func_78793_a(7.0F, 1.0F, -15.3F);
			HeadAnimation.func_78792_a(zahn1_r1);
			setRotationAngle(zahn1_r1, 0.2618F, 0.0F, 0.0F);
			zahn1_r1.func_78784_a(0, 62).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			zahn1_r1.func_78784_a(29, 17).func_228303_a_(-14.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			leg1ANimation = new ModelRenderer(this);
			leg1ANimation.func_78793_a(6.0F, 1.0F, 8.0F);
			body.func_78792_a(leg1ANimation);
			// Each leg is a 4 by 15 by 6 box running from the pivot down to y 15, with a small
			// foot box and three toes 1 unit wide at its front. The +x legs extend toward +x and
			// the -x legs toward -x.
			leg1ANimation.func_78784_a(105, 0).func_228303_a_(0.0F, 0.0F, -3.0F, 4.0F, 15.0F, 6.0F, 0.0F, false);
			leg1ANimation.func_78784_a(22, 5).func_228303_a_(0.0F, 12.0F, -5.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			leg1ANimation.func_78784_a(24, 71).func_228303_a_(3.0F, 13.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg1ANimation.func_78784_a(12, 71).func_228303_a_(1.5F, 13.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg1ANimation.func_78784_a(18, 71).func_228303_a_(0.0F, 13.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			leg3Animation = new ModelRenderer(this);
			leg3Animation.func_78793_a(-6.0F, 1.0F, -7.0F);
			body.func_78792_a(leg3Animation);
			leg3Animation.func_78784_a(66, 50).func_228303_a_(-2.5F, 13.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg3Animation.func_78784_a(64, 46).func_228303_a_(-4.0F, 13.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg3Animation.func_78784_a(64, 29).func_228303_a_(-1.0F, 13.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg3Animation.func_78784_a(17, 22).func_228303_a_(-4.0F, 12.0F, -5.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			leg3Animation.func_78784_a(58, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 4.0F, 15.0F, 6.0F, 0.0F, false);

			leg4animation = new ModelRenderer(this);
			leg4animation.func_78793_a(-6.0F, 1.0F, 8.0F);
			body.func_78792_a(leg4animation);
			leg4animation.func_78784_a(52, 52).func_228303_a_(-4.0F, 0.0F, -3.0F, 4.0F, 15.0F, 6.0F, 0.0F, false);
			leg4animation.func_78784_a(17, 17).func_228303_a_(-4.0F, 12.0F, -5.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			leg4animation.func_78784_a(24, 64).func_228303_a_(-1.0F, 13.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg4animation.func_78784_a(12, 62).func_228303_a_(-4.0F, 13.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg4animation.func_78784_a(58, 29).func_228303_a_(-2.5F, 13.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			leg2Animation = new ModelRenderer(this);
			leg2Animation.func_78793_a(6.0F, 1.0F, -6.0F);
			body.func_78792_a(leg2Animation);
			// These boxes sit one unit further toward -z than the matching ones on leg1ANimation.
			leg2Animation.func_78784_a(92, 101).func_228303_a_(0.0F, 0.0F, -4.0F, 4.0F, 15.0F, 6.0F, 0.0F, false);
			leg2Animation.func_78784_a(22, 0).func_228303_a_(0.0F, 12.0F, -6.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			leg2Animation.func_78784_a(70, 29).func_228303_a_(3.0F, 13.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg2Animation.func_78784_a(6, 70).func_228303_a_(0.0F, 13.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg2Animation.func_78784_a(0, 70).func_228303_a_(1.5F, 13.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only light and overlay reach the render call; the red, green, blue and alpha
			// arguments are not used.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, in radians. Only the constructor calls it, since
		 * func_225597_a_ writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f sets the cosine phase and f1 the amplitude, so when f1 is 0 every leg angle is 0.
			// Adding PI flips the sign of the cosine, so leg3Animation mirrors leg1ANimation at
			// the same 0.6662 rate. leg2Animation and leg4animation use a rate of 1.0 with signs
			// +1 and -1. Example: f = 0 and f1 = 1 give leg1 1, leg3 -1, leg2 1 and leg4 -1
			// radians.
			this.leg3Animation.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// f3 and f4 arrive in degrees and are turned into radians by dividing by 180/PI; for
			// example, f3 = 90 gives about 1.5708 radians of yaw on HeadAnimation, and f4 sets the
			// pitch the same way.
			this.HeadAnimation.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HeadAnimation.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg2Animation.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg1ANimation.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.leg4animation.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
