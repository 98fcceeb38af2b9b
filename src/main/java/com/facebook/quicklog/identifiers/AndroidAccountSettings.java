/*
 * One deprecated marker, OPEN_ACCOUNT_SETTINGS = 10000 × 65536 + 26400. getMarkerName resolves
 * only 26400 to its name and returns UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class AndroidAccountSettings {
    public static final short MODULE_ID = 10000;

    @Deprecated
    public static final int OPEN_ACCOUNT_SETTINGS = 655386400;

    public AndroidAccountSettings() {
    }

    public static String getMarkerName(int id) {
        if (id != 26400) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "ANDROID_ACCOUNT_SETTINGS_OPEN_ACCOUNT_SETTINGS";
    }
}
