// Stand-in for the app builder's runtime class RetValManager, the channel to the live-development
// companion. The companion is not here, so errors go to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Sends results and errors to the live-development companion.
 */
public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(LOG_TAG, error);
    }
}
