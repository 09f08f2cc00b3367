// Stand-in for Minecraft's Snowball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Snowball extends Entity {
    private final Entity owner;
    public Snowball(Level level, Entity owner) { super(level); this.owner = owner; }
    /**
     * Owner fixed; Minecraft allows setOwner.
     */
    public Entity getOwner() { return owner; }
}
