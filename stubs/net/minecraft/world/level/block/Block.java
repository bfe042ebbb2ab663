// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class Block {
    /**
     * Minecraft's Block declares no FACING field; directional block classes do.
     */
    public static final DirectionProperty FACING = new DirectionProperty();
}
