package com.facebook.quicklog.identifiers;

/**
 * 1116 * 65536 + 1796 = 73139972, which is TALKBACK_APP_START.
 */
public class WearableAccessibility {
    public static final short MODULE_ID = 1116;

    /**
      <p>Time to start the TalkBack application</p>
     */
    public static final int TALKBACK_APP_START = 73139972;

    // Keyed by the marker's id within the module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // Only low id 1796 resolves. A full id or any other value returns the default name.
        switch (markerId) {
            case 1796:
                return "WEARABLE_ACCESSIBILITY_TALKBACK_APP_START";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
