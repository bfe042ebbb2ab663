// Stand-in for Pirate Craft.
package net.mcreator.pirates.block;

import net.minecraft.world.level.block.*;

public class ShipwheelBlock extends Block {}
