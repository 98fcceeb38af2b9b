/*
 * Defines one marker for module 14136, CAPTION_STICKER = 14136 * 65536 + 11419, and getMarkerName
 * returns its name only for local id 11419, otherwise UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IG_TEXT_EDITING, id is 14136
*/
public class IgTextEditing {

  public static final int CAPTION_STICKER = 926428315;

  public static final short MODULE_ID = 14136;
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 11419:
                return "IG_TEXT_EDITING_CAPTION_STICKER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
