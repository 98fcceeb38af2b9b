/*
 * Module 12673 has one marker, 830542724 = 12673*65536+4996; only the local 4996 maps to a name,
 * and everything else maps to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class IgLeadGenConsumerFunnel {
    public static final int IG_LEAD_GEN_CONSUMER_EVENT = 830542724;
    public static final short MODULE_ID = 12673;

    public static String getMarkerName(int markerId) {
        if (markerId != 4996) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IG_LEAD_GEN_CONSUMER_FUNNEL_IG_LEAD_GEN_CONSUMER_EVENT";
    }
}
