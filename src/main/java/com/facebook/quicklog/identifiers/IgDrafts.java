/*
 * Defines one marker id and names it by local id: 1060321063 = 16179 * 65536 + 14119.
 */
package com.facebook.quicklog.identifiers;

public class IgDrafts {
    public static final short MODULE_ID = 16179;

    public static final int DRAFT_LOAD = 1060321063;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 14119:
                return "IG_DRAFTS_DRAFT_LOAD";
            // Full marker ids land here too.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
