// Stand-in for the app builder's runtime component Notifier: only what Screen1 and the other
// stand-ins use.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Shows short notices to the user.
 */
public class Notifier implements Component {
    private final Form form;

    public Notifier(Form container) {
        form = container;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }
}
