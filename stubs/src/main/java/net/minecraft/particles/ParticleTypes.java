/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197624_q = new BasicParticleType("end_rod");
}
