package com.facebook.quicklog.identifiers;

/**
 * For example, DELETION is 5626 * 65536 + 10396 = 368715932. A new marker needs both a constant
 * and a matching case.
 */
public class IgCreationFileDeletion {
    public static final short MODULE_ID = 5626;

    public static final int DELETION = 368715932;
    public static final int RESTORE = 368710125;
    public static final int TRASH = 368713586;

    // markerId is the low 16 bits of a marker; the high bits hold MODULE_ID.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10396: return "IG_CREATION_FILE_DELETION_DELETION";
            case 4589: return "IG_CREATION_FILE_DELETION_RESTORE";
            case 8050: return "IG_CREATION_FILE_DELETION_TRASH";
            // Unknown low ids map to a fixed name and never throw.
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
