/*
 * Two marker ids for one module and a lookup from their low 16-bit numbers to names.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiIntentClassifier {

    public static final short MODULE_ID = 15688;

    public static final int INITIALIZE = 0x3d4833dc;

    public static final int PREDICT = 0x3d481737;

    /**
     * PREDICT's low half 0x1737 is 5943, matched by the first case.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5943:
                return "META_AI_INTENT_CLASSIFIER_PREDICT";
            case 13276:
                return "META_AI_INTENT_CLASSIFIER_INITIALIZE";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
