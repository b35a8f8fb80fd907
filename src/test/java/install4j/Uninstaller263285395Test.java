/*
 * Runs the uninstaller entry point with captured output and checks that the printed launch line
 * keeps every argument as given.
 */
package install4j;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller263285395Test {
    @Test
    public void startsUninstallerWithArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each printed line reach the buffer right away.
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller263285395.main(new String[] {"-q", "/opt/x y", ""});
        } finally {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(out);
        }
        String line = buffer.toString().trim();
        assertTrue(line, line.startsWith("launch com.install4j.runtime.installer.Uninstaller 64d41994 launcherId=uninstaller swt=false {"));
        assertTrue(line, line.contains("executablePath="));
        // The trailing ", ]" shows the empty third argument was passed on, not dropped.
        assertTrue(line, line.endsWith("} [-q, /opt/x y, ]"));
    }
}
