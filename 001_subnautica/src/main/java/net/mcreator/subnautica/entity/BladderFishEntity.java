/*
 * Registers a bladder-fish water creature with Forge and defines both its behaviour and its client
 * model. The constructor hooks this element onto the mod event bus. initElements builds the entity
 * type into the static entity field and queues it, along with a spawn egg, for registration. init
 * later adds the type to the spawn lists of ten named biomes and sets an in-water placement rule.
 * CustomEntity reads that static field when it is built from a spawn packet, so initElements must
 * run before any instance exists. On the client, registerModels binds a renderer that draws
 * Modelbladder_fish with one fixed texture.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.RawBladderfishItem;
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
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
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
public class BladderFishEntity extends SubnauticaModElements.ModElement {
	/**
	 * Stays null until initElements runs. The registration supplier, the spawn egg, the placement
	 * call, the renderer and the packet constructor all read it afterwards, so every one of them
	 * depends on that ordering.
	 */
	public static EntityType entity = null;
	public BladderFishEntity(SubnauticaModElements instance) {
		super(instance, 167);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without it, no renderer would be bound on the
		// client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a WATER_CREATURE type with a 1 by 1 hitbox, a tracking range of 64 and a position
		// update every 3 ticks. The client factory points at the packet constructor, so clients
		// can build the entity from the spawn packet sent by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f).func_206830_a("bladder_fish")
				.setRegistryName("bladder_fish"));
		// The lambda reads entity only when the supplier is called, so registration receives the
		// type assigned just above rather than a value captured earlier.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, at registration time, after entity has been
		// assigned. The two integers are passed straight to SpawnEggItem as its two egg colours,
		// and the item goes into the mobs item group.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3407668, -10092442,
						new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab))
								.setRegistryName("bladder_fish_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome against ten fixed registry names. Only exact key matches
		// are accepted, so a biome registered under a slightly different name gets no spawns.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Each test only ever sets the flag to true, so order does not matter and a biome
			// matching several names is still handled once.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:arctic_biom")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:kelp_forset")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:grassy_plateaus")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:safe_shallows")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:mushroom_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:dunes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:thermal_spires")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:twisty_bridges")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:crystal_caves")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:deep_lilypads_cave")))
				biomeCriteria = true;
			// Non-matching biomes are skipped before anything is added, which leaves their spawn
			// lists untouched.
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 20 and a group size of 4 to 6 to the biome's
			// water-creature list. Weight is relative to the other entries in the same list.
			biome.func_76747_a(EntityClassification.WATER_CREATURE)
					.add(new Biome.SpawnListEntry(entity, 20, 4, 6));
		}
		// Placement is limited to water positions, using the motion-blocking, no-leaves heightmap.
		// The squid's static placement check is reused as the final spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of the factory creates a new renderer with a shadow radius of 0.5 and a new
		// model instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelbladder_fish(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every entity, whatever instance is passed in.
					return new ResourceLocation("subnautica:textures/bladder_fish.png");
				}
			};
		});
	}
	/**
	 * The living fish. A custom movement controller and a swimmer navigator drive its motion, AI
	 * goals choose targets, and overrides set attributes, drops, sounds and damage handling.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory. It ignores the packet's contents and delegates to the main
		 * constructor with the static entity type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swim controller: slight upward drift in water, then steer and push toward the move target
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// This runs every tick while the entity is in water, before the action check.
					// The small lift therefore also applies while the else branch holds speed at
					// zero.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// Steering happens only while a move is requested and the navigator still has
					// an unfinished path. Any other state zeroes the speed below.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical share of the straight-line distance. For
						// example, dx 3, dy 4 and dz 0 give a distance of 5, so dy becomes 0.8. If
						// the target is exactly at the entity's position, the distance is 0 and
						// the division yields a non-finite value.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2(dz, dx) converts the offset to a heading angle, multiplied by
						// degrees per radian, and the minus 90 shifts it into Minecraft's yaw
						// convention. The turn toward that heading is capped at 90 degrees per
						// tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90, 90);
						// Copying yaw into the body rotation keeps the rendered body aligned with
						// the heading straight away, instead of letting it lag behind.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is the requested speed factor times the movement-speed
						// attribute (0.7, set in func_110147_ax). The current speed moves one
						// eighth of the way toward it each tick. From rest with a factor of 1, the
						// target is 0.7 and the new speed is 0.0875.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds vertical velocity equal to speed times the vertical share times
						// 0.1. With a speed of 0.0875 and dy 0.8, that is 0.007 upward per tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// A swimmer navigator plans paths through water, and the controller above then follows
			// its move targets.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the data the client needs to build this entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with a lower number have higher priority. Random swimming, tried at an
			// interval of 40, comes first, then panic at 1.2 times speed, looking around, and
			// finally following nearby mobs with a speed of 1, a distance of 10 and an area of 5.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, (double) 1, (float) 10, (float) 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so this single raw bladderfish item is added to
			// whatever the default loot produces.
			this.func_199701_a_(new ItemStack(RawBladderfishItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the Forge sound registry on every call, rather than
			// holding a reference.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused by returning false before the inherited
			// handler runs. Every other source follows normal damage processing.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The calls are made after super so that they override the defaults the superclass
			// registers. The null checks skip any attribute that was not registered.
			super.func_110147_ax();
			// Movement speed is set to 0.7, which the movement controller multiplies by the
			// requested speed factor.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered here if it is missing, so the unconditional set on the
			// next line never meets a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawning is allowed when the world reader's check passes for a shape made from this
			// entity's current bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * A static 128 by 128 textured model. One root part holds a stem, a finned body split into
	 * mirrored top and bottom halves, and gills. Every sub-part hangs off the root, so drawing the
	 * root draws them all.
	 */
	public static class Modelbladder_fish extends EntityModel<Entity> {
		private final ModelRenderer BladderFish;
		private final ModelRenderer Stem;
		private final ModelRenderer Fins;
		private final ModelRenderer Top;
		private final ModelRenderer Top_r1;
		private final ModelRenderer Top_r2;
		private final ModelRenderer Top_r3;
		private final ModelRenderer Top_r4;
		private final ModelRenderer Top_r5;
		private final ModelRenderer Top_r6;
		private final ModelRenderer Top_r7;
		private final ModelRenderer Top_r8;
		private final ModelRenderer Top_r9;
		private final ModelRenderer Top_r10;
		private final ModelRenderer Bottom;
		private final ModelRenderer Bottom_r1;
		private final ModelRenderer Bottom_r2;
		private final ModelRenderer Bottom_r3;
		private final ModelRenderer Bottom_r4;
		private final ModelRenderer Bottom_r5;
		private final ModelRenderer Bottom_r6;
		private final ModelRenderer Bottom_r7;
		private final ModelRenderer Bottom_r8;
		private final ModelRenderer Bottom_r9;
		private final ModelRenderer Bottom_r10;
		private final ModelRenderer Gills;
		private final ModelRenderer Top2;
		private final ModelRenderer Top2_r1;
		private final ModelRenderer Top2_r2;
		private final ModelRenderer Top2_r3;
		private final ModelRenderer Top2_r4;
		private final ModelRenderer Bottom2;
		private final ModelRenderer Bottom2_r1;
		private final ModelRenderer Bottom2_r2;
		private final ModelRenderer Bottom2_r3;
		private final ModelRenderer Bottom2_r4;
		public Modelbladder_fish() {
			// The texture width and height have to match the texture image for the UV offsets
			// below to land on the right pixels.
			field_78090_t = 128;
			field_78089_u = 128;
			BladderFish = new ModelRenderer(this);
			// The root pivot at (0, 7, 2) places the whole model. The children's pivots and boxes
			// are offsets from this point.
			BladderFish.func_78793_a(0.0F, 7.0F, 2.0F);
			Stem = new ModelRenderer(this);
			Stem.func_78793_a(0.0F, 0.0F, -1.0F);
			BladderFish.func_78792_a(Stem);
			// The stem is a chain of 4 by 4 boxes along z. Their inflation falls from 0 to -1.25,
			// so each box is drawn smaller than the one before and the stem tapers toward the
			// back.
			Stem.func_78784_a(0, 11).func_228303_a_(-2.0F, -2.0F, -11.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Stem.func_78784_a(86, 38).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 7.0F, -0.25F, false);
			Stem.func_78784_a(86, 19).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 7.0F, -0.5F, false);
			Stem.func_78784_a(72, 86).func_228303_a_(-2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 7.0F, -0.75F, false);
			Stem.func_78784_a(80, 73).func_228303_a_(-2.0F, -2.0F, 5.0F, 4.0F, 4.0F, 7.0F, -1.0F, false);
			Stem.func_78784_a(85, 0).func_228303_a_(-2.0F, -2.0F, 9.0F, 4.0F, 4.0F, 10.0F, -1.25F, false);
			Fins = new ModelRenderer(this);
			Fins.func_78793_a(0.0F, 0.0F, 1.0F);
			BladderFish.func_78792_a(Fins);
			Top = new ModelRenderer(this);
			// The Top pivot at a y of -5.0554 is mirrored by the Bottom pivot at 5.0554, so both
			// halves sit at equal distances above and below the fins' centre.
			Top.func_78793_a(-0.054F, -5.0554F, -0.4843F);
			Fins.func_78792_a(Top);
			Top.func_78784_a(0, 22).func_228303_a_(-0.5262F, 1.9711F, -9.3109F, 1.0F, 2.0F, 20.0F, 0.0F, false);
			Top.func_78784_a(80, 57).func_228303_a_(-1.6914F, -4.5582F, -10.0463F, 3.0F, 4.0F, 12.0F, 0.0F, false);
			Top.func_78784_a(46, 25).func_228303_a_(-2.0746F, 0.2424F, -8.1458F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			Top.func_78784_a(46, 46).func_228303_a_(-0.143F, 0.2424F, -8.1458F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			Top.func_78784_a(22, 0).func_228303_a_(-1.6914F, -0.3591F, -9.3109F, 3.0F, 3.0F, 17.0F, 0.0F, false);
			Top_r1 = new ModelRenderer(this);
			Top_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Top.func_78792_a(Top_r1);
			// Every _r part pivots at its parent's origin and exists only to tilt its boxes.
			// Rotations are in radians: 0.1745 is about 10 degrees, 0.4363 about 25, 0.7854 is 45
			// and 1.0472 is 60.
			setRotationAngle(Top_r1, 0.0F, 0.0F, 0.1745F);
			Top_r1.func_78784_a(61, 67).func_228303_a_(-2.001F, -1.7313F, -11.6412F, 1.0F, 2.0F, 17.0F, 0.0F, false);
			Top_r2 = new ModelRenderer(this);
			Top_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Top.func_78792_a(Top_r2);
			setRotationAngle(Top_r2, 0.0F, 0.0F, -0.1745F);
			Top_r2.func_78784_a(67, 19).func_228303_a_(0.9468F, -1.7117F, -11.6412F, 1.0F, 2.0F, 17.0F, 0.0F, false);
			Top_r3 = new ModelRenderer(this);
			Top_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Top.func_78792_a(Top_r3);
			setRotationAngle(Top_r3, 0.0F, 0.0F, 0.4363F);
			Top_r3.func_78784_a(67, 38).func_228303_a_(1.9045F, 1.4073F, -8.1458F, 1.0F, 2.0F, 17.0F, 0.0F, false);
			Top_r3.func_78784_a(42, 84).func_228303_a_(-1.7778F, -1.2338F, -8.1458F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			Top_r4 = new ModelRenderer(this);
			Top_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Top.func_78792_a(Top_r4);
			setRotationAngle(Top_r4, 0.0F, 0.0F, -0.4363F);
			Top_r4.func_78784_a(21, 61).func_228303_a_(-2.9675F, 1.4549F, -8.1458F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			Top_r5 = new ModelRenderer(this);
			Top_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Top.func_78792_a(Top_r5);
			setRotationAngle(Top_r5, -0.9599F, 0.1745F, -0.2618F);
			Top_r5.func_78784_a(29, 9).func_228303_a_(-3.2806F, -7.5722F, 4.909F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Top_r6 = new ModelRenderer(this);
			Top_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Top.func_78792_a(Top_r6);
			setRotationAngle(Top_r6, -0.9599F, -0.1745F, 0.2618F);
			Top_r6.func_78784_a(22, 30).func_228303_a_(2.2227F, -7.5734F, 4.8743F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Top_r7 = new ModelRenderer(this);
			Top_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Top.func_78792_a(Top_r7);
			setRotationAngle(Top_r7, -0.6109F, 0.0F, 0.0F);
			Top_r7.func_78784_a(45, 22).func_228303_a_(0.6389F, -5.3228F, -0.3453F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Top_r7.func_78784_a(21, 44).func_228303_a_(-1.6914F, -5.3228F, -0.3453F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Top_r7.func_78784_a(58, 86).func_228303_a_(-0.5262F, -5.3228F, -0.3453F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			Top_r8 = new ModelRenderer(this);
			Top_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Top.func_78792_a(Top_r8);
			setRotationAngle(Top_r8, -0.7854F, 0.0F, 0.0F);
			Top_r8.func_78784_a(30, 30).func_228303_a_(-0.5262F, -6.823F, 10.0891F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Top_r8.func_78784_a(22, 0).func_228303_a_(-1.6914F, 3.8807F, -10.327F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			Top_r9 = new ModelRenderer(this);
			Top_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Top.func_78792_a(Top_r9);
			setRotationAngle(Top_r9, 0.4363F, 0.0F, 0.0F);
			Top_r9.func_78784_a(0, 33).func_228303_a_(-1.6914F, -6.7829F, -11.5581F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Top_r9.func_78784_a(12, 12).func_228303_a_(-1.6914F, -2.2577F, -9.764F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Top_r10 = new ModelRenderer(this);
			Top_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Top.func_78792_a(Top_r10);
			setRotationAngle(Top_r10, 1.0472F, 0.0F, 0.0F);
			Top_r10.func_78784_a(10, 22).func_228303_a_(-1.6914F, -10.2769F, -6.914F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Bottom = new ModelRenderer(this);
			// The bottom half repeats the top's box sizes with y offsets and rotation signs
			// flipped, mirroring it across the horizontal plane.
			Bottom.func_78793_a(-0.054F, 5.0554F, -0.4843F);
			Fins.func_78792_a(Bottom);
			Bottom.func_78784_a(0, 0).func_228303_a_(-0.5262F, -4.3014F, -9.3109F, 1.0F, 2.0F, 20.0F, 0.0F, false);
			Bottom.func_78784_a(24, 80).func_228303_a_(-1.6914F, -0.1023F, -10.0463F, 3.0F, 4.0F, 12.0F, 0.0F, false);
			Bottom.func_78784_a(0, 44).func_228303_a_(-2.0746F, -2.5727F, -8.1458F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			Bottom.func_78784_a(25, 42).func_228303_a_(-0.143F, -2.5727F, -8.1458F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			Bottom.func_78784_a(22, 22).func_228303_a_(-1.6914F, -3.1363F, -9.3109F, 3.0F, 3.0F, 17.0F, 0.0F, false);
			Bottom_r1 = new ModelRenderer(this);
			Bottom_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Bottom.func_78792_a(Bottom_r1);
			// This uses the opposite sign to Top_r1, which makes it the mirror of that plate.
			setRotationAngle(Bottom_r1, 0.0F, 0.0F, -0.1745F);
			Bottom_r1.func_78784_a(0, 63).func_228303_a_(-2.001F, -0.599F, -11.6412F, 1.0F, 2.0F, 17.0F, 0.0F, false);
			Bottom_r2 = new ModelRenderer(this);
			Bottom_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Bottom.func_78792_a(Bottom_r2);
			setRotationAngle(Bottom_r2, 0.0F, 0.0F, 0.1745F);
			Bottom_r2.func_78784_a(42, 65).func_228303_a_(0.9468F, -0.6186F, -11.6412F, 1.0F, 2.0F, 17.0F, 0.0F, false);
			Bottom_r3 = new ModelRenderer(this);
			Bottom_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Bottom.func_78792_a(Bottom_r3);
			setRotationAngle(Bottom_r3, 0.0F, 0.0F, -0.4363F);
			Bottom_r3.func_78784_a(66, 0).func_228303_a_(1.9045F, -3.7375F, -8.1458F, 1.0F, 2.0F, 17.0F, 0.0F, false);
			Bottom_r3.func_78784_a(0, 84).func_228303_a_(-1.7778F, -1.0965F, -8.1458F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			Bottom_r4 = new ModelRenderer(this);
			Bottom_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Bottom.func_78792_a(Bottom_r4);
			setRotationAngle(Bottom_r4, 0.0F, 0.0F, 0.4363F);
			Bottom_r4.func_78784_a(45, 3).func_228303_a_(-2.9675F, -3.7852F, -8.1458F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			Bottom_r5 = new ModelRenderer(this);
			Bottom_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Bottom.func_78792_a(Bottom_r5);
			setRotationAngle(Bottom_r5, 0.9599F, 0.1745F, 0.2618F);
			Bottom_r5.func_78784_a(0, 0).func_228303_a_(-3.2806F, 4.1171F, 4.909F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Bottom_r6 = new ModelRenderer(this);
			Bottom_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Bottom.func_78792_a(Bottom_r6);
			setRotationAngle(Bottom_r6, 0.9599F, -0.1745F, -0.2618F);
			Bottom_r6.func_78784_a(0, 22).func_228303_a_(2.2227F, 4.1183F, 4.8743F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Bottom_r7 = new ModelRenderer(this);
			Bottom_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Bottom.func_78792_a(Bottom_r7);
			setRotationAngle(Bottom_r7, 0.6109F, 0.0F, 0.0F);
			Bottom_r7.func_78784_a(0, 0).func_228303_a_(0.6389F, 1.8274F, -0.3453F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Bottom_r7.func_78784_a(0, 22).func_228303_a_(-1.6914F, 1.8274F, -0.3453F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Bottom_r7.func_78784_a(85, 85).func_228303_a_(-0.5262F, 2.9925F, -0.3453F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			Bottom_r8 = new ModelRenderer(this);
			Bottom_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Bottom.func_78792_a(Bottom_r8);
			setRotationAngle(Bottom_r8, 0.7854F, 0.0F, 0.0F);
			Bottom_r8.func_78784_a(22, 12).func_228303_a_(-0.5262F, 4.4928F, 10.0891F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Bottom_r8.func_78784_a(22, 22).func_228303_a_(-1.6914F, -8.5412F, -10.327F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			Bottom_r9 = new ModelRenderer(this);
			Bottom_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Bottom.func_78792_a(Bottom_r9);
			setRotationAngle(Bottom_r9, -0.4363F, 0.0F, 0.0F);
			Bottom_r9.func_78784_a(22, 8).func_228303_a_(-1.6914F, 4.4527F, -11.5581F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Bottom_r9.func_78784_a(10, 5).func_228303_a_(-1.6914F, -0.1974F, -9.764F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Bottom_r10 = new ModelRenderer(this);
			Bottom_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Bottom.func_78792_a(Bottom_r10);
			setRotationAngle(Bottom_r10, -1.0472F, 0.0F, 0.0F);
			Bottom_r10.func_78784_a(10, 0).func_228303_a_(-1.6914F, 6.7815F, -6.914F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Gills = new ModelRenderer(this);
			// The Gills pivot is offset by (2, 18, -6), and its children Top2 and Bottom2 then
			// apply their own large offsets, so gill positions depend on both pivots together.
			Gills.func_78793_a(2.0F, 18.0F, -6.0F);
			BladderFish.func_78792_a(Gills);
			Top2 = new ModelRenderer(this);
			Top2.func_78793_a(-2.0F, -28.7073F, 8.8122F);
			Gills.func_78792_a(Top2);
			Top2_r1 = new ModelRenderer(this);
			Top2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Top2.func_78792_a(Top2_r1);
			setRotationAngle(Top2_r1, -0.6109F, 0.0F, 0.0F);
			Top2_r1.func_78784_a(14, 27).func_228303_a_(-0.5F, -1.1497F, 1.1969F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Top2_r1.func_78784_a(22, 0).func_228303_a_(-0.5F, -1.1497F, 8.1969F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Top2_r2 = new ModelRenderer(this);
			Top2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Top2.func_78792_a(Top2_r2);
			setRotationAngle(Top2_r2, -0.5236F, 0.0F, 0.0F);
			Top2_r2.func_78784_a(10, 27).func_228303_a_(-0.5F, 5.0025F, -9.7093F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Top2_r3 = new ModelRenderer(this);
			Top2_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Top2.func_78792_a(Top2_r3);
			setRotationAngle(Top2_r3, -0.6981F, 0.0F, 0.0F);
			// A positive inflation of 0.25 draws these 1 by 1 by 1 cubes slightly larger than
			// their nominal size.
			Top2_r3.func_78784_a(30, 15).func_228303_a_(-0.5F, 5.5333F, -8.7876F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			Top2_r4 = new ModelRenderer(this);
			Top2_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Top2.func_78792_a(Top2_r4);
			setRotationAngle(Top2_r4, -0.9599F, 0.0F, 0.0F);
			Top2_r4.func_78784_a(27, 30).func_228303_a_(-0.5F, -1.8769F, 0.9039F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			Top2_r4.func_78784_a(4, 28).func_228303_a_(-0.5F, -4.8839F, 7.3094F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			Bottom2 = new ModelRenderer(this);
			// Top2 and Bottom2 share the x and z offsets but differ in y, placing the two gill
			// rows at different heights.
			Bottom2.func_78793_a(-2.0F, -8.9339F, 8.3932F);
			Gills.func_78792_a(Bottom2);
			Bottom2_r1 = new ModelRenderer(this);
			Bottom2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Bottom2.func_78792_a(Bottom2_r1);
			setRotationAngle(Bottom2_r1, 0.6109F, 0.0F, 0.0F);
			Bottom2_r1.func_78784_a(0, 11).func_228303_a_(-0.5F, 0.7345F, 0.5988F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Bottom2_r1.func_78784_a(16, 16).func_228303_a_(-0.5F, 0.7345F, 7.5988F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Bottom2_r2 = new ModelRenderer(this);
			Bottom2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Bottom2.func_78792_a(Bottom2_r2);
			setRotationAngle(Bottom2_r2, 0.5236F, 0.0F, 0.0F);
			Bottom2_r2.func_78784_a(22, 22).func_228303_a_(-0.5F, -5.3717F, -10.1671F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Bottom2_r3 = new ModelRenderer(this);
			Bottom2_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Bottom2.func_78792_a(Bottom2_r3);
			setRotationAngle(Bottom2_r3, 0.6981F, 0.0F, 0.0F);
			Bottom2_r3.func_78784_a(0, 6).func_228303_a_(-0.5F, -5.0067F, -9.5215F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			Bottom2_r4 = new ModelRenderer(this);
			Bottom2_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Bottom2.func_78792_a(Bottom2_r4);
			setRotationAngle(Bottom2_r4, 0.9599F, 0.0F, 0.0F);
			Bottom2_r4.func_78784_a(4, 6).func_228303_a_(-0.5F, 2.1616F, -0.2002F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			Bottom2_r4.func_78784_a(0, 28).func_228303_a_(-0.5F, 5.1685F, 6.2053F, 1.0F, 1.0F, 1.0F, 0.25F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn directly. Its child parts are drawn through the hierarchy,
			// using the packed light and overlay passed in.
			BladderFish.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets a part's rotation in radians about the x, y and z axes, applied around that part's
		 * pivot point.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
