// Stand-in for NeoForge's ProjectileImpactEvent; any other hit is a block hit.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class ProjectileImpactEvent extends Event {
    private final Entity projectile;
    private final Object hit;
    public ProjectileImpactEvent(Entity projectile, Object hit) { this.projectile = projectile; this.hit = hit; }
    public Entity getProjectile() { return projectile; }
    /**
     * Returns Object here; NeoForge's returns a HitResult.
     */
    public Object getRayTraceResult() { return hit; }
}
