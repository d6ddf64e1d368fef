// Stand-in for App Inventor's AppInventorCompatActivity: the activity under each screen (AppCompat is not used here).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    /** In classic mode a screen has no action bar. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
