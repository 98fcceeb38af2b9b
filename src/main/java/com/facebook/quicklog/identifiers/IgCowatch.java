package com.facebook.quicklog.identifiers;

/**
 * IG_COWATCH_BROWSE_SURFACE_TTRC is 2823 * 65536 + 9840 = 185017968.
 */
public class IgCowatch {
    public static final short MODULE_ID = 2823;

    public static final int IG_COWATCH_BROWSE_SURFACE_TTRC = 185017968;

    // markerId is the low 16 bits of a marker; the high bits hold MODULE_ID.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // The module prefix is added to a constant name that already starts with IG_COWATCH,
            // so the prefix appears twice.
            case 9840: return "IG_COWATCH_IG_COWATCH_BROWSE_SURFACE_TTRC";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
