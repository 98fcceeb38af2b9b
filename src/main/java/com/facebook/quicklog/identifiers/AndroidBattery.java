/*
 * One deprecated marker, ANIMATOR_LEAK = 3255 × 65536 + 4494. getMarkerName maps only 4494 to its
 * name and returns the fallback otherwise.
 */
package com.facebook.quicklog.identifiers;

public class AndroidBattery {
    public static final short MODULE_ID = 3255;

    @Deprecated
    public static final int ANIMATOR_LEAK = 213324174;

    public AndroidBattery() {
    }

    public static String getMarkerName(int id) {
        if (id != 4494) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "ANDROID_BATTERY_ANIMATOR_LEAK";
    }
}
