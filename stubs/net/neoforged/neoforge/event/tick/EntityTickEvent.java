// Stand-in for NeoForge's EntityTickEvent.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

/**
 * Outer class isn't an Event here.
 */
public class EntityTickEvent {
    public static class Post extends Event {
        private final Entity entity;
        public Post(Entity entity) { this.entity = entity; }
        public Entity getEntity() { return entity; }
    }
}
