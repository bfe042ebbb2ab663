// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
    public double x, y, z;
    public float yRot;
    public Entity vehicle;
    public void m_7678_(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; yRot = yaw; }
    public float m_146908_() { return yRot; }
    public void m_7998_(Entity vehicle, boolean force) { this.vehicle = vehicle; }
}
