/*
 * One deprecated marker in module 223: 14614533 is 223 * 65536 + 5, and getMarkerName(5) still
 * returns its name.
 */
package com.facebook.quicklog.identifiers;

public class BusinessIntegrity {
    public static final short MODULE_ID = 223;
    @Deprecated
    public static final int AD_ACTIVITY_FB4A = 14614533;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 5:
                return "BUSINESS_INTEGRITY_AD_ACTIVITY_FB4A";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
