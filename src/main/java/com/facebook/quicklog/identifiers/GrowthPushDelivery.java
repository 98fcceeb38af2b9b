/*
 * Defines one deprecated marker of module 16348 and its name lookup; 16348 × 65536 + 5845 =
 * 1071388373, and getMarkerName recognizes only the local part 5845, returning the undefined name
 * otherwise.
 */
package com.facebook.quicklog.identifiers;

public class GrowthPushDelivery {
    public static final short MODULE_ID = 16348;

    @Deprecated
    public static final int PUSH_NOTIFICATION_DELIVERY_FUNNEL_TEST = 1071388373;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 5845:
                return "GROWTH_PUSH_DELIVERY_PUSH_NOTIFICATION_DELIVERY_FUNNEL_TEST";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
