// Stand-in for Valkyrien Skies.
package org.valkyrienskies.mod.common;

import net.minecraft.world.entity.*;
import org.valkyrienskies.mod.common.entity.*;

public enum ValkyrienSkiesMod {
    INSTANCE;
    /**
     * Valkyrien Skies returns one registered type, not a new one.
     */
    public EntityType<ShipMountingEntity> getSHIP_MOUNTING_ENTITY_TYPE() { return new EntityType<>(); }
}
