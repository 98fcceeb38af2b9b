/*
 * Holds marker ids for module 1239 and maps each local id (the constant minus 1239 * 65536 =
 * 81199104) to its prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class ArCommerceCameras {
    public static final short MODULE_ID = 1239;

    public static final int EVENT_FB_DYNAMIC_ADS_FLOW = 81201291;

    public static final int EVENT_IG_AR_ADS_FLOW = 81207509;

    public static final int EVENT_IG_DYNAMIC_ADS_FLOW = 81214649;

    /**
     * Deprecated, yet getMarkerName still resolves its local id 10176 (81209280 - 81199104).
     */
    @Deprecated
    public static final int EVENT_IG_MIX_AND_MATCH_FLOW = 81209280;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2187:
                return "AR_COMMERCE_CAMERAS_EVENT_FB_DYNAMIC_ADS_FLOW";
            case 8405:
                return "AR_COMMERCE_CAMERAS_EVENT_IG_AR_ADS_FLOW";
            case 10176:
                return "AR_COMMERCE_CAMERAS_EVENT_IG_MIX_AND_MATCH_FLOW";
            case 15545:
                return "AR_COMMERCE_CAMERAS_EVENT_IG_DYNAMIC_ADS_FLOW";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
