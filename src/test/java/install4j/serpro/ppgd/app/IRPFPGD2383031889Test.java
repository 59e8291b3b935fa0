package install4j.serpro.ppgd.app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Starts launcher 41 and checks from the stand-in's line how the application was started.
 */
class IRPFPGD2383031889Test {

    @Test
    void startsApplicationWithItsIdAndArguments() {
        String line = StartedLine.of(() -> IRPFPGD2383031889.main(new String[] {"first", "second arg"}));
        assertTrue(line.matches("launcherId=41 moduleName=.*/IRPF2024 args=\\[first, second arg\\]\\R"), line);
    }
}
