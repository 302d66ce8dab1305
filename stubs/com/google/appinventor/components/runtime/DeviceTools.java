// Stand-in for the app builder's runtime component DeviceTools: only what Screen1 reads, taken
// from Android.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

/**
 * The device's names, version and sizes.
 */
public class DeviceTools implements Component {
    private static final double BYTES_PER_GIB = 1024.0 * 1024 * 1024;

    private final Form form;

    public DeviceTools(Form container) {
        form = container;
    }

    /**
     * The industrial design name of the device.
     */
    public String DeviceName() {
        return Build.DEVICE;
    }

    public String AndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    public String Brand() {
        return Build.BRAND;
    }

    public String Product() {
        return Build.PRODUCT;
    }

    /**
     * The total size of the internal data storage in GiB, to two decimals.
     */
    public double InternalStorageTotal() {
        return toGib(new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes());
    }

    /**
     * The device's total memory in GiB, to two decimals.
     */
    public double MemoryTotal() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) form.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        return toGib(memory.totalMem);
    }

    private static double toGib(long bytes) {
        return Math.round(bytes / BYTES_PER_GIB * 100) / 100.0;
    }
}
