/*
 * Checks the mod's right-click handling through the stubbed Forge bus: where it seats the player
 * behind a wheel, which clicks it leaves alone or cancels without seating, and what it tells the
 * player when adding the seat fails. The static block constructs the mod once, before any test
 * posts an event. JUnit gives each test a fresh player and server level.
 */
package com.beldator.helmpatch_a5b5cad7.compat;

import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.InteractionResult.SUCCESS;
import static org.junit.Assert.*;

import net.mcreator.pirates.block.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.*;
import net.minecraftforge.fml.common.*;
import org.junit.*;
import org.valkyrienskies.mod.common.entity.*;

public class PirateHelmCompatTest {
    static { new PirateHelmCompat(); }
    final ServerPlayer player = new ServerPlayer();
    final ServerLevel level = new ServerLevel();

    InteractionResult click(Level in, Block block, Direction facing, InteractionHand hand) throws Exception {
        in.blocks.put(new BlockPos(10, 64, 20), new BlockState(block, facing));
        var event = new RightClickBlock(player, in, new BlockPos(10, 64, 20), hand);
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
        // Null means the event was left uncancelled, so a result is read only from a cancelled
        // event.
        return event.canceled ? event.result : null;
    }

    @Test
    public void modIdIsDeclaredInModsToml() throws Exception {
        var toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        // Needs an exact modId="<value>" with no spaces, and throws NullPointerException if
        // mods.toml is not on the classpath.
        assertTrue(toml.contains("modId=\"" + PirateHelmCompat.class.getAnnotation(Mod.class).value() + "\""));
    }

    @Test
    public void seatsPlayerBehindEitherWheel() throws Exception {
        player.yRot = 45;
        // Expected seats lie 0.7 blocks behind the facing from the block centre: EAST is (1, 0),
        // so x = 10.5 - 0.7 = 9.8, z = 20.5, and y stays 64.
        assertSeated(new ShipwheelBlock(), EAST, "9.8 64.0 20.5");
        assertSeated(new ShipWheelRCBlock(), SOUTH, "10.5 64.0 19.8");
        // A null facing, on which the stub state throws, expects the NORTH seat: z = 20.5 + 0.7 =
        // 21.2.
        assertSeated(new ShipwheelBlock(), null, "10.5 64.0 21.2");
    }

    void assertSeated(Block wheel, Direction facing, String at) throws Exception {
        assertEquals(SUCCESS, click(level, wheel, facing, MAIN_HAND));
        var seat = (ShipMountingEntity) player.vehicle;
        assertTrue(seat.isController && level.entities.contains(seat));
        assertEquals(at + " 45.0", seat.x + " " + seat.y + " " + seat.z + " " + seat.yRot);
    }

    @Test
    public void leavesOffHandAndOtherBlocksAndEatsClientClicks() throws Exception {
        assertNull(click(level, new ShipwheelBlock(), NORTH, OFF_HAND));
        assertNull(click(level, new Block(), NORTH, MAIN_HAND));
        // A client-side level still cancels with SUCCESS, but the next line checks that nothing
        // was seated.
        assertEquals(SUCCESS, click(new Level(true), new ShipWheelRCBlock(), NORTH, MAIN_HAND));
        assertTrue(player.vehicle == null && level.entities.isEmpty());
    }

    @Test
    public void tellsPlayerWhenSeatingFails() throws Exception {
        click(new ServerLevel() {
            // The stub Level adds entities in m_7967_, so throwing here makes adding the seat
            // fail.
            public void m_7967_(net.minecraft.world.entity.Entity entity) { throw new IllegalStateException("level full"); }
        }, new ShipwheelBlock(), NORTH, MAIN_HAND);
        assertEquals("HelmPatch mount failed: IllegalStateException: level full", player.chat.get(0).text());
    }
}
