// Stand-in for the app builder's runtime component Package: only what Screen1 reads, taken from
// the PackageManager.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;

/**
 * Facts about the app's own package.
 */
public class Package implements Component {
    private final Form form;

    public Package(Form container) {
        form = container;
    }

    /**
     * The manifest's android:versionName.
     */
    public String VersionName() throws PackageManager.NameNotFoundException {
        return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionName;
    }
}
