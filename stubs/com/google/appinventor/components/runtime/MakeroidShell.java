// Stand-in for the app builder's runtime component MakeroidShell: only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.os.Build;
import java.io.File;

/**
 * Facts about the device's system.
 */
public class MakeroidShell implements Component {
    /**
     * The usual folders of system binaries that an su binary is put in.
     */
    private static final String[] SU_FOLDERS = {"/system/bin", "/system/xbin", "/sbin"};

    public MakeroidShell(Form container) {
    }

    /**
     * Whether the system is built with test keys or has an su binary.
     */
    public boolean IsRooted() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String folder : SU_FOLDERS) {
            if (new File(folder, "su").exists()) {
                return true;
            }
        }
        return false;
    }
}
