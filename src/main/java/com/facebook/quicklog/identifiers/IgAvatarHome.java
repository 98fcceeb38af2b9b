/*
 * Holds three deprecated avatar home markers of module 1784, all still named by getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class IgAvatarHome {
    @Deprecated
    public static final int IG_AVATARS_IMMERSIVE_HOME_AVATAR_LOAD = 116919761;

    @Deprecated
    public static final int IG_AVATARS_IMMERSIVE_HOME_EFFECT_LOAD = 116922953;

    @Deprecated
    public static final int IG_AVATARS_IMMERSIVE_HOME_LOAD = 116928509;

    public static final short MODULE_ID = 1784;

    /**
     * Codes come from subtracting 116916224 (1784 × 65536): 3537 for avatar load, 6729 for effect
     * load and 12285 for home load. Every other input returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i != 3537) {
            if (i != 6729) {
                return i != 12285 ? "UNDEFINED_QPL_EVENT" : "IG_AVATAR_HOME_IG_AVATARS_IMMERSIVE_HOME_LOAD";
            }
            return "IG_AVATAR_HOME_IG_AVATARS_IMMERSIVE_HOME_EFFECT_LOAD";
        }
        return "IG_AVATAR_HOME_IG_AVATARS_IMMERSIVE_HOME_AVATAR_LOAD";
    }

}
