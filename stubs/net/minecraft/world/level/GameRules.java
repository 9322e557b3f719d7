// Minecraft stand-in: a value is the one put, else the default.
package net.minecraft.world.level;

import java.util.HashMap;

public class GameRules extends HashMap<GameRules.Key<?>, Integer> {
	/**
	 * Registers nothing, unlike Minecraft, which records each rule type globally.
	 */
	public static Key<IntegerValue> m_46189_(String name, Category category, IntegerValue value) {
		return new Key<>(name, value.value());
	}

	public int m_46215_(Key<IntegerValue> key) {
		return getOrDefault(key, key.value());
	}

	public enum Category {
		MOBS
	}

	public record Key<T>(String name, int value) {
	}

	public record IntegerValue(int value) {
		public static IntegerValue m_46312_(int value) {
			return new IntegerValue(value);
		}
	}
}
