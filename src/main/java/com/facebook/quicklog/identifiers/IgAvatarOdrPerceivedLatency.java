/*
 * Names the markers of module 3855 (0xf0f). Each int constant is MODULE_ID shifted into the top 16
 * bits plus a marker number in the bottom 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class IgAvatarOdrPerceivedLatency {
    public static final short MODULE_ID = (short) 3855;
    @Deprecated
    public static final int IG_AVATAR_ODR_PERCEIVED_LATENCY = 0xf0f1078;
    @Deprecated
    public static final int PDQ_HASH = 0xf0f3283;

    /**
     * Pass the low 16 bits of a constant: 0xf0f1078 masks to 0x1078, which is 4216 and gives the
     * first name.
     */
    public static String getMarkerName(int challengeId) {
        switch (challengeId) {
            case 4216:
                return "IG_AVATAR_ODR_PERCEIVED_LATENCY_IG_AVATAR_ODR_PERCEIVED_LATENCY";
            case 12931:
                return "IG_AVATAR_ODR_PERCEIVED_LATENCY_PDQ_HASH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
