// Stand-in.
package net.minecraft.client.animation;

public class KeyframeAnimations {
    public static org.joml.Vector3f m_253186_(float x, float y, float z) {
        return new org.joml.Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }
}
