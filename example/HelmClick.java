// Does Forge's part: loads the mod and right-clicks a ship wheel facing args[0].
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.*;
import org.valkyrienskies.mod.common.entity.*;

public class HelmClick {
    public static void main(String[] args) throws Exception {
        // Constructing the mod class is the only loading done before the event is posted.
        new com.beldator.helmpatch_a5b5cad7.compat.PirateHelmCompat();
        var level = new ServerLevel();
        var pos = new BlockPos(10, 64, 20);
        // Direction.valueOf needs an exact name among NORTH, SOUTH, WEST and EAST, else it throws
        // IllegalArgumentException.
        level.blocks.put(pos, new BlockState(new net.mcreator.pirates.block.ShipwheelBlock(), Direction.valueOf(args[0])));
        var player = new ServerPlayer();
        player.yRot = 90;
        var click = new RightClickBlock(player, level, pos, InteractionHand.MAIN_HAND);
        MinecraftForge.EVENT_BUS.post(click);
        // result stays null unless a listener called setCancellationResult.
        System.out.println("cancelled: " + click.canceled + " with " + click.result + ", chat: " + player.chat);
        // A seat is printed only if the click mounted the player; otherwise only the first line
        // appears.
        if (player.vehicle instanceof ShipMountingEntity seat)
            System.out.println("seat at (" + seat.x + ", " + seat.y + ", " + seat.z + "), yaw " + seat.yRot + ", controller " + seat.isController);
    }
}
