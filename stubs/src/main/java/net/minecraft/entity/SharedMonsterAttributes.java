/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/** 1.15's attributes, by name, with the values they start at. */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20);
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_193334_e = new RangedAttribute("generic.flyingSpeed", 0.4);
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2);
	public static final IAttribute field_188790_f = new RangedAttribute("generic.attackSpeed", 4);
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0);
}
