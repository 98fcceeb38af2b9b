/*
 * Names module 11701 (0x2db5) markers. Each constant keeps MODULE_ID in its upper 16 bits and the
 * marker number in its lower 16.
 */
package com.facebook.quicklog.identifiers;

public class IgBusinessMessaging {
    public static final short MODULE_ID = (short) 11701;
    public static final int AD_IMPRESSION_TO_CLICK = 0x2db52b70;
    public static final int AD_IMPRESSION_TO_MESSAGE_SENT = 0x2db515d0;
    public static final int CTA_CLICK_TO_RENDER = 0x2db5378f;

    /**
     * AD_IMPRESSION_TO_MESSAGE_SENT 0x2db515d0 masks to 0x15d0, which is 5584; anything else
     * yields the placeholder.
     */
    public static String getMarkerName(int challengeId) {
        switch (challengeId) {
            case 5584:
                return "IG_BUSINESS_MESSAGING_AD_IMPRESSION_TO_MESSAGE_SENT";
            case 11120:
                return "IG_BUSINESS_MESSAGING_AD_IMPRESSION_TO_CLICK";
            case 14223:
                return "IG_BUSINESS_MESSAGING_CTA_CLICK_TO_RENDER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
