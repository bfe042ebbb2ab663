// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Objects;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block m_60734_, Direction facing) {
    public Direction m_61143_(DirectionProperty property) { return Objects.requireNonNull(facing); }
}
