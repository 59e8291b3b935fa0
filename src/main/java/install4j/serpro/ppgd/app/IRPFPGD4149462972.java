/*
 * Starts the program through the install4j Unix launcher. main sets two system properties, then
 * hands the target class name, a mode string, an id string, a property set and the untouched
 * arguments to UnixLauncher.start.
 */
package install4j.serpro.ppgd.app;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class IRPFPGD4149462972 {
    /**
     * The private constructor blocks instantiation, since only the static entry point is used.
     */
    private IRPFPGD4149462972() {
    }

    public static void main(String[] args) {
        // These are set before start, so they are already visible when it runs.
        System.setProperty("install4j.launcherId", "211");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("serpro.ppgd.app.IRPFPGD", "launch", "f753c7bc", getProperties(), args);
    }

    /**
     * Each call builds a fresh Properties instance.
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
        properties.setProperty("executablePath", "Ajuda do IRPF 2024");
        return properties;
    }
}
