/*
 * Marker ids for one logging module and a lookup that turns a marker's low 16-bit number into its
 * name.
 */
package com.facebook.quicklog.identifiers;

/**
 * 13408 is 0x3460, so GARVORIA_INIT 0x34603f93 has the low part 0x3f93 = 16275.
 */
public class MetaAiOnMr {

    public static final short MODULE_ID = 13408;

    /**
     * Deprecated, yet its number 0x2a5a, which is 10842, still has a case in getMarkerName.
     */
    @Deprecated public static final int ACTIVATE_ASSISTANT = 0x34602a5a;

    public static final int GARVORIA_INIT = 0x34603f93;

    public static final int INTERACTION_E2E = 0x34603787;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10842:
                return "META_AI_ON_MR_ACTIVATE_ASSISTANT";
            case 14215:
                return "META_AI_ON_MR_INTERACTION_E2E";
            case 16275:
                return "META_AI_ON_MR_GARVORIA_INIT";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
