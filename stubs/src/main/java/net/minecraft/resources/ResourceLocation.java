// Stand-in.
package net.minecraft.resources;

/**
 * No check of namespace or path here, unlike Minecraft, which rejects invalid characters.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
    public String toString() { return m_135827_ + ":" + m_135815_; }
}
