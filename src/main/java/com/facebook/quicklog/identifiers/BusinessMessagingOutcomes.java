/*
 * Names one marker: 781137629 is 11919 * 65536 + 14045, and getMarkerName accepts only the low
 * part, 14045.
 */
package com.facebook.quicklog.identifiers;

public class BusinessMessagingOutcomes {
    public static final short MODULE_ID = 11919;
    public static final int TAS_BIIM_TTRC = 781137629;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 14045: return "BUSINESS_MESSAGING_OUTCOMES_TAS_BIIM_TTRC";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
