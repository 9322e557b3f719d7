// Minecraft stand-in.
package net.minecraft.resources;

/**
 * No character check, unlike Minecraft, which rejects invalid paths.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
}
