/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.util.registry;

import java.util.ArrayList;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The game's registries: named by their keys (1.16), or over Forge's registry of the same entries (1.15). */
public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.root(new ResourceLocation("dimension"));
	public static final Registry<Biome> field_212624_m = new Registry<>(ForgeRegistries.BIOMES);
	private final IForgeRegistry<?> entries;

	private Registry(IForgeRegistry<?> entries) {
		this.entries = entries;
	}

	/** The entry's number: its place in the order of registration. */
	public int func_148757_b(T value) {
		return new ArrayList<>(entries.getValues()).indexOf(value);
	}
}
