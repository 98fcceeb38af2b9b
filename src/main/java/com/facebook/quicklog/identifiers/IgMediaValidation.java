/*
 * Gives names to two markers of module 10413. Constants are 10413*65536 plus a local number, so
 * BLOCK is local 1 and ERROR (682427896) is local 1528.
 */
package com.facebook.quicklog.identifiers;

public class IgMediaValidation {
    public static final int MEDIA_VALIDATION_BLOCK = 682426369;
    public static final int MEDIA_VALIDATION_ERROR = 682427896;
    public static final short MODULE_ID = 10413;

    public static String getMarkerName(int markerId) {
        if (markerId != 1) {
            if (markerId != 1528) {
                return "UNDEFINED_QPL_EVENT";
            }
            return "IG_MEDIA_VALIDATION_MEDIA_VALIDATION_ERROR";
        }
        return "IG_MEDIA_VALIDATION_MEDIA_VALIDATION_BLOCK";
    }
}
