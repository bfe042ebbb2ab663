// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * Minecraft's Direction also has UP and DOWN.
 */
public enum Direction {
    NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
    private final Vec3i normal;
    Direction(int x, int z) { normal = new BlockPos(x, 0, z); }
    public Vec3i m_122436_() { return normal; }
}
