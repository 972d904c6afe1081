/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds that the mod and the host's own flow play, registered under their vanilla names. */
public class SoundEvents {
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	/** Named by the mod only by their names: the rifle's and the brinewing's shots, the warper's teleport, a hatch. */
	static final SoundEvent ENTITY_FIREWORK_ROCKET_LARGE_BLAST = register("entity.firework_rocket.large_blast");
	static final SoundEvent ENTITY_ARROW_SHOOT = register("entity.arrow.shoot");
	static final SoundEvent ENTITY_ENDERMAN_TELEPORT = register("entity.enderman.teleport");
	static final SoundEvent BLOCK_IRON_DOOR_OPEN = register("block.iron_door.open");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(new ResourceLocation(name)));
		return sound;
	}
}
