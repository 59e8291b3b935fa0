package install4j.serpro.ppgd.app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Starts launcher 211 and checks from the stand-in's line how the application was started.
 */
class IRPFPGD4149462972Test {

    @Test
    void startsApplicationWithItsIdAndNoArguments() {
        String line = StartedLine.of(() -> IRPFPGD4149462972.main(new String[0]));
        assertTrue(line.matches("launcherId=211 moduleName=.*/Ajuda do IRPF 2024 args=\\[\\]\\R"), line);
    }
}
