/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.AttachFace;

public abstract class HorizontalFaceBlock extends HorizontalBlock {
	public static final EnumProperty<AttachFace> field_196366_M = EnumProperty.func_177709_a("face", AttachFace.class);

	protected HorizontalFaceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
