/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The game rules of a server: each registered rule, with its default until it is set. */
public class GameRules {
	private final Map<RuleKey<?>, RuleValue<?>> rules = new HashMap<>();

	/** Registers a rule: every server's rules hold it from then on. */
	public static <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		return new RuleKey<>(name, category, type);
	}

	/** The value of the rule in these rules (what /gamerule reads and sets). */
	@SuppressWarnings("unchecked")
	public <T extends RuleValue<T>> T get(RuleKey<T> key) {
		return (T) rules.computeIfAbsent(key, k -> key.type.factory.get());
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return get(key).get();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING
	}

	public static final class RuleKey<T extends RuleValue<T>> {
		private final String name;
		private final RuleType<T> type;

		RuleKey(String name, Category category, RuleType<T> type) {
			this.name = name;
			this.type = type;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class RuleType<T extends RuleValue<T>> {
		private final Supplier<T> factory;

		RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class RuleValue<T extends RuleValue<T>> {
	}

	public static class BooleanValue extends RuleValue<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		/** Not public: the mod reaches it through reflection. */
		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value) {
			this.value = value;
		}
	}
}
