package com.beldator.helmpatch_a5b5cad7.compat;

import net.mcreator.pirates.block.ShipWheelRCBlock;
import net.mcreator.pirates.block.ShipwheelBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

import org.valkyrienskies.mod.common.ValkyrienSkiesMod;
import org.valkyrienskies.mod.common.entity.ShipMountingEntity;

/**
 * Handles a player right-clicking a ship helm block.
 *
 * Mounts the player into VS's ShipMountingEntity, placed just behind the helm
 * and set up as the ship's controller seat.
 */
public final class HelmController {

    private HelmController() {}

    /**
     * Errors are caught here so a failing mount never escapes into the click event; the player
     * sees the exception type and message in chat.
     */
    public static void onHelmRightClick(ServerLevel level, BlockPos helmPos, ServerPlayer player, boolean isSneaking) {
        try {
            mountSeat(level, helmPos, player);
        } catch (Throwable t) {
            t.printStackTrace();
            // Sending the chat message has its own guard, so a second failure is dropped as well.
            try {
                player.m_5661_(Component.m_237113_("HelmPatch mount failed: " + t.getClass().getSimpleName() + ": " + t.getMessage()), false);
            } catch (Throwable ignored) {}
        }
    }

    private static void mountSeat(ServerLevel level, BlockPos helmPos, ServerPlayer player) {
        BlockState helmState = level.m_8055_(helmPos);
        Direction helmFacing = getFacing(helmState);

        // Offset: move the seat slightly behind the helm (opposite of where the helm faces)
        Vec3i dvec = helmFacing.m_122436_();
        // The seat sits 0.7 blocks against the facing vector. For a helm at (10, 64, 20) with
        // facing vector (0, 0, -1), the seat lands at (10.5, 64.0, 21.2).
        double offsetX = -dvec.m_123341_() * 0.7;
        double offsetZ = -dvec.m_123343_() * 0.7;

        double x = helmPos.m_123341_() + 0.5 + offsetX;
        double y = helmPos.m_123342_();
        double z = helmPos.m_123343_() + 0.5 + offsetZ;

        float yaw = player.m_146908_(); // face where the player was already looking

        EntityType<ShipMountingEntity> type = ValkyrienSkiesMod.INSTANCE.getSHIP_MOUNTING_ENTITY_TYPE();
        ShipMountingEntity seat = new ShipMountingEntity(type, level);
        seat.m_7678_(x, y, z, yaw, 0f);
        seat.setController(true);

        // The seat is added to the level before the player is made to ride it.
        level.m_7967_(seat);
        player.m_7998_(seat, true);
    }

    // ── Helpers ──────────────────────────────────────────────────────────────

    private static Direction getFacing(BlockState state) {
        // Read the FACING property of whichever helm block this is
        try {
            Block block = state.m_60734_();
            DirectionProperty prop = null;
            if (block instanceof ShipwheelBlock) {
                prop = ShipwheelBlock.FACING;
            } else if (block instanceof ShipWheelRCBlock) {
                prop = ShipWheelRCBlock.FACING;
            }
            if (prop != null) {
                Object val = state.m_61143_(prop);
                if (val instanceof Direction direction) return direction;
            }
        } catch (Throwable ignored) {}
        // Used when the block is neither helm class, the value is not a Direction, or the lookup
        // throws.
        return Direction.NORTH; // safe fallback
    }
}
