/*
 * Makes snowballs catch fire from fire blocks, lit campfires or lava, and pass that fire to any
 * entity they hit. It also raises the base max health of snow golems. Each tick, a snowball inside
 * a flame source has its burn timer reset. When a burning snowball hits an entity, that entity is
 * ignited, optionally only if a snow golem threw it. Config values are read on every event, and
 * the handlers are instance methods, so an instance must be registered on the event bus.
 */
package com.example.firesnowballgolems;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.ProjectileImpactEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public final class CommonEvents {

    @SubscribeEvent
    public void onJoinWorld(EntityJoinLevelEvent event) {
        if (!(event.getEntity() instanceof SnowGolem golem)) return;
        double target = Config.GOLEM_MAX_HEALTH.get();
        AttributeInstance max = golem.getAttribute(Attributes.MAX_HEALTH);
        // Only a differing base is rewritten, so a golem that rejoins keeps its current health.
        // With the default 40, a golem at base 8 gets base 40 and is healed to 40.
        if (max != null && max.getBaseValue() != target) {
            max.setBaseValue(target);
            // getValue includes attribute modifiers, so health is set to the effective maximum.
            golem.setHealth((float) max.getValue());
        }
    }

    @SubscribeEvent
    public void onSnowballTick(EntityTickEvent.Post event) {
        if (!(event.getEntity() instanceof Snowball snow)) return;
        Level level = snow.level();
        BlockPos pos = snow.blockPosition();
        BlockState state = level.getBlockState(pos);

        // The hasProperty check guards getValue, which would throw on a campfire-tagged block with
        // no LIT property.
        boolean inCampfire = state.is(BlockTags.CAMPFIRES) && state.hasProperty(CampfireBlock.LIT) && state.getValue(CampfireBlock.LIT);
        boolean inFire = state.is(BlockTags.FIRE);
        boolean inLava = snow.isInLava();

        if (inFire || inCampfire || inLava) {
            // The timer is reset each tick while the snowball stays inside, so it only runs down
            // after the snowball leaves.
            snow.setRemainingFireTicks(Config.PROJECTILE_FIRE_TICKS.get());
        }
    }

    @SubscribeEvent
    public void onProjectileImpact(ProjectileImpactEvent event) {
        if (!(event.getProjectile() instanceof Snowball snow)) return;
        if (!(event.getRayTraceResult() instanceof EntityHitResult ehr)) return;
        if (!snow.isOnFire()) return;
        // A snowball with no owner fails the instanceof test and is ignored when this option is
        // on.
        if (Config.ONLY_GOLEM_SHOTS.get() && !(snow.getOwner() instanceof SnowGolem)) return;
        ignite(ehr.getEntity(), Config.FIRE_SECONDS_ON_HIT.get());
    }

    private static void ignite(Entity target, int secs) {
        // Negative seconds clamp to zero at 20 ticks per second, so 12 seconds gives 240 ticks.
        int ticks = Math.max(0, secs) * 20;
        if (ticks == 0) return;
        if (target instanceof LivingEntity le) {
            // Living entities take seconds, while other entities take the tick count.
            le.igniteForSeconds(secs);
        } else {
            target.setRemainingFireTicks(ticks);
        }
    }
}
