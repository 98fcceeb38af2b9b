/*
 * One deprecated auth-flow marker of module 3584 and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class AppLock {
    /**
     * 3584 * 65536 + 5636.
     */
    @Deprecated
    public static final int AUTH_FLOW = 234886660;
    public static final short MODULE_ID = 3584;
    public static String getMarkerName(int id) {
        switch(id) {
            case 5636:
                return "APP_LOCK_AUTH_FLOW";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
