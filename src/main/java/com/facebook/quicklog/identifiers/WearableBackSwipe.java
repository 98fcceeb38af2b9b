package com.facebook.quicklog.identifiers;

/**
 * 13581 * 65536 + 7712 = 890052128. The deprecated marker keeps this layout.
 */
public class WearableBackSwipe {
    public static final short MODULE_ID = 13581;

    /**
      <p>Swipe dismiss invoke marker</p>
     */
    @Deprecated
    public static final int SWIPE_DISMISS = 890052128;

    // Keyed by the marker's id within the module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // The case for the deprecated marker stays so that events already logged with it still
        // resolve to a name.
        switch (markerId) {
            case 7712:
                return "WEARABLE_BACK_SWIPE_SWIPE_DISMISS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
