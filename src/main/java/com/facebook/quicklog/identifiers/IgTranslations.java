/*
 * Defines four marker ids for module 1286, two of them deprecated, and maps each local id back to
 * its name.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IG_TRANSLATIONS, id is 1286
*/
public class IgTranslations {

  public static final int DUBBING_PREVERIFICATION = 84284018;
  public static final int SECOND_VIDEO_UPLOAD = 84287132;
  @Deprecated
  public static final int TEXT_STICKERS_OVERLAY_FORMAT = 84286506;
  @Deprecated
  public static final int STICKER_OVERLAY = 84294847;

  public static final short MODULE_ID = 1286;
    /**
     * Keys are the marker minus 1286 * 65536 = 84279296, so SECOND_VIDEO_UPLOAD at 84287132
     * becomes 7836, while the deprecated local ids 7210 and 15551 still resolve.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 4722:
                return "IG_TRANSLATIONS_DUBBING_PREVERIFICATION";
            case 7210:
                return "IG_TRANSLATIONS_TEXT_STICKERS_OVERLAY_FORMAT";
            case 7836:
                return "IG_TRANSLATIONS_SECOND_VIDEO_UPLOAD";
            case 15551:
                return "IG_TRANSLATIONS_STICKER_OVERLAY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
