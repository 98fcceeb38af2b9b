package com.facebook.quicklog.identifiers;

/**
 * 6087 * 65536 = 398917632. For example, APP_UPDATE_USER_FLOW = 398917632 + 2214 = 398919846.
 */
public class WearableAppmanager {
    public static final short MODULE_ID = 6087;

    /**
      <p>appmanager update user flow</p>
     */
    public static final int APP_UPDATE_USER_FLOW = 398919846;

    /**
      <p>start of cold start up sequence</p>
     */
    public static final int COLD_START = 398922866;

    /**
      <p>registering for progress observer</p>
     */
    public static final int REGISTER_PROGRESS_OBSERVER = 398921222;

    /**
      <p>unregistering for progress observer</p>
     */
    public static final int UNREGISTER_PROGRESS_OBSERVER = 398932442;

    // Keyed by the marker's id within the module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // Lookup uses the low 16 bits only, for example 2214 rather than 398919846. Unknown ids
        // get the shared default name.
        switch (markerId) {
            case 2214:
                return "WEARABLE_APPMANAGER_APP_UPDATE_USER_FLOW";
            case 5234:
                return "WEARABLE_APPMANAGER_COLD_START";
            case 3590:
                return "WEARABLE_APPMANAGER_REGISTER_PROGRESS_OBSERVER";
            case 14810:
                return "WEARABLE_APPMANAGER_UNREGISTER_PROGRESS_OBSERVER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
