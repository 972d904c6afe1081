/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.block.material;

/**
 * Fixed material constants that hold only a name, which toString returns; unlike the game's
 * Material, none of them carries flags such as solid, liquid or flammable.
 */
public final class Material {
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151580_n = new Material("wool");
	public static final Material field_151583_m = new Material("sponge");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151598_x = new Material("packed_ice");
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151596_z = new Material("snow_block");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
