/*
 * Defines a large water mob that attacks players, together with its registration, spawning, client
 * model and behaviour. initElements builds the entity type into the static entity field and queues
 * it and a spawn egg on the shared element lists. init and the client renderer handler then read
 * that field, so they rely on initElements having run first. Modelsquidshark builds a fixed part
 * tree once and animates three branches from limb swing and head angles. CustomEntity replaces the
 * default movement and navigation with swimming versions, sets goals, attributes and damage
 * filtering, and runs an external procedure on every base tick.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.mcreator.subnautica.procedures.FisheAnLandProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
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
 * The tag annotation marks this element for discovery by SubnauticaModElements; the class is a
 * holder for static registrations rather than the entity itself.
 */
@SubnauticaModElements.ModElement.Tag
public class SquidSharkEntity extends SubnauticaModElements.ModElement {
	/**
	 * Stays null until initElements runs; every lambda and constructor below reads it lazily, so
	 * none of them may be invoked before that.
	 */
	public static EntityType entity = null;
	/**
	 * The value 15 is passed straight to the parent element constructor, with its meaning left to
	 * that class.
	 */
	public SquidSharkEntity(SubnauticaModElements instance) {
		super(instance, 15);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it the renderer is never set.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the type once and defers registration by adding suppliers, so the registry reads
	 * entity only when it later asks for the objects.
	 */
	@Override
	public void initElements() {
		// Water-creature classification, client velocity updates, a tracking range of 64 and an
		// update interval of 3 ticks; the client factory uses the packet constructor, which again
		// reads the static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(7f, 2f)).func_206830_a("squid_shark").setRegistryName("squid_shark");
		// A supplier rather than the value, so the list holds a reference that is resolved after
		// entity is assigned.
		elements.entities.add(() -> entity);
		// The egg takes entity at the moment the supplier runs, so it must stay behind
		// initElements; the two ints are the egg's packed colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13421569, -13369345,
				new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab)).setRegistryName("squid_shark_spawn_egg"));
	}

	/**
	 * Walks every registered biome and attaches a spawn entry only to the two biomes named below,
	 * then sets a single placement rule for the type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The two checks are independent ORs; a biome whose key matches neither is skipped by
			// the continue below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:deep_lilypads_cave")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:twisty_bridges")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20 with groups of 1 to 4; since the loop runs once per biome, each
			// matching biome gets exactly one entry per call of init.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// In-water placement measured against the motion-blocking-without-leaves heightmap,
		// reusing the squid's spawn predicate instead of a custom check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	/**
	 * Client-only: the renderer factory builds a fresh model and a 0.5 shadow radius for the type
	 * stored in entity.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelsquidshark(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("subnautica:textures/squidsha.png");
				}
			};
		});
	}

	/**
	 * Part tree with a single root; the child fields exist so the constructor can attach them and
	 * setRotationAnimations can move the three animated branches.
	 */
	public static class Modelsquidshark extends EntityModel<Entity> {
		private final ModelRenderer squidshark;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arm1ani;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm2ani;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer headAni;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer flosse;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;

		/**
		 * Builds all parts once; each part is positioned, attached to a parent and then given
		 * boxes, so a part's boxes and rotation are relative to its parent's pivot.
		 */
		public Modelsquidshark() {
			// Texture size must match the 512 by 512 image, otherwise the texture offsets given to
			// each box map to the wrong region.
			field_78090_t = 512;
			field_78089_u = 512;

			// Root pivot sits 24 units down; every other part hangs off it, so it is the only part
			// rendered directly.
			squidshark = new ModelRenderer(this);
			squidshark.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			squidshark.func_78792_a(body);
			// Each box takes a texture offset, then origin x, y, z, size w, h, d, an inflate of 0
			// and no mirroring; the body is 23 by 22 by 60.
			body.func_78784_a(0, 0).func_228303_a_(-13.0F, -24.0F, -34.0F, 23.0F, 22.0F, 60.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -14.0F, 25.0F);
			squidshark.func_78792_a(tail);
			tail.func_78784_a(118, 82).func_228303_a_(-12.0F, -7.0F, 1.0F, 21.0F, 17.0F, 22.0F, 0.0F, false);
			tail.func_78784_a(0, 139).func_228303_a_(-10.0F, -5.0F, 23.0F, 17.0F, 13.0F, 22.0F, 0.0F, false);
			tail.func_78784_a(184, 0).func_228303_a_(-9.0F, -4.0F, 45.0F, 15.0F, 11.0F, 16.0F, 0.0F, false);

			// The cube_rN children exist only to carry a fixed rotation; a box cannot be rotated
			// on its own, so each tilted box gets its own pivot part.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.4F, 3.0F, 61.0F);
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(212, 130).func_228303_a_(-6.0F, -5.0F, -1.0F, 9.0F, 7.0F, 12.0F, 0.0F, false);

			// Animated pivot for the first arm; its children carry static tilts, while the
			// animation writes only the z rotation of this parent.
			arm1ani = new ModelRenderer(this);
			arm1ani.func_78793_a(10.0F, -13.0F, -19.0F);
			squidshark.func_78792_a(arm1ani);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 13.0F, 1.0F);
			arm1ani.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, -0.7418F, 1.2654F);
			cube_r2.func_78784_a(56, 141).func_228303_a_(-1.0F, -1.0F, 0.0F, 33.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(16.6F, 60.8F, 46.0F);
			arm1ani.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, -1.4399F, 1.2654F);
			cube_r3.func_78784_a(168, 200).func_228303_a_(-1.0F, -1.0F, 3.0F, 17.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.0F, 35.0F, 23.0F);
			arm1ani.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, -0.7418F, 1.2654F);
			cube_r4.func_78784_a(140, 155).func_228303_a_(-1.0F, -1.0F, 0.0F, 33.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 12.0F, -4.0F);
			arm1ani.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, -0.7418F, 1.2654F);
			cube_r5.func_78784_a(0, 208).func_228303_a_(-1.0F, -1.0F, 0.0F, 5.0F, 4.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 1.0F, -5.0F);
			arm1ani.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, -0.48F, 1.2654F);
			cube_r6.func_78784_a(122, 199).func_228303_a_(-1.0F, -1.0F, 0.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			// Mirror of the first arm on the other side, with the y and z tilts of its children
			// negated.
			arm2ani = new ModelRenderer(this);
			arm2ani.func_78793_a(-14.0F, -15.0F, -18.0F);
			squidshark.func_78792_a(arm2ani);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 15.0F, 0.0F);
			arm2ani.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.7418F, -1.2654F);
			cube_r7.func_78784_a(118, 121).func_228303_a_(-32.0F, -1.0F, 0.0F, 33.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-14.6F, 62.8F, 45.0F);
			arm2ani.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 1.4399F, -1.2654F);
			cube_r8.func_78784_a(182, 88).func_228303_a_(-16.0F, -1.0F, 3.0F, 17.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.0F, 37.0F, 22.0F);
			arm2ani.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.7418F, -1.2654F);
			cube_r9.func_78784_a(136, 141).func_228303_a_(-32.0F, -1.0F, 0.0F, 33.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 14.0F, -5.0F);
			arm2ani.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.7418F, -1.2654F);
			cube_r10.func_78784_a(166, 54).func_228303_a_(-4.0F, -1.0F, 0.0F, 5.0F, 4.0F, 16.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 3.0F, -6.0F);
			arm2ani.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.48F, -1.2654F);
			cube_r11.func_78784_a(31, 174).func_228303_a_(-8.0F, -1.0F, 0.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			// Head pivot at the body's front; the animation writes its yaw and pitch, and the
			// attached parts turn with it.
			headAni = new ModelRenderer(this);
			headAni.func_78793_a(-1.0F, -14.0F, -34.0F);
			squidshark.func_78792_a(headAni);
			headAni.func_78784_a(106, 0).func_228303_a_(-12.0F, -10.0F, -32.0F, 23.0F, 22.0F, 32.0F, 0.0F, false);
			headAni.func_78784_a(198, 105).func_228303_a_(-19.0F, -3.0F, -16.0F, 7.0F, 9.0F, 16.0F, 0.0F, false);
			headAni.func_78784_a(197, 169).func_228303_a_(11.0F, -3.0F, -16.0F, 7.0F, 9.0F, 16.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, -6.0F, -42.0F);
			headAni.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(12, 12).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.2F, 0.1F, -43.0F);
			headAni.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.6109F, 0.0F, -0.3927F);
			cube_r13.func_78784_a(59, 104).func_228303_a_(-1.0F, 0.0F, -4.0F, 4.0F, 1.0F, 21.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.2F, 1.9F, -43.0F);
			headAni.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6109F, 0.0F, 0.3927F);
			cube_r14.func_78784_a(0, 107).func_228303_a_(-1.0F, -1.0F, -4.0F, 4.0F, 1.0F, 21.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.2F, 0.1F, -43.0F);
			headAni.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6109F, 0.0F, 0.3927F);
			cube_r15.func_78784_a(59, 82).func_228303_a_(-3.0F, 0.0F, -4.0F, 4.0F, 1.0F, 21.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.2F, 1.9F, -43.0F);
			headAni.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.6109F, 0.0F, -0.3927F);
			cube_r16.func_78784_a(62, 190).func_228303_a_(-3.0F, -1.0F, -4.0F, 4.0F, 1.0F, 21.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.2F, -2.9F, -52.0F);
			headAni.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2618F, 0.0F, 0.3054F);
			cube_r17.func_78784_a(49, 159).func_228303_a_(-3.0F, 0.0F, -4.0F, 4.0F, 1.0F, 29.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.2F, 4.9F, -52.0F);
			headAni.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2618F, 0.0F, -0.3054F);
			cube_r18.func_78784_a(123, 169).func_228303_a_(-3.0F, -1.0F, -4.0F, 4.0F, 1.0F, 29.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.2F, -2.9F, -52.0F);
			headAni.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2618F, 0.0F, -0.3054F);
			cube_r19.func_78784_a(86, 160).func_228303_a_(-1.0F, 0.0F, -4.0F, 4.0F, 1.0F, 29.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.2F, 4.9F, -52.0F);
			headAni.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2618F, 0.0F, 0.3054F);
			cube_r20.func_78784_a(160, 170).func_228303_a_(-1.0F, -1.0F, -4.0F, 4.0F, 1.0F, 29.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(10.0F, 5.0F, -31.0F);
			headAni.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.0873F, 0.3927F, 0.2618F);
			cube_r21.func_78784_a(182, 54).func_228303_a_(0.0F, 0.0F, -28.0F, 1.0F, 5.0F, 29.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-11.0F, 5.0F, -31.0F);
			headAni.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0873F, -0.3927F, -0.2618F);
			cube_r22.func_78784_a(31, 189).func_228303_a_(-1.0F, 0.0F, -28.0F, 1.0F, 5.0F, 29.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(10.0F, -2.0F, -32.0F);
			headAni.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0873F, 0.3927F, -0.2618F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -28.0F, 1.0F, 5.0F, 29.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-11.0F, -2.0F, -32.0F);
			headAni.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0873F, -0.3927F, 0.2618F);
			cube_r24.func_78784_a(197, 197).func_228303_a_(-1.0F, -5.0F, -28.0F, 1.0F, 5.0F, 29.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(10.0F, 4.0F, -32.0F);
			headAni.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.3927F, 0.0F);
			cube_r25.func_78784_a(0, 174).func_228303_a_(0.0F, -5.0F, -28.0F, 1.0F, 5.0F, 29.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-11.0F, 4.0F, -32.0F);
			headAni.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.3927F, 0.0F);
			cube_r26.func_78784_a(91, 190).func_228303_a_(-1.0F, -5.0F, -28.0F, 1.0F, 5.0F, 29.0F, 0.0F, false);

			// Groups the fin parts under one pivot at the origin; nothing animates it.
			flosse = new ModelRenderer(this);
			flosse.func_78793_a(0.0F, 0.0F, 0.0F);
			squidshark.func_78792_a(flosse);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(3.0F, 23.4F, 2.0F);
			flosse.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0873F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 34).func_228303_a_(-1.0F, -1.0F, 17.0F, 2.0F, 2.0F, 23.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 82).func_228303_a_(-11.0F, -1.0F, 17.0F, 2.0F, 2.0F, 23.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-7.0F, -3.0F, -28.0F);
			flosse.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.48F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 82).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 55.0F, 0.0F, false);
			cube_r28.func_78784_a(59, 84).func_228303_a_(9.0F, -1.0F, 0.0F, 2.0F, 2.0F, 55.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -24.0F, 1.0F);
			flosse.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.7854F, 0.0F, 0.0F);
			cube_r29.func_78784_a(31, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -24.0F, -28.0F);
			flosse.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.7854F, 0.0F, 0.0F);
			cube_r30.func_78784_a(151, 200).func_228303_a_(-1.0F, -15.0F, -7.0F, 1.0F, 23.0F, 15.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -24.0F, -10.0F);
			flosse.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.7854F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -2.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -24.0F, 11.0F);
			flosse.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.7854F, 0.0F, 0.0F);
			cube_r32.func_78784_a(10, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -24.0F, 19.0F);
			flosse.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.7854F, 0.0F, 0.0F);
			cube_r33.func_78784_a(0, 16).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Rendering the root draws all attached children with its transform; the colour arguments
		 * are not forwarded, so tinting has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			squidshark.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotations in radians; used only in the constructor for the static
		 * tilts of child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only arm1ani, arm2ani and headAni are written here, and none was given a static
		 * rotation, so the tilts set on their children are kept.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The PI offset puts the two arms in opposite phase; with limbSwing 0 and
			// limbSwingAmount 1, arm2 gets cos(PI) = -1 while arm1 gets cos(0) = 1.
			this.arm2ani.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/PI; a head yaw of 90 gives about
			// 1.5708.
			this.headAni.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headAni.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.arm1ani.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * The mob itself: swims with a custom controller, attacks players in melee and ignores some
	 * damage.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path from the spawn packet; it depends on the static entity type already
		 * being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets two base fields before replacing the movement controller and navigator; both
		 * replacements must be in place before the AI first ticks.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Custom controller: while the target is not reached it turns and swims toward it, and
			// otherwise it zeroes the speed.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Adds a small upward push of 0.005 per tick when the fluid test passes,
					// countering sinking even while idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// Moves only while in MOVE_TO state with the navigator still following a path;
					// an idle or finished path falls through to zero speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Normalises the vertical offset by the 3D distance; a target 3 blocks
						// away horizontally and 4 up gives distance 5 and dy 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The atan2 angle is turned into yaw by subtracting 90, and the yaw may
						// change by at most 90 degrees per tick; the body yaw is then snapped to
						// match.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases current speed 12.5 percent of the way toward the requested speed
						// times the movement speed attribute each tick, rather than jumping to it.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion grows with speed and the normalised dy; with speed 0.8
						// and dy 0.8 that adds 0.064 per tick.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator plans paths through water, which the controller above then
			// follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Uses the Forge spawning packet so the client builds the entity through the packet
		 * constructor registered as the custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers run first within each selector; targets go on one selector and movement
		 * goals on the other, so the shared 1 to 6 numbering only orders goals within each.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets the nearest player without requiring line of sight; the melee goal below
			// then chases at speed 2.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 2, false));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// An empty class array leaves no attacker types excluded from retaliation.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * The sound is looked up by key on every call; an unregistered key passes the registry's
		 * lookup result through unchanged.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:squidsharkambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt sound uses a plain key without a namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:squidsharkdeath"));
		}

		/**
		 * Damage filter: returning false cancels the hit before the parent logic sees it, so
		 * health, knockback and hurt effects are all skipped.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose direct source is a thrown potion is ignored, whatever its effect.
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
			// Every other source goes through normal damage handling.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the parent base tick first, then hands the current position, world and entity to
		 * the external procedure on every tick.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure receives its inputs as a string-keyed map; the keys must match the
				// names it reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				FisheAnLandProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values: movement speed 0.8, max health 50, armor 0, and attack damage 10,
		 * which is registered first if missing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Null checks skip attributes the parent did not register; speed is set to the double
			// closest to 0.8.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when absent so the melee goal has a value to use; the
			// following line would otherwise fail on a missing attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Always true, so the mob never loses air underwater.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Spawn check passes only when no other entity's collision box overlaps this mob's
		 * bounding box; block collisions are not tested here.
		 */
		@Override
		public boolean func_205019_a(IWorldReader world) {
			return world.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Returning false keeps water currents from pushing the mob.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
