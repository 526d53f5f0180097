/*
 * Runs the command-line example in a separate JVM and checks what it prints and its exit code,
 * once for the bundled sample and once for a root it cannot bind.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RoundTripExampleTest {

    // Runs example/RoundTrip.java as the README does; returns its exit code and what it printed.
    private static String run(Path file) throws Exception {
        // The child uses the test JVM's own java binary and class path and launches the example
        // source file directly.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
            System.getProperty("java.class.path"), "example/RoundTrip.java", file.toString())
            .redirectErrorStream(true).start();
        // Standard error is merged into this stream. The output is read to its end before waitFor,
        // so a full pipe cannot stall the child.
        String output = new String(process.getInputStream().readAllBytes());
        // The exit code comes first, for example '0 jabber.client.Message ...'.
        return process.waitFor() + " " + output;
    }

    @Test
    void writesTheSampleBack() throws Exception {
        String result = run(Path.of("example/message.xml"));
        assertTrue(result.startsWith("0 jabber.client.Message"), result);
        assertTrue(result.contains("xml:lang=\"en\">See you there.<") && result.contains("cauldronburn"), result);
    }

    @Test
    void failsOnAnUnknownRoot(@TempDir Path dir) throws Exception {
        String result = run(Files.writeString(dir.resolve("a.xml"), "<query xmlns='jabber:iq:roster'/>"));
        // A roster query has no binding in the example's context, so the run must exit with 1 and
        // report the unexpected element.
        assertTrue(result.startsWith("1 ") && result.contains("unexpected element"), result);
    }

}
