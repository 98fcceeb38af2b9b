package com.facebook.quicklog.identifiers;

/**
 * 11910 * 65536 + 3027 = 780536787. The deprecated constant still follows the same layout.
 */
public class WearableAttribution {
    public static final short MODULE_ID = 11910;

    /**
      <p>Wearable Attribution: consumption_intent_failure.</p>
     */
    @Deprecated
    public static final int CONSUMPTION_INTENT_FAILURE = 780536787;

    // Keyed by the marker's id within the module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // The deprecated marker keeps its case, so events already logged with it still resolve to
        // a name.
        switch (markerId) {
            case 3027:
                return "WEARABLE_ATTRIBUTION_CONSUMPTION_INTENT_FAILURE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
