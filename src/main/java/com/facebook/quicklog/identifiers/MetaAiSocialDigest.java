/*
 * One marker id and a lookup from its low 16-bit number, 0x117b or 4475, to its name. Other
 * numbers give UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiSocialDigest {

    public static final short MODULE_ID = 7829;

    public static final int FB_SOCIAL_DIGEST = 0x1e95117b;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 4475:
                return "META_AI_SOCIAL_DIGEST_FB_SOCIAL_DIGEST";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
