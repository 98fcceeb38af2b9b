/*
 * Holds marker identifiers for one logging module and maps a marker's short id back to a readable
 * name. Each int constant puts MODULE_ID in its upper 16 bits and the marker's own id in its lower
 * 16 bits, and getMarkerName takes only that lower part.
 */
package com.facebook.quicklog.identifiers;

public class Aiplatform {
    /**
     * Multiplied by 65536 this gives 900923392. MODEL_INFERENCE minus that base is 6847, which
     * getMarkerName maps to AIPLATFORM_MODEL_INFERENCE.
     */
    public static final short MODULE_ID = 13747;

    /**
     * Deprecated, yet its low id 5118 is still mapped by getMarkerName.
     */
    @Deprecated
    public static final int EDITS_ANIMATE_REQUEST = 900928510;
    public static final int MODEL_INFERENCE = 900930239;
    public static final int MODEL_PREFETCH = 900935257;
    public static final int PERSON_SEGMENTATION = 900937284;
    public static final int SALIENCY = 900929608;
    public static final int SALIENCY_SEGMENT_ANYTHING_ON_DEVICE = 900937641;
    public static final int SCENEX_INFERENCE = 900939082;
    public static final int SCENEX_LOAD = 900926886;
    public static final int SCENE_UNDERSTANDING = 900932455;
    public static final int SEGMENT_ANYTHING_ON_DEVICE = 900939300;
    public static final int SEGMENT_ANYTHING_POST_PROCESSING = 900924565;
    public static final int VIDEO_STICKER_CREATION = 900937655;

    public Aiplatform() {
    }

    /**
     * Expects the lower 16 bits of a constant, not the full constant, so passing MODEL_INFERENCE
     * itself falls to the default. Each returned name is the AIPLATFORM_ prefix followed by the
     * constant's name.
     */
    public static String getMarkerName(int id) {
        switch (id) {
            case 1173:
                return "AIPLATFORM_SEGMENT_ANYTHING_POST_PROCESSING";
            case 3494:
                return "AIPLATFORM_SCENEX_LOAD";
            case 5118:
                return "AIPLATFORM_EDITS_ANIMATE_REQUEST";
            case 6216:
                return "AIPLATFORM_SALIENCY";
            case 6847:
                return "AIPLATFORM_MODEL_INFERENCE";
            case 9063:
                return "AIPLATFORM_SCENE_UNDERSTANDING";
            case 11865:
                return "AIPLATFORM_MODEL_PREFETCH";
            case 13892:
                return "AIPLATFORM_PERSON_SEGMENTATION";
            case 14249:
                return "AIPLATFORM_SALIENCY_SEGMENT_ANYTHING_ON_DEVICE";
            case 14263:
                return "AIPLATFORM_VIDEO_STICKER_CREATION";
            case 15690:
                return "AIPLATFORM_SCENEX_INFERENCE";
            case 15908:
                return "AIPLATFORM_SEGMENT_ANYTHING_ON_DEVICE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
