/*
 * Names module 9955 (0x26e3) markers, both of them deprecated. Each constant has MODULE_ID in its
 * top 16 bits and the case value in its bottom 16.
 */
package com.facebook.quicklog.identifiers;

public class IgBrandedContent {
    public static final short MODULE_ID = (short) 9955;
    @Deprecated
    public static final int IG_AD_ELIGIBILITY_VALIDATION_GRAPHQL_ERROR = 0x26e33b4a;
    @Deprecated
    public static final int IG_BRANDED_CONTENT_UNEXPECTED_CLIENT_EVENT = 0x26e32a9d;

    /**
     * 0x26e33b4a masks to 0x3b4a, which is 15178, and deprecation does not stop the lookup.
     */
    public static String getMarkerName(int challengeId) {
        switch (challengeId) {
            case 10909:
                return "IG_BRANDED_CONTENT_IG_BRANDED_CONTENT_UNEXPECTED_CLIENT_EVENT";
            case 15178:
                return "IG_BRANDED_CONTENT_IG_AD_ELIGIBILITY_VALIDATION_GRAPHQL_ERROR";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
