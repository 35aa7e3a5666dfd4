/*
 * Feeds scripted join, click and quit lines through the stub server and compares every resulting
 * player message.
 */
package me.omgblameeula.firstplugin;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.*;

public class slothsTest {
    @Test
    public void greetsAndAnnouncesPlayers() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("join Ann\njoin Bob\nclick Bob\nquit Ann\n".getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(null);
        // Ann still sees her own farewell, because the stub removes a quitting player only after
        // the event runs.
        Assert.assertEquals("[Ann] \u00a7aWelcome Ann\n[Ann] \u00a76Hi Ann\n[Ann] \u00a7aWelcome Bob\n[Bob] \u00a7aWelcome Bob\n"
                + "[Bob] \u00a76Hi Bob\n[Ann] \u00a7cBye Ann\n[Bob] \u00a7cBye Ann\n", out.toString("UTF-8"));
    }
}
