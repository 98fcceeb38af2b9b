/*
 * Names the two deprecated markers; AN_AD_REQUEST is 2569 × 65536 + 2188 = 168364172, and
 * getMarkerName expects the 2188 part.
 */
package com.facebook.quicklog.identifiers;

public class CmonTelcoRewards {
    @Deprecated
    public static final int AN_AD_REQUEST = 168364172;
    @Deprecated
    public static final int AN_MODULE_REQUEST = 168372031;
    public static final short MODULE_ID = 2569;

    /**
     * Only 2188 and 10047 resolve, and other values return UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i == 2188) {
            return "CMON_TELCO_REWARDS_AN_AD_REQUEST";
        }
        if (i != 10047) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "CMON_TELCO_REWARDS_AN_MODULE_REQUEST";
    }
}
