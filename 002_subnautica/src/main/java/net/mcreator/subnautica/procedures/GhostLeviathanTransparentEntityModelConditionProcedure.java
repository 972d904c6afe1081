/*
 * Always returns true, without reading the dependency map it is given.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

public class GhostLeviathanTransparentEntityModelConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return true;
	}
}
