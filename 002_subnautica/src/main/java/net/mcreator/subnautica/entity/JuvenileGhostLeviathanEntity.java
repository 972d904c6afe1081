/*
 * Defines a 3-wide, 2-tall water creature together with its spawn egg, base attributes and a
 * geckolib renderer. The constructor subscribes this object to the mod event bus, so
 * registerModels receives the client's model registry event. initElements builds the type into the
 * static field `entity`. The spawn egg, init's attribute map, the renderer and the client spawn
 * constructor all read that field later, so they all rely on initElements having run first.
 */
package net.mcreator.subnautica.entity;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.mcreator.subnautica.procedures.JuvenileGhostLeviathanModelProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@SubnauticaModElements.ModElement.Tag
public class JuvenileGhostLeviathanEntity extends SubnauticaModElements.ModElement {
	public static EntityType entity = null;

	public JuvenileGhostLeviathanEntity(SubnauticaModElements instance) {
		super(instance, 1107);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Sets a tracking range of 64 and an update interval of 3 with velocity updates. Client
		// copies are built through the packet constructor, and the last call names the type
		// juvenile_ghost_leviathan.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(3f, 2f)).func_206830_a("juvenile_ghost_leviathan").setRegistryName("juvenile_ghost_leviathan");
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. The egg reads `entity`, which
		// was assigned just above.
		elements.items.add(() -> new SpawnEggItem(entity, -3355393, -16724737,
				new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab)).setRegistryName("juvenile_ghost_leviathan_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Starts from the mob defaults and overrides four values: movement speed 0.5, max health
		// 150, armor 0 and attack damage 6. Each call returns the builder, hence the reassignment.
		// The finished map is stored for the type, and the game looks it up whenever it creates an
		// entity of this type.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. The anonymous subclass adds nothing, so
		// JuvenileGhostLeviathanModelProcedure alone decides the model, texture and animation
		// files.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new GeoEntityRenderer<CustomEntity>(renderManager, new JuvenileGhostLeviathanModelProcedure()) {
				});
	}

	public static class CustomEntity extends CreatureEntity implements IAnimatable {
		/**
		 * One factory per entity holds that entity's animation state, and geckolib reaches it
		 * through getFactory.
		 */
		private final AnimationFactory factory = new AnimationFactory(this);

		/**
		 * Client spawn path. The spawn packet carries no type, so the static field set in
		 * initElements supplies it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * No controllers are added here, so geckolib has no animation to run for this entity.
		 */
		@Override
		public void registerControllers(AnimationData data) {
		}

		@Override
		public AnimationFactory getFactory() {
			return this.factory;
		}
	}
}
