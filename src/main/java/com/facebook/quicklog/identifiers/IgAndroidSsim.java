/*
 * One marker of module 9470. 620642086 = 9470 × 65536 + 16166, the only code that getMarkerName
 * names.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidSsim {
    public static final short MODULE_ID = 9470;

    public static final int VIDEO_SSIM = 620642086;

    public static String getMarkerName(int i) {
        return i != 16166 ? "UNDEFINED_QPL_EVENT" : "IG_ANDROID_SSIM_VIDEO_SSIM";
    }

}
