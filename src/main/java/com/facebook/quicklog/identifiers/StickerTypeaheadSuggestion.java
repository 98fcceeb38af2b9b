/*
 * Holds the profiling marker ids for the sticker typeahead suggestion workflow and turns an action
 * number back into a readable name. Each int marker is MODULE_ID shifted left 16 bits plus a
 * 16-bit action number, and getMarkerName switches on that action number alone.
 */
package com.facebook.quicklog.identifiers;

/**
 * Profiling namespace for Sticker Typeahead Suggestion workflow
 */
public class StickerTypeaheadSuggestion {
    /**
     * 2937 is 0xB79, the high half of every marker below, so 0xB79 << 16 gives 0xB790000.
     */
    public static final short MODULE_ID = 2937;

    public static final int DOWNLOAD_AVATAR_STICKERS = 0xB792BEE;
    @Deprecated
    public static final int DOWNLOAD_INTENT_STICKERS = 0xB790705;
    public static final int DOWNLOAD_STICKERS = 0xB790C88;
    public static final int DOWNLOAD_STICKER_IMAGE = 0xB7922B6;
    public static final int GET_STICKERS = 0xB79068D;
    public static final int INITIALIZE_LIB = 0xB790ADC;
    public static final int LOAD_SUGGESTION_TRAY = 0xB790C72;

    /**
     * Expects only the low 16 bits of a marker: DOWNLOAD_AVATAR_STICKERS 0xB792BEE leaves 0x2BEE =
     * 11246, the last case. Any unmatched value, such as zero or a whole marker, returns
     * UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(final int i) {
        switch (i) {
            case 1677: {
                return "STICKER_TYPEAHEAD_SUGGESTION_GET_STICKERS";
            }
            case 1797: {
                return "STICKER_TYPEAHEAD_SUGGESTION_DOWNLOAD_INTENT_STICKERS";
            }
            case 2780: {
                return "STICKER_TYPEAHEAD_SUGGESTION_INITIALIZE_LIB";
            }
            case 3186: {
                return "STICKER_TYPEAHEAD_SUGGESTION_LOAD_SUGGESTION_TRAY";
            }
            case 3208: {
                return "STICKER_TYPEAHEAD_SUGGESTION_DOWNLOAD_STICKERS";
            }
            case 8886: {
                return "STICKER_TYPEAHEAD_SUGGESTION_DOWNLOAD_STICKER_IMAGE";
            }
            case 11246: {
                return "STICKER_TYPEAHEAD_SUGGESTION_DOWNLOAD_AVATAR_STICKERS";
            }
            default: {
                return "UNDEFINED_QPL_EVENT";
            }
        }
    }
}
