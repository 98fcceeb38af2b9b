package com.facebook.quicklog.identifiers;

/**
 * 5806 * 65536 = 380502016, so APP_START = 380502016 + 1847 = 380503863. The deprecated markers
 * use the same base.
 */
public class WearableBarebone {
    public static final short MODULE_ID = 5806;

    /**
      <p>app start up sequence</p>
     */
    public static final int APP_START = 380503863;

    /**
      <p>bind service click event</p>
     */
    @Deprecated
    public static final int BIND_SERVICE_CLICK = 380512125;

    /**
      <p>mainActivity start up sequence</p>
     */
    @Deprecated
    public static final int MAIN_ACTIVITY_READY = 380515431;

    /**
      <p>Second Activity start up sequence</p>
     */
    @Deprecated
    public static final int SECOND_ACTIVITY_READY = 380503924;

    /**
      <p>start service click event</p>
     */
    @Deprecated
    public static final int START_SERVICE_CLICK = 380512789;

    // Keyed by the marker's id within the module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // All five markers still resolve, deprecated ones included. Only the low 16 bits are
        // accepted, and any other value returns the default name.
        switch (markerId) {
            case 1847:
                return "WEARABLE_BAREBONE_APP_START";
            case 10109:
                return "WEARABLE_BAREBONE_BIND_SERVICE_CLICK";
            case 13415:
                return "WEARABLE_BAREBONE_MAIN_ACTIVITY_READY";
            case 1908:
                return "WEARABLE_BAREBONE_SECOND_ACTIVITY_READY";
            case 10773:
                return "WEARABLE_BAREBONE_START_SERVICE_CLICK";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
