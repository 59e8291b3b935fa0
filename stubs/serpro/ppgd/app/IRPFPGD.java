package serpro.ppgd.app;

import java.util.Arrays;

/**
 * Plain stand-in for the IRPF application, a host program that this project does not hold.
 * It only reports how the launcher started it.
 */
public final class IRPFPGD {

    private IRPFPGD() {
    }

    public static void main(String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " moduleName=" + System.getProperty("exe4j.moduleName") + " args=" + Arrays.toString(args));
    }
}
