package install4j.serpro.ppgd.app;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Runs a launcher's start in the test's JVM and returns what the application printed.
 */
final class StartedLine {

    private StartedLine() {
    }

    /** Runs the start with standard output captured, and gives that output back. */
    static String of(Runnable start) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            start.run();
        } finally {
            System.setOut(original);
        }
        return out.toString();
    }
}
