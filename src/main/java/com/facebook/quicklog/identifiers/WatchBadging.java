package com.facebook.quicklog.identifiers;

/**
 * The only marker is MODULE_ID * 65536 + 14110, which gives 489436958. Changing MODULE_ID requires
 * recomputing it.
 */
public class WatchBadging {
    public static final short MODULE_ID = 7468;

    /**
      <p>Time taken to store new inventory from async tier</p>
     */
    public static final int STORE_NEW_INVENTORY_FROM_ASYNC_TIER = 489436958;

    // Keyed by the marker's id within the module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // Only the low id 14110 resolves here. The full marker id does not.
        switch (markerId) {
            case 14110:
                return "WATCH_BADGING_STORE_NEW_INVENTORY_FROM_ASYNC_TIER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
