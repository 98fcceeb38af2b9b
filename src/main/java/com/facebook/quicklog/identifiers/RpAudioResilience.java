/*
 * Maps marker offsets above 8184 × 65536 = 536346624 to names, e.g. 536346624 + 8780 = 536355404
 * for AUDIO_DUPLICATION.
 */
package com.facebook.quicklog.identifiers;

public class RpAudioResilience {
    public static final int AUDIO_DUPLICATION = 536355404;
    public static final int AUDIO_DUPLICATION_ACTIVE = 536359138;
    @Deprecated
    public static final int AUDIO_INBAND_FEC = 536358367;
    public static final short MODULE_ID = 8184;

    /**
     * The deprecated AUDIO_INBAND_FEC at 11743 still resolves; unlisted offsets and full constants
     * get UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 8780:
                return "RP_AUDIO_RESILIENCE_AUDIO_DUPLICATION";
            case 11743:
                return "RP_AUDIO_RESILIENCE_AUDIO_INBAND_FEC";
            case 12514:
                return "RP_AUDIO_RESILIENCE_AUDIO_DUPLICATION_ACTIVE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
