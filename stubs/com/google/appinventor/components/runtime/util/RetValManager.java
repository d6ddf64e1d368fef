// Stand-in for App Inventor's RetValManager: it sends to the live-testing companion, a host not rebuilt here, so it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
