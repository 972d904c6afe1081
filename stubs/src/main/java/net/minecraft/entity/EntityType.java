/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Class<EntityType<?>> getRegistryType() {
		return (Class) EntityType.class;
	}
}
