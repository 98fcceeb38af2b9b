/*
 * Names one event: PURCHASE_FUNNEL equals 14503 × 65536 + 16012, and getMarkerName accepts only
 * the low part 16012, returning UNDEFINED_QPL_EVENT for anything else.
 */
package com.facebook.quicklog.identifiers;

public class CheckoutWithMeta {
    public static final short MODULE_ID = 14503;

    @Deprecated
    public static final int PURCHASE_FUNNEL = 950484620;

    public static String getMarkerName(int i) {
        if (i != 16012) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "CHECKOUT_WITH_META_PURCHASE_FUNNEL";
    }
}
