/*
 * Runs an action with standard output captured as UTF-8, turning \r\n into \n so expected strings
 * match on every platform.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Captures what a piece of code prints to standard output. */
public final class Printed {
    private Printed() {
    }

    public static String by(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            // Restores the stream in finally so that an action which throws leaves no later output
            // in the buffer.
            System.setOut(out);
        }
        return bytes.toString(StandardCharsets.UTF_8).replace("\r\n", "\n");
    }
}
