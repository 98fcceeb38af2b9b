/*
 * One marker in module 4984; 326642077 equals 4984 * 65536 + 10653, and getMarkerName maps only
 * 10653 to a name.
 */
package com.facebook.quicklog.identifiers;

public class BspMobileSurfaces {
    public static final short MODULE_ID = 4984;
    public static final int UNIFIED_SUPPORT_CONTACT_FORM_TTRC = 326642077;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 10653:
               return "BSP_MOBILE_SURFACES_UNIFIED_SUPPORT_CONTACT_FORM_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
