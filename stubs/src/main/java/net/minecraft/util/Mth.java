// Stand-in.
package net.minecraft.util;

public class Mth {
    public static float m_14036_(float value, float min, float max) { return Math.max(min, Math.min(value, max)); }
}
