/*
 * Defines a 2-wide, 5-tall entity of the MISC classification with its spawn egg and base
 * attributes. The constructor puts NeptuneRockerRenderer's ModelRegisterHandler on the mod event
 * bus. initElements stores the built type in the static field `entity`. The spawn egg, init's
 * attribute map and the client spawn constructor read that field afterwards, so they need
 * initElements to have run first.
 */
package net.mcreator.subnautica.entity;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.entity.renderer.NeptuneRockerRenderer;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@SubnauticaModElements.ModElement.Tag
public class NeptuneRockerEntity extends SubnauticaModElements.ModElement {
	public static EntityType entity = null;

	public NeptuneRockerEntity(SubnauticaModElements instance) {
		super(instance, 1111);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NeptuneRockerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Uses MISC rather than a creature classification, with a tracking range of 64, a 3-tick
		// update interval and velocity updates. Client copies come from the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2f, 5f)).func_206830_a("neptune_rocker").setRegistryName("neptune_rocker");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16751002,
				new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab)).setRegistryName("neptune_rocker_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Movement speed 0, max health 20, armor 0 and attack damage 0 override the mob defaults.
		// The entity therefore has no base speed and deals no attack damage of its own.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client spawn path. The type comes from the static field set in initElements, because the
		 * packet carries none.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
