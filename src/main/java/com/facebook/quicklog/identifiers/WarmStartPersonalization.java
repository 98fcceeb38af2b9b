package com.facebook.quicklog.identifiers;

/**
 * Marker constants are MODULE_ID * 65536 plus a small id, so 8427 * 65536 = 552271872 is the base
 * for both markers.
 */
public class WarmStartPersonalization {
    public static final short MODULE_ID = 8427;

    /**
      <p>Timepoint marker of when a warm start personalization data is decided.</p>
     */
    public static final int DECISION_TIME = 552271873;

    /**
      <p>Timepoint marker of when the warm start personalization data is labelled</p>
     */
    public static final int LABEL_TIME = 552271874;

    // Keyed by the marker's id within the module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // Low ids 1 and 2 give DECISION_TIME (552271873) and LABEL_TIME (552271874). Any other
        // value, including a full marker id, returns the default name.
        switch (markerId) {
            case 1:
                return "WARM_START_PERSONALIZATION_DECISION_TIME";
            case 2:
                return "WARM_START_PERSONALIZATION_LABEL_TIME";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
