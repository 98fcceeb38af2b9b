/*
 * Names the markers of one module: each int constant packs MODULE_ID into its high 16 bits and a
 * per-marker number into its low 16 bits, and getMarkerName maps that low number back to a name
 * prefixed with BIZAPP_USER_FLOWS_.
 */
package com.facebook.quicklog.identifiers;

public class BizappUserFlows {
    public static final short MODULE_ID = 16304;
    @Deprecated
    public static final int BIZAPP_ANDROID_CREATE_COMMENT = 1068508701;
    public static final int BIZAPP_ANDROID_CREATE_POST = 1068514751;
    public static final int BIZAPP_ANDROID_LOGIN = 1068514096;
    @Deprecated
    public static final int BIZAPP_LOGOUT_LOGIN = 1068500386;
    public static final int BIZAPP_UNKNOWN_EVENT = 1068507519;
    public static final int BIZAPP_ADS_SLIDER_AFTER_PARTY_TTRC = 1068511113;

    /**
     * Expects only the low 16 bits, so 1068507519 (16304 * 65536 + 8575) must be passed as 8575;
     * the full value reaches the default case.
     */
    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 8575:
                return "BIZAPP_USER_FLOWS_BIZAPP_UNKNOWN_EVENT";
            case 9757:
                return "BIZAPP_USER_FLOWS_BIZAPP_ANDROID_CREATE_COMMENT";
            case 12169:
                return "BIZAPP_USER_FLOWS_BIZAPP_ADS_SLIDER_AFTER_PARTY_TTRC";
            case 15807:
                return "BIZAPP_USER_FLOWS_BIZAPP_ANDROID_CREATE_POST";
            case 15152:
                return "BIZAPP_USER_FLOWS_BIZAPP_ANDROID_LOGIN";
            case 1442:
                return "BIZAPP_USER_FLOWS_BIZAPP_LOGOUT_LOGIN";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
