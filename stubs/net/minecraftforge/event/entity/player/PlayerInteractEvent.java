// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Forge's PlayerInteractEvent is a class extending PlayerEvent; RightClickBlock also carries the
 * clicked face.
 */
public interface PlayerInteractEvent {
    class RightClickBlock {
        final Entity entity; final Level level; final BlockPos pos; final InteractionHand hand;
        public boolean canceled;
        public InteractionResult result;
        public RightClickBlock(Entity entity, Level level, BlockPos pos, InteractionHand hand) {
            this.entity = entity; this.level = level; this.pos = pos; this.hand = hand;
        }
        public Entity getEntity() { return entity; }
        public Level getLevel() { return level; }
        public BlockPos getPos() { return pos; }
        public InteractionHand getHand() { return hand; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
        public void setCancellationResult(InteractionResult result) { this.result = result; }
    }
}
