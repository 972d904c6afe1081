/*
 * Declares the boolean game rule subnauticaFastHatch in the MOBS category. It is the only one of
 * these four rule classes whose default is false. The key is created at class load from create's
 * rule type and stored in gamerule.
 */
package net.mcreator.subnautica.world;

import java.lang.reflect.Method;

import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@SubnauticaModElements.ModElement.Tag
public class SubnauticaFastHatchGameRule extends SubnauticaModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("subnauticaFastHatch",
			GameRules.Category.MOBS, create(false));

	public SubnauticaFastHatchGameRule(SubnauticaModElements instance) {
		super(instance, 735);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// the boolean rule type factory is not public, so it is called reflectively
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
