package com.facebook.quicklog.identifiers;

/**
 * Each full marker is MODULE_ID shifted left 16 bits plus a per-marker id: 10350 * 65536 + 5319 =
 * 678302919.
 */
public class FriendlyViewer {
    @Deprecated
    public static final int FLOATING_CONTEXT_ITEM_MISMATCH = 678302919;

    public static final short MODULE_ID = 10350;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // Passing the full marker instead of its low 16 bits falls through to the default name.
        switch(marker) {
            // The case stays even though its constant is deprecated, so logged events still get a
            // name.
            case 5319:
                return "FRIENDLY_VIEWER_FLOATING_CONTEXT_ITEM_MISMATCH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
