package com.facebook.quicklog.identifiers;

/**
 * 2807 * 65536 + 12990 = 183972542, which is BUGREPORT_SUBMIT.
 */
public class WearableBugreport {
    public static final short MODULE_ID = 2807;

    /**
      <p>Submit bugreport</p>
     */
    public static final int BUGREPORT_SUBMIT = 183972542;

    // Keyed by the marker's id within the module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // Only low id 12990 maps to a name here. A full id returns the default.
        switch (markerId) {
            case 12990:
                return "WEARABLE_BUGREPORT_BUGREPORT_SUBMIT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
