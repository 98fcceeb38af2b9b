/*
 * Declares three notes markers in module 1115 and names each from its local number, which is the
 * constant minus 73072640.
 */
package com.facebook.quicklog.identifiers;

public class FbNotes {
    public static final int FB_NOTES_CREATION_FLOW = 73074267;
    public static final int FB_NOTES_MANAGEMENT_FLOW = 73076339;
    public static final int FB_NOTES_QUERY = 73078054;
    public static final short MODULE_ID = 1115;

    /**
     * For example, FB_NOTES_QUERY gives 73078054 − 73072640 = 5414, which matches the third
     * branch.
     */
    public static String getMarkerName(int i) {
        if (i == 1627) {
            return "FB_NOTES_FB_NOTES_CREATION_FLOW";
        }
        if (i == 3699) {
            return "FB_NOTES_FB_NOTES_MANAGEMENT_FLOW";
        }
        if (i == 5414) {
            return "FB_NOTES_FB_NOTES_QUERY";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
