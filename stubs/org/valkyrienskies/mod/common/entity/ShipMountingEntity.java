// Stand-in for Valkyrien Skies.
package org.valkyrienskies.mod.common.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ShipMountingEntity extends Entity {
    public boolean isController;
    /**
     * Ignores both arguments; the real one passes them to Entity.
     */
    public ShipMountingEntity(EntityType<?> type, Level level) {}
    public void setController(boolean isController) { this.isController = isController; }
}
