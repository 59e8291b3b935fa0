/*
 * Starts the program on Unix: main sets two install4j system properties, then passes fixed
 * strings, a property set built by getProperties and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j.serpro.ppgd.app;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class IRPFPGD2383031889 {

    private IRPFPGD2383031889() {
        // don't need to instantiate this class
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start, so they are already in place
        // when that call runs.
        System.setProperty("install4j.launcherId", "41");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("serpro.ppgd.app.IRPFPGD", "launch", "8e0a2e51", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call from constant string pairs, mostly numeric keys
     * plus executablePath; it reads no outside input.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "IRPF2024");
        return properties;
    }

}
