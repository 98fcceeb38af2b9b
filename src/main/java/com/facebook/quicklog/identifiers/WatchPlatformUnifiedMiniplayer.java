package com.facebook.quicklog.identifiers;

/**
 * 11364 * 65536 + 6983 = 744758087, which is MP_FLOW.
 */
public class WatchPlatformUnifiedMiniplayer {
    public static final short MODULE_ID = 11364;

    /**
      <p>Unified miniplayer flow.</p>
     */
    public static final int MP_FLOW = 744758087;

    // Keyed by the marker's id within the module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // Only the low 16 bits of MP_FLOW match. Any other input gives the default name.
        switch (markerId) {
            case 6983:
                return "WATCH_PLATFORM_UNIFIED_MINIPLAYER_MP_FLOW";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
