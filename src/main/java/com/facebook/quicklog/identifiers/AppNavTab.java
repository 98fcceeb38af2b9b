/*
 * One marker of module 7018 and the lookup that names local id 1.
 */
package com.facebook.quicklog.identifiers;

public class AppNavTab {
    public static final short MODULE_ID = 7018;

    /**
     * 7018 * 65536 + 1.
     */
    public static final int USER_OPTIONS_SHEET = 459931649;
    public static String getMarkerName(int id) {
        switch(id) {
            case 1:
                return "APP_NAV_TAB_USER_OPTIONS_SHEET";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
