/*
 * Catches main-hand right-clicks on either helm block type and cancels them on both sides with a
 * SUCCESS result. Only on the server does it pass the level, position and player to
 * HelmController, which spawns and mounts the seat.
 */
package com.beldator.helmpatch_a5b5cad7.compat;

import net.mcreator.pirates.block.ShipWheelRCBlock;
import net.mcreator.pirates.block.ShipwheelBlock;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HelmEventHandler {

    @SubscribeEvent
    @SuppressWarnings("null")
    public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        if (event.getHand() != InteractionHand.MAIN_HAND) return;

        Level world = event.getLevel();
        Block block = world.m_8055_(event.getPos()).m_60734_();

        if (!(block instanceof ShipwheelBlock) && !(block instanceof ShipWheelRCBlock)) return;

        // Cancel both sides — stops Pirate Craft's own handler from running too
        event.setCanceled(true);
        event.setCancellationResult(InteractionResult.SUCCESS);

        // Cancellation is set before this check, so the client also skips its own handling while
        // only the server mounts.
        if (world.f_46443_) return; // client side: just eat the event

        // Any other entity keeps the cancelled event but gets no seat.
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        HelmController.onHelmRightClick(
            (ServerLevel) world,
            event.getPos(),
            player,
            player.m_6144_()
        );
    }
}
