// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;

/**
 * In Minecraft this extends Player, not Entity.
 */
public class ServerPlayer extends Entity {
    public final List<Component> chat = new ArrayList<>();
    public void m_5661_(Component message, boolean actionBar) { chat.add(message); }
    public boolean m_6144_() { return false; }
}
