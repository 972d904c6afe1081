/*
 * Registers a hostile swimming mob with its spawn egg, its spawning in one biome and its client
 * renderer, and defines the mob's behaviour and its box model. The constructor hooks the element
 * onto the mod event bus. initElements builds the shared static entity type, which init then uses
 * for the biome spawn entry and water placement, and registerModels uses for the renderer.
 * CustomEntity holds the AI goals, swim steering, attributes, drops, sounds and damage filter.
 * ModelChelicerate assembles a head, a segmented trunk ending in a tail, and two arms, then turns
 * the head and swings the arms each frame. init, registerModels, the spawn egg and the packet
 * constructor all read the static type, so they depend on initElements having run first.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.ChelicerateChitinItem;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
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

/**
 * Acts as one mod element that owns a single entity type. It creates the type, its spawn egg, its
 * biome spawn entry, its placement rule and its renderer.
 */
@SubnauticaModElements.ModElement.Tag
public class ChelicerateEntity extends SubnauticaModElements.ModElement {
	/**
	 * Shared static state: null until initElements assigns it. It is later read by the spawn egg,
	 * init, the renderer factory and CustomEntity's packet constructor. The type is raw, so the
	 * casts and generic uses around it are unchecked.
	 */
	public static EntityType entity = null;
	public ChelicerateEntity(SubnauticaModElements instance) {
		// The number 468 is passed to the base element unchanged. Registering this instance on the
		// mod event bus is what lets registerModels, marked @SubscribeEvent, receive
		// ModelRegistryEvent at all.
		super(instance, 468);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the main factory and as the custom client factory, so
		// clients build the mob through the packet constructor. WATER_CREATURE here matches the
		// classification whose spawn list init adds to. The builder also gets velocity updates on,
		// tracking range 64, update interval 3, the pair 2f, 2f and the id chelicerate, and the
		// same name becomes the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 2f).func_206830_a("chelicerate")
				.setRegistryName("chelicerate");
		// The entry is added as a supplier, so the list reads the field whenever the supplier is
		// called rather than capturing a value here; the assignment above has already happened by
		// then.
		elements.entities.add(() -> entity);
		// The egg is built after the type, so it receives the assigned type; building it before
		// the builder ran would hand it null. The two negative ints are passed through as given.
		// The egg is placed in the SubnauticaBelowZeroOrSubnauticaMobsItemGroup tab with registry
		// name chelicerate_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -39322, -6710887,
				new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab)).setRegistryName("chelicerate_spawn_egg"));
	}

	/**
	 * Runs on common setup and reads the static type for both the spawn entry and the placement
	 * rule, so initElements must already have assigned it.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds the entry only to the one whose key equals
		// subnautica:tree_spires. If no biome has that key, nothing is added and only the
		// placement rule below takes effect.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag starts false and one comparison can set it, so it is equivalent to that
			// comparison. Letting the mob spawn in another biome means adding one more condition
			// that sets the flag.
			boolean biomeCriteria = false;
			// A new ResourceLocation is built on every pass. equals compares namespace and path,
			// not identity, so the fresh object still matches the registry key.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:tree_spires")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20, which is weighed against the other WATER_CREATURE entries
			// of that biome, and a group size of 1 to 4. The list is appended to, so a second run
			// of init would add a second identical entry.
			biome.func_76747_a(EntityClassification.WATER_CREATURE)
					.add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// Placement uses IN_WATER and the MOTION_BLOCKING_NO_LEAVES heightmap. The extra spawn
		// check is the squid class's predicate reused as is, so the spawn conditions follow that
		// predicate and not any rule written in this file.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	/**
	 * Client only. The lambda is a factory: each call builds a fresh ModelChelicerate and an
	 * anonymous MobRenderer with shadow radius 0.5f for the given render manager.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelChelicerate(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("subnautica:textures/cheli2.png");
				}
			};
		});
	}
	/**
	 * The live mob, a CreatureEntity with its own swim steering, a swimmer navigator, attribute
	 * values, a damage filter, one guaranteed drop and goals that chase players and three vehicle
	 * entity classes.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path taken for spawn packets. The packet is ignored and the static type is
		 * used instead, so this constructor only works once initElements has assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Replaces the default movement controller and navigator after super returns. From then on
		 * the mob is moved by the steering defined here and its paths are planned by
		 * SwimmerPathNavigator. The two fields set right after super are assigned before either
		 * replacement.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swims toward the move target, turning to face it and scaling vertical speed by the height difference
			this.field_70765_h = new MovementController(this) {
				// Runs once per tick. While the fluid-tag check passes, it first adds 0.005 to
				// vertical velocity, whether or not a move is pending. This gives the mob a small,
				// steady upward push in that fluid.
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering happens only while a MOVE_TO is requested and the navigator still
					// reports a path. In every other case the else branch sets speed to 0, so the
					// mob stops driving forward.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the offsets from the mob's current position to the
						// wanted position held by this controller.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the straight-line distance, while dx
						// and dz keep their raw values for the heading. Example: offsets 3, 4 and
						// 0 give a length of 5, so dy becomes 0.8.
						dy /= (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target heading is the horizontal angle from dz and dx, scaled by
						// 57.2957763671875 into degrees and shifted by -90. The 90.0F argument
						// bounds how far the yaw moves toward it in one call. Body yaw is then
						// copied from it so the body and the heading agree.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed closes 0.125 of the gap toward speed factor times the attribute
						// whose base func_110147_ax sets to 1. Example: speed 0 with the melee
						// goal's factor 1.2 gives 1.2 as the target and 0.15 after one tick.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
										.func_111126_e())));
						// The vertical push is speed times normalised dy times 0.1. With speed
						// 0.15 and dy 0.8, that adds 0.012 this tick. A target below gives a
						// negative dy and so a downward push.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// With no active move, speed drops to 0 at once, but the 0.005 lift above
						// has already been applied this tick.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The navigator is built for this entity and its world field. The steering above asks
			// this same instance whether a path remains, so replacing one without the other would
			// change when steering stops.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Spawning goes through Forge's entity spawning packet. This is what lets clients
			// build the mob through the FMLPlayMessages.SpawnEntity constructor registered as the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so anything the parent registers stays alongside the goals added
			// here.
			super.func_184651_r();
			// Priorities 1 to 8 are split across two selectors. field_70714_bg gets melee attack
			// at speed 1.2, random swimming at speed 1 with 40 as its interval argument, and
			// looking around. field_70715_bh gets retaliation and the four nearest-target goals.
			// Within a selector a lower number comes first, so players are preferred over the
			// vehicle classes.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// PwrEntity, PrawnSuitEntity and SeaMothEntity custom entities are targeted in that
			// priority order after players. The two false flags are passed the same way for all
			// four target goals.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PwrEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PrawnSuitEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SeaMothEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns one fixed CreatureAttribute constant for every instance, independent of
			// state.
			return CreatureAttribute.field_203100_e;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops are kept, and then exactly one ChelicerateChitinItem.block is
			// always added on top. The count stays 1 whatever the looting level and whether a
			// player hit the mob recently.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ChelicerateChitinItem.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge registry on every call instead of being
			// cached. The ambient and death sounds are in the subnautica namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:cheli"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This location has no namespace prefix, so ResourceLocation puts it in the minecraft
			// namespace and the hurt sound is a vanilla one.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:chelideath"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused and false is returned when the immediate source entity is a thrown
			// PotionEntity, or when the source is one of four fixed DamageSource constants. Those
			// four are compared with ==, so only those exact instances are blocked, and any other
			// source goes to the parent.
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
			// After super sets up the attribute map, four attributes get base values 1, 80, 0 and
			// 20. The first of these is the one the swim steering multiplies into its target
			// speed, so its value of 1 leaves the goal's speed factor unchanged.
			super.func_110147_ax();
			// These first three are set only when the attribute already exists in the map; if one
			// is absent it is silently left alone.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This fourth one is handled differently: when missing, it is registered on the map
			// first. The following line therefore always finds it and sets the base to 20.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		public boolean func_70648_aU() {
			// Returns true unconditionally, for every instance and position.
			return true;
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			// The answer comes entirely from the reader's check against a shape built from the
			// current bounding box, so it changes as the box moves.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			// Returns false unconditionally.
			return false;
		}
	}

	/**
	 * The mob's model, built from ModelRenderer parts. Only the four roots head, body, left_arm
	 * and right_arm are drawn directly. Every cube_r part and body2, body3 and body4 is attached
	 * to a parent with func_78792_a and is drawn through it.
	 */
	public static class ModelChelicerate extends EntityModel<Entity> {
		/**
		 * Root of the front section. The animation overwrites its yaw and pitch, and cube_r1 to
		 * cube_r17 turn with it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		/**
		 * Root of the trunk and tail chain, never rotated by the animation. body2, body3 and body4
		 * and their cubes therefore stay fixed relative to it.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer body2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer body3;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer body4;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		/**
		 * Separate root, not attached to body. The animation changes only its yaw, and cube_r43 to
		 * cube_r47 follow it.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;

		public ModelChelicerate() {
			// The texture size is set to 512 by 512 before any part is created, because each
			// ModelRenderer takes the model's texture size when it is constructed. Every texture
			// offset below, up to 304, lies within it.
			field_78090_t = 512;
			field_78089_u = 512;
			head = new ModelRenderer(this);
			// Head pivot at z 8. Its main boxes run from z -23 to 0 relative to it, so the head
			// spans about -15 to 8 overall and meets the trunk's first segment, which starts at 54
			// - 46 = 8.
			head.func_78793_a(0.0F, 9.0F, 8.0F);
			head.func_78784_a(98, 197).func_228303_a_(-6.0F, -8.0F, -16.0F, 12.0F, 1.0F, 16.0F, 0.0F, false);
			head.func_78784_a(0, 72).func_228303_a_(-6.0F, -7.0F, -23.0F, 12.0F, 15.0F, 23.0F, 0.0F, false);
			// Side blocks: x 6 with width 4 covers 6 to 10, mirrored further down by -10 with
			// width 4 covering -10 to -6. Between them, ridges step outward one unit each with
			// heights 4, 3, 2 and 1, rounding the cross-section on both sides.
			head.func_78784_a(0, 110).func_228303_a_(6.0F, -3.0F, -23.0F, 4.0F, 11.0F, 23.0F, 0.0F, false);
			head.func_78784_a(136, 266).func_228303_a_(6.0F, -6.8F, -18.0F, 1.0F, 4.0F, 18.0F, 0.0F, false);
			head.func_78784_a(24, 270).func_228303_a_(7.0F, -5.8F, -18.0F, 1.0F, 3.0F, 18.0F, 0.0F, false);
			head.func_78784_a(275, 167).func_228303_a_(8.0F, -4.8F, -17.0F, 1.0F, 2.0F, 17.0F, 0.0F, false);
			head.func_78784_a(278, 245).func_228303_a_(9.0F, -3.8F, -17.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			head.func_78784_a(118, 266).func_228303_a_(-10.0F, -3.8F, -17.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			head.func_78784_a(275, 95).func_228303_a_(-9.0F, -4.8F, -17.0F, 1.0F, 2.0F, 17.0F, 0.0F, false);
			head.func_78784_a(45, 274).func_228303_a_(-8.0F, -5.8F, -17.0F, 1.0F, 3.0F, 17.0F, 0.0F, false);
			head.func_78784_a(98, 266).func_228303_a_(-7.0F, -6.8F, -18.0F, 1.0F, 4.0F, 18.0F, 0.0F, false);
			head.func_78784_a(86, 105).func_228303_a_(-10.0F, -3.0F, -23.0F, 4.0F, 11.0F, 23.0F, 0.0F, false);
			head.func_78784_a(107, 171).func_228303_a_(-7.0F, -6.0F, -23.5F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			head.func_78784_a(0, 193).func_228303_a_(-8.0F, -5.0F, -23.5F, 1.0F, 2.0F, 23.0F, 0.0F, false);
			head.func_78784_a(131, 203).func_228303_a_(-9.0F, -4.0F, -23.5F, 1.0F, 1.0F, 23.0F, 0.0F, false);
			head.func_78784_a(167, 160).func_228303_a_(6.0F, -6.0F, -23.5F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			head.func_78784_a(73, 192).func_228303_a_(7.0F, -5.0F, -23.5F, 1.0F, 2.0F, 23.0F, 0.0F, false);
			head.func_78784_a(195, 112).func_228303_a_(8.0F, -4.0F, -23.5F, 1.0F, 1.0F, 23.0F, 0.0F, false);
			// Two underside plates: the first is 16 wide at y 8 and the second 12 wide at y 9, so
			// the bottom narrows like the top does.
			head.func_78784_a(70, 75).func_228303_a_(-8.0F, 8.0F, -23.0F, 16.0F, 1.0F, 23.0F, 0.0F, false);
			head.func_78784_a(98, 0).func_228303_a_(-6.0F, 9.0F, -23.0F, 12.0F, 1.0F, 23.0F, 0.0F, false);
			// cube_r1 and cube_r2 share one pivot and mirror each other across x. Their y and z
			// rotations flip sign, and so do the box x ranges. Example: 12.3 with width 2 spans
			// 12.3 to 14.3, while its twin -14.3 with width 2 spans -14.3 to -12.3.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 15.9F, -21.0F);
			head.func_78792_a(cube_r1);
			// The z angle -1.5268 rad is about -87.5 degrees. These angles only take effect when
			// the part is drawn, applied around the part's pivot.
			setRotationAngle(cube_r1, 0.0057F, 0.1308F, -1.5268F);
			cube_r1.func_78784_a(66, 22).func_228303_a_(12.3F, -12.2F, 7.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(66, 6).func_228303_a_(10.8F, -12.2F, 2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 21).func_228303_a_(10.1F, -11.2F, 0.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 15.9F, -21.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0057F, -0.1308F, 1.5268F);
			cube_r2.func_78784_a(66, 26).func_228303_a_(-14.3F, -12.2F, 7.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(66, 17).func_228303_a_(-13.8F, -12.2F, 2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(172, 88).func_228303_a_(-18.1F, -11.2F, 0.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			// cube_r3 to cube_r10 form four sign-flipped pairs. The pivot x is ±1 and the pivot y
			// is -11 or 15. The x rotation is ±0.5236 (30 degrees) or ±0.0873 (5 degrees), and the
			// z rotation is ±0.2618 (15 degrees). Boxes sit 27.4 or 17.4 above the upper pivot and
			// -31.4 or -22.4 below the lower one.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -11.0F, -8.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.2618F);
			cube_r3.func_78784_a(297, 191).func_228303_a_(-2.0F, 27.4F, -25.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 15.0F, -8.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(217, 298).func_228303_a_(-2.0F, -31.4F, -25.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -11.0F, -8.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, 0.0F, -0.2618F);
			cube_r5.func_78784_a(25, 193).func_228303_a_(-2.0F, 27.4F, -25.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 15.0F, -8.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.2618F);
			cube_r6.func_78784_a(304, 282).func_228303_a_(-2.0F, -31.4F, -25.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, -11.0F, -8.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.2618F);
			cube_r7.func_78784_a(251, 187).func_228303_a_(-3.0F, 17.4F, -28.0F, 6.0F, 5.0F, 15.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 15.0F, -8.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, -0.2618F);
			cube_r8.func_78784_a(252, 61).func_228303_a_(-3.0F, -22.4F, -28.0F, 6.0F, 5.0F, 15.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, -11.0F, -8.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, -0.2618F);
			cube_r9.func_78784_a(47, 75).func_228303_a_(-3.0F, 17.4F, -28.0F, 6.0F, 5.0F, 15.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, 15.0F, -8.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.2618F);
			cube_r10.func_78784_a(252, 207).func_228303_a_(-3.0F, -22.4F, -28.0F, 6.0F, 5.0F, 15.0F, 0.0F, false);
			// Three plates hang from the front pivot (0, 15.9, -21). cube_r12 is centred from -6
			// to 6 and tilted 0.1309 rad about x. cube_r11 and cube_r13 add smaller x and y tilts
			// with a ±0.7811 roll and cover 5.9 to 11.9 and -11.9 to -5.9.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 15.9F, -21.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0928F, 0.0924F, -0.7811F);
			cube_r11.func_78784_a(188, 105).func_228303_a_(5.9F, -20.6F, 0.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 15.9F, -21.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(192, 172).func_228303_a_(-6.0F, -23.0F, 0.0F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 15.9F, -21.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0928F, -0.0924F, 0.7811F);
			cube_r13.func_78784_a(264, 51).func_228303_a_(-11.9F, -20.6F, 0.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			// Four rolled plates hang from (0, 15, -8): ±1.5272 rad (about 87.5 degrees) for the
			// sides and ±0.7854 (45 degrees) for the diagonals. Matching angle pairs recur on
			// body, body2, body3 and body4, so a change to this ring shape has to be repeated
			// there; body3 and body4 use shifted offsets.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 15.0F, -8.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.5272F);
			cube_r14.func_78784_a(104, 249).func_228303_a_(10.1F, -11.2F, -8.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 15.0F, -8.0F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.5272F);
			cube_r15.func_78784_a(152, 249).func_228303_a_(-18.1F, -11.2F, -8.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 15.0F, -8.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
			cube_r16.func_78784_a(240, 262).func_228303_a_(-11.9F, -20.6F, -8.0F, 6.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 15.0F, -8.0F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.7854F);
			cube_r17.func_78784_a(264, 34).func_228303_a_(5.9F, -20.6F, -8.0F, 6.0F, 1.0F, 16.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// Trunk pivot at z 54. Its three main segments start at -46, -30 and -14, each 16
			// deep, so they run back to back from z 8 to 56 overall. Every side detail is repeated
			// at those same three z values.
			body.func_78793_a(0.0F, 10.0F, 54.0F);
			body.func_78784_a(136, 249).func_228303_a_(9.0F, -4.8F, -45.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			body.func_78784_a(237, 0).func_228303_a_(9.0F, -4.8F, -29.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			body.func_78784_a(212, 68).func_228303_a_(9.0F, -4.8F, -13.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			body.func_78784_a(13, 0).func_228303_a_(8.0F, -3.8F, 3.0F, 1.0F, 0.0F, 15.0F, 0.0F, false);
			body.func_78784_a(117, 288).func_228303_a_(7.0F, -6.8F, -46.0F, 1.0F, 3.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 287).func_228303_a_(7.0F, -6.8F, -30.0F, 1.0F, 3.0F, 16.0F, 0.0F, false);
			body.func_78784_a(158, 283).func_228303_a_(7.0F, -6.8F, -14.0F, 1.0F, 3.0F, 16.0F, 0.0F, false);
			body.func_78784_a(80, 231).func_228303_a_(6.0F, -4.0F, -46.0F, 4.0F, 11.0F, 16.0F, 0.0F, false);
			body.func_78784_a(163, 221).func_228303_a_(6.0F, -4.0F, -30.0F, 4.0F, 11.0F, 16.0F, 0.0F, false);
			body.func_78784_a(56, 220).func_228303_a_(6.0F, -4.0F, -14.0F, 4.0F, 11.0F, 16.0F, 0.0F, false);
			body.func_78784_a(132, 83).func_228303_a_(-6.0F, -8.0F, -46.0F, 12.0F, 15.0F, 16.0F, 0.0F, false);
			body.func_78784_a(38, 128).func_228303_a_(-6.0F, -8.0F, -30.0F, 12.0F, 15.0F, 16.0F, 0.0F, false);
			body.func_78784_a(124, 123).func_228303_a_(-6.0F, -8.0F, -14.0F, 12.0F, 15.0F, 16.0F, 0.0F, false);
			body.func_78784_a(49, 39).func_228303_a_(8.0F, -5.8F, -45.0F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			body.func_78784_a(49, 0).func_228303_a_(8.0F, -5.8F, -29.0F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			body.func_78784_a(0, 36).func_228303_a_(8.0F, -5.8F, -13.0F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			body.func_78784_a(216, 278).func_228303_a_(6.0F, -7.8F, -46.0F, 1.0F, 4.0F, 16.0F, 0.0F, false);
			body.func_78784_a(278, 117).func_228303_a_(6.0F, -7.8F, -30.0F, 1.0F, 4.0F, 16.0F, 0.0F, false);
			body.func_78784_a(65, 278).func_228303_a_(6.0F, -7.8F, -14.0F, 1.0F, 4.0F, 16.0F, 0.0F, false);
			body.func_78784_a(192, 51).func_228303_a_(-6.0F, -9.0F, -46.0F, 12.0F, 1.0F, 16.0F, 0.0F, false);
			body.func_78784_a(40, 192).func_228303_a_(-6.0F, -9.0F, -30.0F, 12.0F, 1.0F, 16.0F, 0.0F, false);
			body.func_78784_a(188, 88).func_228303_a_(-6.0F, -9.0F, -14.0F, 12.0F, 1.0F, 16.0F, 0.0F, false);
			body.func_78784_a(153, 302).func_228303_a_(-10.0F, -4.8F, -46.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			body.func_78784_a(251, 301).func_228303_a_(-10.0F, -4.8F, -30.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			body.func_78784_a(233, 298).func_228303_a_(-10.0F, -4.8F, -14.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			body.func_78784_a(278, 211).func_228303_a_(-7.0F, -7.8F, -46.0F, 1.0F, 4.0F, 16.0F, 0.0F, false);
			body.func_78784_a(278, 65).func_228303_a_(-7.0F, -7.8F, -30.0F, 1.0F, 4.0F, 16.0F, 0.0F, false);
			body.func_78784_a(182, 277).func_228303_a_(-7.0F, -7.8F, -14.0F, 1.0F, 4.0F, 16.0F, 0.0F, false);
			body.func_78784_a(83, 288).func_228303_a_(-8.0F, -6.8F, -46.0F, 1.0F, 3.0F, 16.0F, 0.0F, false);
			body.func_78784_a(286, 285).func_228303_a_(-8.0F, -6.8F, -30.0F, 1.0F, 3.0F, 16.0F, 0.0F, false);
			body.func_78784_a(268, 282).func_228303_a_(-8.0F, -6.8F, -14.0F, 1.0F, 3.0F, 16.0F, 0.0F, false);
			body.func_78784_a(296, 103).func_228303_a_(-9.0F, -5.8F, -46.0F, 1.0F, 2.0F, 16.0F, 0.0F, false);
			body.func_78784_a(296, 55).func_228303_a_(-9.0F, -5.8F, -30.0F, 1.0F, 2.0F, 16.0F, 0.0F, false);
			body.func_78784_a(295, 173).func_228303_a_(-9.0F, -5.8F, -14.0F, 1.0F, 2.0F, 16.0F, 0.0F, false);
			body.func_78784_a(228, 68).func_228303_a_(-10.0F, -4.0F, -46.0F, 4.0F, 11.0F, 16.0F, 0.0F, false);
			body.func_78784_a(220, 105).func_228303_a_(-10.0F, -4.0F, -30.0F, 4.0F, 11.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 220).func_228303_a_(-10.0F, -4.0F, -14.0F, 4.0F, 11.0F, 16.0F, 0.0F, false);
			body.func_78784_a(78, 154).func_228303_a_(-8.0F, 7.0F, -46.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			body.func_78784_a(145, 0).func_228303_a_(-8.0F, 7.0F, -30.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			body.func_78784_a(144, 54).func_228303_a_(-8.0F, 7.0F, -14.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			// Unlike the rows above, this plate starts at z 2 and extends the underside to 18
			// relative, past the three segments.
			body.func_78784_a(144, 54).func_228303_a_(-8.0F, 7.0F, 2.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			body.func_78784_a(192, 155).func_228303_a_(-6.0F, 8.0F, -46.0F, 12.0F, 1.0F, 16.0F, 0.0F, false);
			body.func_78784_a(189, 34).func_228303_a_(-6.0F, 8.0F, -30.0F, 12.0F, 1.0F, 16.0F, 0.0F, false);
			body.func_78784_a(179, 187).func_228303_a_(-6.0F, 8.0F, -14.0F, 12.0F, 1.0F, 16.0F, 0.0F, false);
			// Each rolled-plate part under body holds three copies stepping by 16 in z, at -8, -24
			// and -40, one per trunk segment, all turning about one shared pivot at (0, 14, -6).
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 14.0F, -6.0F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -1.5272F);
			cube_r18.func_78784_a(243, 170).func_228303_a_(10.1F, -11.2F, -8.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r18.func_78784_a(244, 95).func_228303_a_(10.1F, -11.2F, -24.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r18.func_78784_a(219, 244).func_228303_a_(10.1F, -11.2F, -40.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 14.0F, -6.0F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.7854F);
			cube_r19.func_78784_a(253, 0).func_228303_a_(5.9F, -20.6F, -8.0F, 6.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r19.func_78784_a(72, 258).func_228303_a_(5.9F, -20.6F, -24.0F, 6.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r19.func_78784_a(261, 17).func_228303_a_(5.9F, -20.6F, -40.0F, 6.0F, 1.0F, 16.0F, 0.0F, false);
			// The back-ridge part is tilted -0.0873 rad, about -5 degrees, around x from a pivot
			// at z -38. Its columns repeat at z 43, 30, 17, 6 and -8, so the whole ridge leans as
			// one piece.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 14.0F, -38.0F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0873F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 36).func_228303_a_(-1.0F, -43.3F, 43.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 144).func_228303_a_(-1.0F, -44.8F, 30.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(17, 36).func_228303_a_(-1.0F, -47.3F, 17.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(49, 0).func_228303_a_(-1.0F, -48.0F, 6.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(49, 17).func_228303_a_(-1.0F, -48.7F, -8.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(98, 0).func_228303_a_(-1.0F, -32.3F, 43.0F, 3.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r20.func_78784_a(98, 39).func_228303_a_(-1.0F, -32.8F, 30.0F, 3.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r20.func_78784_a(86, 99).func_228303_a_(-1.0F, -36.3F, 17.0F, 3.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 110).func_228303_a_(-1.0F, -37.0F, 6.0F, 3.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 72).func_228303_a_(-1.0F, -37.7F, -8.0F, 3.0F, 13.0F, 6.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-2.0F, -28.3F, 43.0F, 5.0F, 12.0F, 9.0F, 0.0F, false);
			cube_r20.func_78784_a(285, 304).func_228303_a_(-2.0F, -27.8F, 30.0F, 5.0F, 11.0F, 9.0F, 0.0F, false);
			cube_r20.func_78784_a(94, 139).func_228303_a_(-2.0F, -26.3F, 17.0F, 5.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r20.func_78784_a(49, 56).func_228303_a_(-2.0F, -25.0F, 6.0F, 5.0F, 4.0F, 9.0F, 0.0F, false);
			cube_r20.func_78784_a(49, 39).func_228303_a_(-1.0F, -28.5F, 36.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(49, 44).func_228303_a_(-1.0F, -28.7F, 23.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 30).func_228303_a_(-1.0F, -28.7F, 12.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(10, 30).func_228303_a_(-1.0F, -28.7F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(161, 116).func_228303_a_(-1.0F, -27.5F, 36.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r20.func_78784_a(168, 17).func_228303_a_(-1.0F, -27.7F, 23.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r20.func_78784_a(49, 49).func_228303_a_(-1.0F, -27.7F, 12.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 53).func_228303_a_(-1.0F, -27.7F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(125, 90).func_228303_a_(-1.0F, -26.5F, 36.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r20.func_78784_a(131, 31).func_228303_a_(-1.0F, -26.7F, 23.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r20.func_78784_a(66, 0).func_228303_a_(-1.0F, -26.7F, 12.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 201).func_228303_a_(-1.0F, -26.7F, -2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r20.func_78784_a(17, 60).func_228303_a_(-1.0F, -25.7F, 25.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(17, 53).func_228303_a_(-1.0F, -25.7F, 12.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(19, 0).func_228303_a_(-1.0F, -28.4F, 42.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(19, 3).func_228303_a_(-1.0F, -28.7F, 29.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(19, 6).func_228303_a_(-1.0F, -28.7F, 16.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(66, 11).func_228303_a_(-1.0F, -27.7F, 4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(31, 122).func_228303_a_(-1.0F, -25.7F, -2.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r20.func_78784_a(137, 54).func_228303_a_(-2.0F, -24.7F, 15.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(149, 114).func_228303_a_(-2.0F, -24.7F, 1.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(156, 71).func_228303_a_(-2.0F, -24.7F, -8.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 14.0F, -6.0F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.5272F);
			cube_r21.func_78784_a(187, 243).func_228303_a_(-18.1F, -11.2F, -8.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r21.func_78784_a(244, 116).func_228303_a_(-18.1F, -11.2F, -24.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r21.func_78784_a(246, 133).func_228303_a_(-18.1F, -11.2F, -40.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 14.0F, -6.0F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7854F);
			cube_r22.func_78784_a(44, 253).func_228303_a_(-11.9F, -20.6F, -8.0F, 6.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r22.func_78784_a(184, 260).func_228303_a_(-11.9F, -20.6F, -24.0F, 6.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r22.func_78784_a(212, 261).func_228303_a_(-11.9F, -20.6F, -40.0F, 6.0F, 1.0F, 16.0F, 0.0F, false);
			body2 = new ModelRenderer(this);
			// body2's pivot (0, 14, -54) is relative to body's (0, 10, 54), which puts it at (0,
			// 24, 0) overall. Its boxes start at z 56 with depth 16, covering 56 to 72, directly
			// after the trunk's last segment ends at 56.
			body2.func_78793_a(0.0F, 14.0F, -54.0F);
			body.func_78792_a(body2);
			body2.func_78784_a(219, 172).func_228303_a_(5.0F, -18.0F, 56.0F, 4.0F, 11.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(137, 24).func_228303_a_(-5.0F, -21.0F, 56.0F, 10.0F, 14.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(216, 216).func_228303_a_(-9.0F, -18.0F, 56.0F, 4.0F, 11.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(32, 159).func_228303_a_(-7.0F, -8.0F, 56.0F, 14.0F, 1.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(156, 204).func_228303_a_(-5.0F, -6.0F, 56.0F, 10.0F, 1.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(199, 298).func_228303_a_(-8.0F, -18.8F, 56.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(54, 298).func_228303_a_(-9.0F, -18.8F, 56.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(294, 155).func_228303_a_(-7.0F, -19.8F, 56.0F, 1.0F, 2.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(279, 191).func_228303_a_(-6.0F, -20.8F, 56.0F, 1.0F, 3.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(139, 186).func_228303_a_(-6.0F, -22.0F, 56.0F, 12.0F, 1.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(126, 154).func_228303_a_(7.0F, -18.8F, 57.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			body2.func_78784_a(294, 264).func_228303_a_(6.0F, -19.8F, 56.0F, 1.0F, 2.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(250, 279).func_228303_a_(5.0F, -20.8F, 56.0F, 1.0F, 3.0F, 16.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			// The four rolled plates of this segment share the pivot (0, 1, 64), which is the
			// middle of the 56 to 72 span. Their ±1.5272 and ±0.7854 rolls match the trunk's
			// rings.
			cube_r23.func_78793_a(0.0F, 1.0F, 64.0F);
			body2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.5272F);
			cube_r23.func_78784_a(24, 236).func_228303_a_(-18.1F, -10.8F, -8.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 1.0F, 64.0F);
			body2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.7854F);
			cube_r24.func_78784_a(0, 253).func_228303_a_(-11.9F, -20.6F, -8.0F, 6.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 1.0F, 64.0F);
			body2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -1.5272F);
			cube_r25.func_78784_a(240, 227).func_228303_a_(10.1F, -10.8F, -8.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 1.0F, 64.0F);
			body2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.7854F);
			cube_r26.func_78784_a(251, 245).func_228303_a_(5.9F, -20.6F, -8.0F, 6.0F, 1.0F, 16.0F, 0.0F, false);
			body3 = new ModelRenderer(this);
			// body3's pivot at z -38 relative to body lands at 16 overall, so its boxes at 56 to
			// 72 cover 72 to 88 and follow body2 without a gap.
			body3.func_78793_a(0.0F, 14.0F, -38.0F);
			body.func_78792_a(body3);
			body3.func_78784_a(105, 214).func_228303_a_(4.0F, -18.0F, 56.0F, 4.0F, 11.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(142, 154).func_228303_a_(-4.0F, -20.0F, 56.0F, 8.0F, 13.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(213, 0).func_228303_a_(-8.0F, -18.0F, 56.0F, 4.0F, 11.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(0, 176).func_228303_a_(-6.0F, -7.0F, 56.0F, 12.0F, 1.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(232, 153).func_228303_a_(-4.0F, -6.0F, 56.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(297, 244).func_228303_a_(-7.0F, -18.8F, 56.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(294, 85).func_228303_a_(-6.0F, -19.8F, 56.0F, 1.0F, 2.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(36, 294).func_228303_a_(-5.0F, -19.8F, 56.0F, 1.0F, 2.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(174, 138).func_228303_a_(-6.0F, -20.5F, 56.0F, 12.0F, 1.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(0, 53).func_228303_a_(6.0F, -18.8F, 57.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			body3.func_78784_a(292, 37).func_228303_a_(5.0F, -19.8F, 56.0F, 1.0F, 2.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(292, 19).func_228303_a_(4.0F, -19.8F, 56.0F, 1.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			// body3's rings use pivot (0, 2.5, 64). Their offsets are 10.9 and 6.9, with width 5
			// on the diagonals, slightly narrower than the trunk's.
			cube_r27.func_78793_a(0.0F, 2.5F, 64.0F);
			body3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 1.5272F);
			cube_r27.func_78784_a(232, 44).func_228303_a_(-18.9F, -10.1F, -8.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 2.5F, 64.0F);
			body3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -1.5272F);
			cube_r28.func_78784_a(129, 232).func_228303_a_(10.9F, -10.1F, -8.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 2.5F, 64.0F);
			body3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.7854F);
			cube_r29.func_78784_a(268, 263).func_228303_a_(-11.9F, -20.2F, -8.0F, 5.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 2.5F, 64.0F);
			body3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.7854F);
			cube_r30.func_78784_a(0, 270).func_228303_a_(6.9F, -20.2F, -8.0F, 5.0F, 1.0F, 16.0F, 0.0F, false);
			body4 = new ModelRenderer(this);
			// body4's pivot at z -22 lands at 32 overall, covering 88 to 104. The thin boxes at z
			// 72 to 75.9 then taper in height 12, 10, 9 and 7, closing the end of the chain near
			// 108.
			body4.func_78793_a(0.0F, 14.0F, -22.0F);
			body.func_78792_a(body4);
			body4.func_78784_a(32, 209).func_228303_a_(4.0F, -18.0F, 56.0F, 4.0F, 11.0F, 16.0F, 0.0F, false);
			body4.func_78784_a(0, 144).func_228303_a_(-4.0F, -20.0F, 56.0F, 8.0F, 13.0F, 16.0F, 0.0F, false);
			body4.func_78784_a(74, 75).func_228303_a_(-4.0F, -18.5F, 72.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			body4.func_78784_a(76, 159).func_228303_a_(-4.0F, -16.7F, 73.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			body4.func_78784_a(74, 176).func_228303_a_(-4.0F, -14.8F, 74.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			body4.func_78784_a(0, 193).func_228303_a_(-4.0F, -12.8F, 74.9F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			body4.func_78784_a(192, 205).func_228303_a_(-8.0F, -18.0F, 56.0F, 4.0F, 11.0F, 16.0F, 0.0F, false);
			body4.func_78784_a(173, 17).func_228303_a_(-6.0F, -7.0F, 56.0F, 12.0F, 1.0F, 16.0F, 0.0F, false);
			body4.func_78784_a(229, 27).func_228303_a_(-4.0F, -6.0F, 56.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);
			body4.func_78784_a(127, 24).func_228303_a_(-4.0F, -8.0F, 72.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			body4.func_78784_a(98, 99).func_228303_a_(-4.0F, -6.0F, 72.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			body4.func_78784_a(296, 227).func_228303_a_(-7.0F, -18.8F, 56.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			body4.func_78784_a(135, 291).func_228303_a_(-6.0F, -19.8F, 56.0F, 1.0F, 2.0F, 16.0F, 0.0F, false);
			body4.func_78784_a(18, 291).func_228303_a_(-5.0F, -19.8F, 56.0F, 1.0F, 2.0F, 16.0F, 0.0F, false);
			body4.func_78784_a(172, 71).func_228303_a_(-6.0F, -20.5F, 56.0F, 12.0F, 1.0F, 16.0F, 0.0F, false);
			body4.func_78784_a(49, 17).func_228303_a_(6.0F, -18.8F, 57.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			body4.func_78784_a(290, 137).func_228303_a_(5.0F, -19.8F, 56.0F, 1.0F, 2.0F, 16.0F, 0.0F, false);
			body4.func_78784_a(289, 1).func_228303_a_(4.0F, -19.8F, 56.0F, 1.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 2.5F, 64.0F);
			body4.func_78792_a(cube_r31);
			// Two plates tilted -1.3526 rad (about -77.5 degrees) and -1.0472 rad (-60 degrees)
			// around x from the end pivot. They curve down over the closing boxes.
			setRotationAngle(cube_r31, -1.3526F, 0.0F, 0.0F);
			cube_r31.func_78784_a(117, 114).func_228303_a_(-6.0F, -15.0F, -13.3F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 2.5F, 64.0F);
			body4.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.0472F, 0.0F, 0.0F);
			cube_r32.func_78784_a(125, 71).func_228303_a_(-6.0F, -18.4F, -16.1F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 2.5F, 64.0F);
			body4.func_78792_a(cube_r33);
			// A mirrored pair yawed +0.48 and -0.48 rad, about 27.5 degrees each way. Each part
			// carries three boxes reaching from z 8 out to 40 behind the pivot.
			setRotationAngle(cube_r33, 0.0F, 0.48F, 0.0F);
			cube_r33.func_78784_a(164, 114).func_228303_a_(-5.0F, -18.0F, 8.0F, 11.0F, 5.0F, 16.0F, 0.0F, false);
			cube_r33.func_78784_a(80, 217).func_228303_a_(-3.0F, -16.0F, 33.0F, 9.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r33.func_78784_a(98, 24).func_228303_a_(-4.0F, -17.0F, 24.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 2.5F, 64.0F);
			body4.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.48F, 0.0F);
			cube_r34.func_78784_a(76, 171).func_228303_a_(-6.0F, -18.0F, 8.0F, 11.0F, 5.0F, 16.0F, 0.0F, false);
			cube_r34.func_78784_a(228, 95).func_228303_a_(-6.0F, -16.0F, 33.0F, 9.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r34.func_78784_a(31, 110).func_228303_a_(-6.0F, -17.0F, 24.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 2.5F, 64.0F);
			body4.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 1.5272F);
			cube_r35.func_78784_a(214, 136).func_228303_a_(-18.9F, -10.1F, -8.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, -2.5F, 64.0F);
			body4.func_78792_a(cube_r36);
			// cube_r36 to cube_r39 are rolled exactly ±1.5708 rad (90 degrees) in mirrored pairs.
			// Their small boxes swap x sign between partners, for example 4.1 against -6.1 with
			// width 2.
			setRotationAngle(cube_r36, 0.0F, 0.0F, -1.5708F);
			cube_r36.func_78784_a(24, 27).func_228303_a_(4.1F, 6.1F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(0, 27).func_228303_a_(4.1F, 7.1F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(0, 23).func_228303_a_(3.1F, 6.1F, 8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, -2.5F, 64.0F);
			body4.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 1.5708F);
			cube_r37.func_78784_a(24, 30).func_228303_a_(-6.1F, 6.1F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(18, 30).func_228303_a_(-6.1F, 7.1F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(24, 21).func_228303_a_(-6.1F, 6.1F, 8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 2.5F, 64.0F);
			body4.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 1.5708F);
			cube_r38.func_78784_a(0, 25).func_228303_a_(-20.9F, -7.1F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(24, 25).func_228303_a_(-20.9F, -8.1F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(0, 21).func_228303_a_(-21.9F, -7.1F, 8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-18.9F, -9.1F, 10.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(0, 58).func_228303_a_(-15.9F, -9.1F, 10.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r38.func_78784_a(98, 18).func_228303_a_(-18.9F, -9.1F, 8.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 2.5F, 64.0F);
			body4.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -1.5708F);
			cube_r39.func_78784_a(27, 36).func_228303_a_(18.9F, -7.1F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(27, 38).func_228303_a_(18.9F, -8.1F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(24, 23).func_228303_a_(18.9F, -7.1F, 8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(0, 4).func_228303_a_(15.9F, -9.1F, 10.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(0, 63).func_228303_a_(10.9F, -9.1F, 10.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r39.func_78784_a(98, 57).func_228303_a_(10.9F, -9.1F, 8.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 2.5F, 64.0F);
			body4.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -1.5272F);
			cube_r40.func_78784_a(219, 199).func_228303_a_(10.9F, -10.1F, -8.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 2.5F, 64.0F);
			body4.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.7854F);
			cube_r41.func_78784_a(264, 150).func_228303_a_(-11.9F, -20.2F, -8.0F, 5.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 2.5F, 64.0F);
			body4.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.7854F);
			cube_r42.func_78784_a(156, 266).func_228303_a_(6.9F, -20.2F, -8.0F, 5.0F, 1.0F, 16.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			// Arm root at (8, 11.1, 7.3). The child pivots (-8, 11.9 or 12.9, -7.3) cancel its x
			// and z, so the children sit at (0, 23, 0) or (0, 24, 0) overall. The animated yaw
			// still turns them around the arm root.
			left_arm.func_78793_a(8.0F, 11.1F, 7.3F);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-8.0F, 11.9F, -7.3F);
			left_arm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.6109F, 0.1745F);
			// The arm parts differ only in yaw (0.6109, 0.3491, 0.6981, 0.9163 and -0.3491 rad)
			// with a shared 0.1745 rad roll, so the segments fan out at increasing angles.
			cube_r43.func_78784_a(132, 183).func_228303_a_(-2.0F, -14.0F, 41.7F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r43.func_78784_a(272, 231).func_228303_a_(-5.0F, -14.0F, 34.7F, 6.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r43.func_78784_a(0, 36).func_228303_a_(-7.0F, -14.0F, 1.7F, 8.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r43.func_78784_a(49, 39).func_228303_a_(1.0F, -14.0F, 17.7F, 8.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-8.0F, 12.9F, -7.3F);
			left_arm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.3491F, 0.1745F);
			cube_r44.func_78784_a(47, 99).func_228303_a_(14.0F, -17.0F, 27.7F, 8.0F, 6.0F, 23.0F, 0.0F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-8.0F, 12.9F, -7.3F);
			left_arm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.6981F, 0.1745F);
			cube_r45.func_78784_a(234, 279).func_228303_a_(2.9F, -17.0F, 25.6F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-8.0F, 12.9F, -7.3F);
			left_arm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.9163F, 0.1745F);
			cube_r46.func_78784_a(101, 288).func_228303_a_(-2.8F, -17.0F, 19.2F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-8.0F, 12.9F, -7.3F);
			left_arm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, -0.3491F, 0.1745F);
			cube_r47.func_78784_a(193, 0).func_228303_a_(13.0F, -17.0F, 1.0F, 8.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r47.func_78784_a(181, 297).func_228303_a_(7.0F, -17.0F, 1.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			// Right arm root at (-6.2, 11, 10), with children at (6.2, 12 or 13, -10) that also
			// land at (0, 23, 0) or (0, 24, 0). Its cubes negate the left arm's yaw, roll and box
			// x ranges, for example -1 to 7 against -7 to 1.
			right_arm.func_78793_a(-6.2F, 11.0F, 10.0F);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(6.2F, 12.0F, -10.0F);
			right_arm.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -0.6109F, -0.1745F);
			cube_r48.func_78784_a(49, 3).func_228303_a_(-9.0F, -14.0F, 17.7F, 8.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r48.func_78784_a(125, 80).func_228303_a_(-1.0F, -14.0F, 41.7F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r48.func_78784_a(268, 85).func_228303_a_(-1.0F, -14.0F, 34.7F, 6.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r48.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.0F, 1.7F, 8.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(6.2F, 13.0F, -10.0F);
			right_arm.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -0.3491F, -0.1745F);
			cube_r49.func_78784_a(98, 39).func_228303_a_(-22.0F, -17.0F, 27.7F, 8.0F, 6.0F, 23.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(6.2F, 13.0F, -10.0F);
			right_arm.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -0.6981F, -0.1745F);
			cube_r50.func_78784_a(28, 253).func_228303_a_(-10.9F, -17.0F, 25.6F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(6.2F, 13.0F, -10.0F);
			right_arm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -0.9163F, -0.1745F);
			cube_r51.func_78784_a(200, 278).func_228303_a_(-5.2F, -17.0F, 19.2F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(6.2F, 13.0F, -10.0F);
			right_arm.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.3491F, -0.1745F);
			cube_r52.func_78784_a(40, 176).func_228303_a_(-21.0F, -17.0F, 1.0F, 8.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r52.func_78784_a(296, 210).func_228303_a_(-13.0F, -17.0F, 1.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the four roots in order, and every other part is drawn through them. A new
			// part appears only if it is attached to one of these roots or drawn here as well.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores the three angles in radians as absolute values, replacing what was there
			// instead of adding to it. The constructor calls it once for each cube_r part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Per frame, only four angles change and every other part keeps its constructor pose.
			// The right arm's phase is shifted by PI, half a cycle from the left arm's, so the
			// arms swing opposite each other at rate 0.6662 per unit of limbSwing. The amplitude
			// is limbSwingAmount, which gives no swing at 0.
			this.right_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Degrees are converted to radians by dividing by 180/PI; for example, a netHeadYaw of
			// 90 becomes about 1.5708. Pitch is converted the same way, and both overwrite the
			// head's angles rather than adding to them.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
