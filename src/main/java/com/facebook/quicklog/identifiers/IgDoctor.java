/*
 * Defines one marker id and names it by local id, where 485375843 = 7406 * 65536 + 16227.
 */
package com.facebook.quicklog.identifiers;

public class IgDoctor {
    public static final short MODULE_ID = 7406;

    public static final int INVISIBLE_VIEW = 485375843;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 16227:
                return "IG_DOCTOR_INVISIBLE_VIEW";
            // Full marker ids fall here.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
