// Does NeoForge's and the game's part. Args: the block (fire, campfire, unlit_campfire, lava, air), then "player" to throw as one.
import com.example.firesnowballgolems.FireSnowballGolems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.ProjectileImpactEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ExampleHost {
    public static void main(String[] args) {
        new FireSnowballGolems();
        Level level = new Level();
        SnowGolem golem = new SnowGolem(level);
        NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(golem));
        Snowball snowball = new Snowball(level, args.length > 1 && args[1].equals("player") ? new LivingEntity(level, 20) : golem);
        level.block = switch (args[0]) {
            case "campfire" -> new BlockState("campfires", true);
            case "unlit_campfire" -> new BlockState("campfires", false);
            default -> new BlockState(args[0], null);
        };
        // Posts one tick for the snowball; the game posts one every tick, so per-tick handlers run
        // just once here.
        NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(snowball));
        LivingEntity zombie = new LivingEntity(level, 20);
        NeoForge.EVENT_BUS.post(new ProjectileImpactEvent(snowball, new EntityHitResult(zombie)));
        System.out.println("golem health " + golem.getHealth() + ", snowball fire " + snowball.getRemainingFireTicks() + ", zombie fire " + zombie.getRemainingFireTicks());
    }
}
