/*
 * Names the reels delivery marker of the surface ad delivery workflow, built as MODULE_ID 1006
 * (0x3EE) shifted left 16 bits plus action 0x1BD2.
 */
package com.facebook.quicklog.identifiers;

/**
 * Profiling namespace for Surface Ad Delivery workflow
 */
public class SurfaceAdDelivery {
    public static final short MODULE_ID = 1006;

    public static final int REELS_VDD = 0x3EE1BD2;

    /**
     * Only action 7122 resolves.
     */
    public static String getMarkerName(final int i) {
        switch (i) {
            case 7122: {
                return "SURFACE_AD_DELIVERY_REELS_VDD";
            }
            default: {
                return "UNDEFINED_QPL_EVENT";
            }
        }
    }
}
