/*
 * Stand-in for the component runtime's RetValManager. It belongs to the live-editing companion,
 * which this app never runs with; the stand-in only logs. It is not the real runtime.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
