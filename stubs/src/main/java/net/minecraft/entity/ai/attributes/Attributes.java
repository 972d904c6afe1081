/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity.ai.attributes;

import net.minecraft.entity.SharedMonsterAttributes;

/** 1.16's attributes: the same as 1.15's, under their 1.16 names. */
public class Attributes {
	public static final Attribute field_233818_a_ = (Attribute) SharedMonsterAttributes.field_111267_a;
	public static final Attribute field_233821_d_ = (Attribute) SharedMonsterAttributes.field_111263_d;
	public static final Attribute field_233823_f_ = (Attribute) SharedMonsterAttributes.field_111264_e;
	public static final Attribute field_233825_h_ = (Attribute) SharedMonsterAttributes.field_188790_f;
	public static final Attribute field_233826_i_ = (Attribute) SharedMonsterAttributes.field_188791_g;
}
