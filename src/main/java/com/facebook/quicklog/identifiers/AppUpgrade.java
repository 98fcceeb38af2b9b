/*
 * One deprecated upgrade marker of module 312 and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class AppUpgrade {
    public static final short MODULE_ID = 312;

    /**
     * 312 * 65536 + 2781 = 20450013.
     */
    @Deprecated
    public static final int OXYGEN_UPGRADE_EVENT = 20450013;
    public static String getMarkerName(int id) {
        switch(id) {
            case 2781:
                return "APP_UPGRADE_OXYGEN_UPGRADE_EVENT";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
