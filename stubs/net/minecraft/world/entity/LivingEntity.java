// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final AttributeInstance maxHealth;
    private float health;

    public LivingEntity(Level level, double maxHealth) {
        super(level);
        this.maxHealth = new AttributeInstance(maxHealth);
        health = (float) maxHealth;
    }

    /**
     * Any name returns max health; Minecraft returns that attribute.
     */
    public AttributeInstance getAttribute(String attribute) { return maxHealth; }
    public float getHealth() { return health; }
    public void setHealth(float health) { this.health = health; }
    public void igniteForSeconds(int seconds) { setRemainingFireTicks(seconds * 20); }
}
