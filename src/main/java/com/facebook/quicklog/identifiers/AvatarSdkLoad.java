/*
 * Holds three markers of module 10287 and a lookup from local number to name. 10287 × 65536 =
 * 674168832, so LOAD_USER's local part is 674172413 − 674168832 = 3581, the first number tested
 * below.
 */
package com.facebook.quicklog.identifiers;

public class AvatarSdkLoad {
    public static final int LOAD_MEMORY = 674173761;
    public static final int LOAD_URI = 674183280;
    public static final int LOAD_USER = 674172413;
    public static final short MODULE_ID = 10287;

    public static String getMarkerName(int markerId) {
        if (markerId != 3581) {
            if (markerId != 4929) {
                if (markerId != 14448) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "AVATAR_SDK_LOAD_LOAD_URI";
            }
            return "AVATAR_SDK_LOAD_LOAD_MEMORY";
        }
        return "AVATAR_SDK_LOAD_LOAD_USER";
    }
}
