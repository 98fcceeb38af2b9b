/*
 * One marker of module 13382 and a lookup that names its local id.
 */
package com.facebook.quicklog.identifiers;

public class AppPush {
    /**
     * 13382 * 65536 + 6510.
     */
    public static final int APP_PUSH = 877009262;

    public static final short MODULE_ID = 13382;
    public static String getMarkerName(int id) {
        switch(id) {
            case 6510:
                return "APP_PUSH_APP_PUSH";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
