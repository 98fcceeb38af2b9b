/*
 * Five marker ids for one module and a lookup from each marker's low 16-bit number to its name.
 * Each constant has exactly one case.
 */
package com.facebook.quicklog.identifiers;

public class MetaMediaCompositionKit {

    public static final short MODULE_ID = 14657;

    /**
     * 0x2b8a is 11146, the case that returns this marker's name.
     */
    public static final int AUDIO_EFFECT_LATENCY = 0x39412b8a;

    public static final int E2E_FRAME_RENDER_LATENCY = 0x394111d0;

    public static final int FRAME_RENDER = 0x3941203a;

    public static final int MMCK_LOAD_ASSET = 0x39413c9e;

    public static final int TIMED_ELEMENT_DRIFT = 0x394124d3;

    /**
     * Any number outside the five cases, including a full 32-bit constant, returns
     * UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 4560:
                return "META_MEDIA_COMPOSITION_KIT_E2E_FRAME_RENDER_LATENCY";
            case 8250:
                return "META_MEDIA_COMPOSITION_KIT_FRAME_RENDER";
            case 9427:
                return "META_MEDIA_COMPOSITION_KIT_TIMED_ELEMENT_DRIFT";
            case 11146:
                return "META_MEDIA_COMPOSITION_KIT_AUDIO_EFFECT_LATENCY";
            case 15518:
                return "META_MEDIA_COMPOSITION_KIT_MMCK_LOAD_ASSET";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
