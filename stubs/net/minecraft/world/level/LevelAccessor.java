// Minecraft stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	Level m_6106_();
}
