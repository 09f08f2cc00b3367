/*
 * Builds the common config spec: four bounded values in a "general" section, read at event time by
 * the event handlers.
 */
package com.example.firesnowballgolems;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class Config {
    public static final ModConfigSpec COMMON_SPEC;

    public static final ModConfigSpec.DoubleValue GOLEM_MAX_HEALTH;
    public static final ModConfigSpec.IntValue FIRE_SECONDS_ON_HIT;
    public static final ModConfigSpec.IntValue PROJECTILE_FIRE_TICKS;
    public static final ModConfigSpec.BooleanValue ONLY_GOLEM_SHOTS;

    static {
        // Pushing "general" places every key under that section, and the pop below closes it
        // before build.
        ModConfigSpec.Builder b = new ModConfigSpec.Builder().push("general");

        GOLEM_MAX_HEALTH = b
            .comment("Snow Golem max health (vanilla 8.0 = 4 hearts)")
            .defineInRange("golemMaxHealth", 40.0, 1.0, 2048.0);

        FIRE_SECONDS_ON_HIT = b
            .comment("Seconds to set targets on fire when hit by a flaming snowball")
            .defineInRange("fireSecondsOnHit", 12, 0, 60);

        // The default of 60 ticks keeps a snowball burning for 3 seconds after it leaves a flame
        // source.
        PROJECTILE_FIRE_TICKS = b
            .comment("How long (in ticks) a snowball remains 'on fire' after passing through fire/lava/campfires")
            .defineInRange("projectileFireTicks", 60, 0, 600);

        ONLY_GOLEM_SHOTS = b
            .comment("If true, only snowballs thrown by snow golems can ignite targets")
            .define("onlyGolemShots", true);

        b.pop();
        // The spec is built once, in this static initializer, before the mod registers it.
        COMMON_SPEC = b.build();
    }

    private Config() {}
}
