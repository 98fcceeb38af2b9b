/*
 * Holds one marker, 375927979 = 5736 * 65536 + 13483; getMarkerName maps only 13483 to its name
 * and every other number to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappAiMedia {
    public static final int AI_MEDIA_EDIT_INTERACTIONS = 375927979;

    public static final short MODULE_ID = 5736;

    public static String getMarkerName(int num) {
        if (num != 13483) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_AI_MEDIA_AI_MEDIA_EDIT_INTERACTIONS";
    }
}
