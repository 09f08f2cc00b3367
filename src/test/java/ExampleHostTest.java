/*
 * Runs ExampleHost per block argument and checks its printed golem health and fire ticks.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleHostTest {
    @Test
    public void playsOneShotPerBlock() {
        // Every case expects golem health 40.0, though the SnowGolem stub starts at 8.
        assertEquals("golem health 40.0, snowball fire 60, zombie fire 240", run("campfire"));
        assertEquals("golem health 40.0, snowball fire 60, zombie fire 240", run("lava"));
        assertEquals("golem health 40.0, snowball fire 0, zombie fire 0", run("unlit_campfire"));
        assertEquals("golem health 40.0, snowball fire 60, zombie fire 0", run("fire", "player"));
    }

    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Output is captured by swapping System.out, restored before the text is read.
        System.setOut(new PrintStream(buffer));
        ExampleHost.main(args);
        System.setOut(out);
        return buffer.toString().trim();
    }
}
