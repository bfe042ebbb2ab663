// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Minecraft's BlockState holds many properties, not one facing.
 */
public record BlockState(Block m_60734_, Direction facing) {
    public Direction m_61143_(DirectionProperty property) { return Objects.requireNonNull(facing); }
}
