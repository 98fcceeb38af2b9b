/*
 * Three markers in module 14288, each 936378368 (14288 * 65536) plus the low number that
 * getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

public class BusinessLoginAuth {
    public static final short MODULE_ID = 14288;
    @Deprecated
    public static final int IG_OAUTH_TO_OIDC_MIGRATION = 936392064;
    public static final int IG_WEB_FLOW = 936387740;
    public static final int WABA_WEB_FLOW = 936391180;

    /**
     * The deprecated IG_OAUTH_TO_OIDC_MIGRATION keeps its case, 13696, so its old values still get
     * a name.
     */
    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 9372:
                return "BUSINESS_LOGIN_AUTH_IG_WEB_FLOW";
            case 12812:
                return "BUSINESS_LOGIN_AUTH_WABA_WEB_FLOW";
            case 13696:
                return "BUSINESS_LOGIN_AUTH_IG_OAUTH_TO_OIDC_MIGRATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
