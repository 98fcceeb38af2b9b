package com.facebook.quicklog.identifiers;

/**
 * Both markers are MODULE_ID * 65536 plus a local id. For example, 1761 * 65536 + 10255 =
 * 115419151 (RECEIVE_FILE).
 */
public class SecureFile {
    @Deprecated
    public static final int RECEIVE_FILE = 115419151;
    @Deprecated
    public static final int SHARE_FILE = 115423632;
    public static final short MODULE_ID = 1761;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        // The deprecated markers are kept so their names still resolve.
        switch (markerId) {
            case 10255:
                return "SECURE_FILE_RECEIVE_FILE";
            case 14736:
                return "SECURE_FILE_SHARE_FILE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
