/*
 * Two markers in module 2315, each 151715840 (2315 * 65536) plus a low number; 151721182 reduces
 * to 5342, which getMarkerName names PAGE_IG_LINKING_NT.
 */
package com.facebook.quicklog.identifiers;

public class BusinessLinking {
    public static final short MODULE_ID = 2315;
    public static final int PAGE_IG_LINKING_NT = 151721182;
    public static final int PAGE_IG_LINKING_IG_GARVORIA = 151727811;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 5342:
                return "BUSINESS_LINKING_PAGE_IG_LINKING_NT";
            case 11971:
                return "BUSINESS_LINKING_PAGE_IG_LINKING_IG_GARVORIA";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
