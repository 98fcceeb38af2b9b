/*
 * Two marker ids, each MODULE_ID 8867 (0x22a3) above a per-marker number, and their name lookup.
 */
package com.facebook.quicklog.identifiers;

public class MetaCredentialsManager {

    public static final short MODULE_ID = 8867;

    public static final int INIT = 0x22a31c37;

    public static final int NAVIGATION = 0x22a3189f;

    /**
     * INIT's 0x1c37 is 7223, and NAVIGATION's 0x189f is 6303.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6303:
                return "META_CREDENTIALS_MANAGER_NAVIGATION";
            case 7223:
                return "META_CREDENTIALS_MANAGER_INIT";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
