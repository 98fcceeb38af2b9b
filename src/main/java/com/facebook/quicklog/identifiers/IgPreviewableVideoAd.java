/*
 * Names module 3643's only marker; its constant 238754614 is 3643 * 65536 + 6966, so id 6966
 * resolves and other ids give UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class IgPreviewableVideoAd {
    public static final short MODULE_ID = 3643;
    public static final int IG_ME_PREVIEWABLE_VIDEO_ADS_USER_FLOW = 238754614;

    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 6966:
                return "IG_PREVIEWABLE_VIDEO_AD_IG_ME_PREVIEWABLE_VIDEO_ADS_USER_FLOW";
        }

    return "UNDEFINED_QPL_EVENT";
    }
}
