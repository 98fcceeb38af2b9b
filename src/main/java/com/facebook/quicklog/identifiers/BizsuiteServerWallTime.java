/*
 * Defines four markers in module 8944 and turns each one's low 16-bit number back into a name
 * prefixed with BIZSUITE_SERVER_WALL_TIME_.
 */
package com.facebook.quicklog.identifiers;

public class BizsuiteServerWallTime {
    public static final short MODULE_ID = 8944;
    public static final int POST_CREATION = 586155606;
    public static final int TOFU = 586160551;
    public static final int WWW_GRAPHQL = 586167202;
    public static final int ADS = 586159695;

    /**
     * 586155606 is 8944 * 65536 + 1622, so getMarkerName(1622) names POST_CREATION; numbers with
     * no case get the default string.
     */
    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 1622:
                return "BIZSUITE_SERVER_WALL_TIME_POST_CREATION";
            case 5711:
                return "BIZSUITE_SERVER_WALL_TIME_ADS";
            case 6567:
                return "BIZSUITE_SERVER_WALL_TIME_TOFU";
            case 13218:
                return "BIZSUITE_SERVER_WALL_TIME_WWW_GRAPHQL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
