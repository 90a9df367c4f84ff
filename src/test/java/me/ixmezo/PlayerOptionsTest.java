/*
 * Runs the plugin's commands through the stub server's main with scripted input and compares all
 * printed output with expected text.
 */
package me.ixmezo;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class PlayerOptionsTest {

    private String run(String input) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(UTF_8)));
        // UTF-8 on both ends keeps the section-sign colour codes intact in the captured text.
        System.setOut(new PrintStream(bytes, true, UTF_8));
        Bukkit.main(new String[] {"Steve", "Alex"});
        System.setOut(out);
        return bytes.toString(UTF_8);
    }

    @Test
    public void count() {
        // The two names passed by run give the count of 2, and only Steve's reply carries the
        // "Steve> " prefix.
        assertEquals("There are 2 players on your Server!\nSteve> \u00a76There are 2 \u00a76players!\n", run("count\nSteve: count\n"));
    }

    @Test
    public void myinfo() {
        // The console is refused, while Steve sees his stub values: level 0, exp 0, health 20 and
        // ping 0.
        assertEquals("you cant use this! only client\nSteve> \u00a76your name is: Steve\n\u00a73your level is: 0 exp: 0.0\n\u00a74your health is: 20\n\u00a78your ping is: 0\n", run("myinfo\nSteve: myinfo\n"));
    }
}
