/*
 * Single marker of module 9832. 644354240 = 9832 × 65536 + 4288, and getMarkerName returns its
 * name only for 4288.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidSsimWebp {
    public static final short MODULE_ID = 9832;

    public static final int SSIM_IMAGE_METRICS = 644354240;

    public static String getMarkerName(int i) {
        return i != 4288 ? "UNDEFINED_QPL_EVENT" : "IG_ANDROID_SSIM_WEBP_SSIM_IMAGE_METRICS";
    }

}
