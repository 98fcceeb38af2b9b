package com.facebook.quicklog.identifiers;

/**
 * LIBRARY_EXPORTED_SYMBOLS is 16044 * 65536 + 5804 = 1051465388. MODULE_ID still fits in a short.
 */
public class SecurityLibraryMetadata {
    public static final int LIBRARY_EXPORTED_SYMBOLS = 1051465388;
    public static final short MODULE_ID = 16044;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        // Only local id 5804 is named here.
        switch (markerId) {
            case 5804:
                return "SECURITY_LIBRARY_METADATA_LIBRARY_EXPORTED_SYMBOLS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
