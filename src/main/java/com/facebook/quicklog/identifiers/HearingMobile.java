/*
 * Defines one marker of module 2247, 2247 × 65536 + 14636 = 147274028, and names it only when
 * getMarkerName receives the local part 14636.
 */
package com.facebook.quicklog.identifiers;

public class HearingMobile {
    public static final short MODULE_ID = 2247;

    public static final int CF_TOGGLE_INTERACTION_LATENCY = 147274028;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 14636:
                return "HEARING_MOBILE_CF_TOGGLE_INTERACTION_LATENCY";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
