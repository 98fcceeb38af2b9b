/*
 * Declares one effect load marker of module 10080. 660604063 − 10080 × 65536 = 1183, the single
 * code getMarkerName names.
 */
package com.facebook.quicklog.identifiers;

public class IgAvatarCamera {
    public static final int IG_AVATARS_CAMERA_EFFECT_LOAD = 660604063;

    public static final short MODULE_ID = 10080;

    public static String getMarkerName(int i) {
        return i != 1183 ? "UNDEFINED_QPL_EVENT" : "IG_AVATAR_CAMERA_IG_AVATARS_CAMERA_EFFECT_LOAD";
    }

}
