/*
 * Registers a tameable water-creature entity type and its spawn egg. Attribute values are set
 * during common setup, and on the client a GeckoLib renderer is bound via
 * CuddlefishModelProcedure. Each instance starts with "movement" set to "wander" in its persistent
 * data. Its two movement goals run only while CuddlefishCanMoveProcedure agrees, and an
 * interaction forwards the entity and the player to CuddlefishRightClickedOnEntityProcedure. The
 * animationprocedure string drives a single GeckoLib controller. As in the other entity elements,
 * the static entity field must be assigned in initElements before setup, rendering, the packet
 * constructor or func_241840_a use it.
 */
package net.mcreator.subnautica.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.mcreator.subnautica.procedures.CuddlefishCanMoveProcedure;
import net.mcreator.subnautica.procedures.CuddlefishModelProcedure;
import net.mcreator.subnautica.procedures.CuddlefishRightClickedOnEntityProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@SubnauticaModElements.ModElement.Tag
public class CuddlefishEntity extends SubnauticaModElements.ModElement {
	/**
	 * Raw type, null until initElements sets it.
	 */
	public static EntityType entity = null;

	public CuddlefishEntity(SubnauticaModElements instance) {
		super(instance, 1105);
		// Subscribes this element to the mod bus so that registerModels is called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates are on, with tracking range 64 and update interval 3, and the client
		// factory uses the packet constructor. "cuddlefish" is passed to func_206830_a and also
		// used as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.6f)).func_206830_a("cuddlefish").setRegistryName("cuddlefish");
		// Every call of this supplier returns the same type.
		elements.entities.add(() -> entity);
		// The supplier reads entity at call time, after the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -26215, -13312,
				new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab)).setRegistryName("cuddlefish_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Four attributes on the base mob map are overridden, with the builder reassigned after
		// each call. The built map is then registered for entity.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The empty anonymous subclass leaves GeoEntityRenderer as it is.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new GeoEntityRenderer<CustomEntity>(renderManager, new CuddlefishModelProcedure()) {
				});
	}

	public static class CustomEntity extends TameableEntity implements IAnimatable {
		private final AnimationFactory factory = new AnimationFactory(this);
		/**
		 * The sentinel "empty" means procedurePredicate sets no animation. Any other value is used
		 * as an animation name.
		 */
		public String animationprocedure = "empty";

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Each new instance, whether made from a packet, an egg or func_241840_a, starts with
			// "wander" stored under "movement".
			getPersistentData().func_74778_a("movement", "wander");
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are added first, and the two goals below are added on top of them.
			super.func_184651_r();
			// FollowOwnerGoal gets speed 1, with 10 and 2 as its two distance arguments, and false
			// as its last flag.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
				@Override
				public boolean func_75250_a() {
					// Short-circuit evaluation means the procedure runs only when the inherited
					// check already passes. If either side is false the goal does not start.
					return super.func_75250_a() && CuddlefishCanMoveProcedure.executeProcedure(ImmutableMap.of("entity", CustomEntity.this));
				}
			});
			// RandomSwimmingGoal gets speed 1 and interval 40, and the same procedure gate as the
			// follow goal.
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40) {
				@Override
				public boolean func_75250_a() {
					return super.func_75250_a() && CuddlefishCanMoveProcedure.executeProcedure(ImmutableMap.of("entity", CustomEntity.this));
				}
			});
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The return value depends only on the world flag, read before super runs. Whatever
			// super returns is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				// The procedure runs after super on every interaction, whichever hand is used,
				// with the entity and the player in a new map.
				CuddlefishRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
			// If the field is still "empty", the controller is left unchanged. Otherwise the named
			// animation is set with looping turned off, and the method always returns CONTINUE.
			if (!this.animationprocedure.equals("empty"))
				event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, false));
			return PlayState.CONTINUE;
		}

		@Override
		public void registerControllers(AnimationData data) {
			// The only controller, named "procedure" and driven by procedurePredicate.
			data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
		}

		@Override
		public AnimationFactory getFactory() {
			return this.factory;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Ignores ageable and creates a new instance of the static type in the given server
			// world. The cast assumes entity builds CustomEntity.
			return (CustomEntity) entity.func_200721_a(serverWorld);
		}
	}
}
