package com.facebook.quicklog.identifiers;

/**
 * 9894 * 65536 + 11060 = 648424244, which is WEARABLE_AVATAR_ASSET_DOWNLOAD.
 */
public class WearableAvatar {
    public static final short MODULE_ID = 9894;

    /**
      <p>Wearable Avatar asset download flow</p>
     */
    public static final int WEARABLE_AVATAR_ASSET_DOWNLOAD = 648424244;

    // Keyed by the marker's id within the module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // Pass the low id 11060, not the full marker id. Anything else returns the default name.
        switch (markerId) {
            case 11060:
                return "WEARABLE_AVATAR_WEARABLE_AVATAR_ASSET_DOWNLOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
