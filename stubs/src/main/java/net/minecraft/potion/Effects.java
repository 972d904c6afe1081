/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects that the mod gives, registered under their vanilla names. */
public class Effects {
	public static final Effect field_76421_d = register("slowness");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76431_k = register("nausea");
	public static final Effect field_76427_o = register("water_breathing");
	public static final Effect field_76436_u = register("poison");
	public static final Effect field_76441_p = register("invisibility");
	public static final Effect field_188423_x = register("glowing");
	public static final Effect field_206827_D = register("dolphins_grace");

	private static Effect register(String name) {
		Effect effect = new Effect();
		ForgeRegistries.POTIONS.register(effect.setRegistryName(new ResourceLocation(name)));
		return effect;
	}
}
