// Minecraft stand-in.
package net.minecraft.world.level;

public record Level(boolean m_5776_, GameRules m_5470_) implements ServerLevelAccessor {
	public Level m_6106_() {
		return this;
	}
}
