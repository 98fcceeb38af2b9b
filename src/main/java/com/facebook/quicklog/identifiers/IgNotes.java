/*
 * Holds the int marker constants of module 4210 and turns a marker's in-module id back into a
 * printable name. Each constant is MODULE_ID * 65536 plus one of the case values below, so
 * getMarkerName expects only the low 16 bits, not the full constant.
 */
package com.facebook.quicklog.identifiers;

public class IgNotes {
    /**
     * Multiplied by 65536 this gives 275906560, the base that every constant below adds its own id
     * to.
     */
    public static final short MODULE_ID = 4210;
    public static final int NOTES_TRAY_TTRC = 275910940;
    public static final int NOTE_CREATE_ATTEMPT = 275910244;
    public static final int NOTES_TRAY_FETCH = 275914553;
    public static final int NOTES_COMPOSER_LOAD = 275915176;
    /**
     * Deprecated markers still have a case in getMarkerName, so their ids keep resolving to names.
     */
    @Deprecated public static final int IG_MUSIC_NOTES_LYRICS_HIGHLIGHTING_ERROR = 275922085;
    @Deprecated public static final int MUSIC_NOTES_SHEET_CONSUMPTION = 275917877;
    public static final int NOTES_CACHE_LOAD = 275916755;
    public static final int NOTES_CONSUMPTION = 275915771;
    @Deprecated public static final int NOTES_UNEXPECTED_PARSING_ERROR = 275918488;
    public static final int NOTES_EXTERNAL_SHARE_LOAD = 275919143;
    public static final int NOTES_TRAY_FETCH_PAGINATED = 275917833;
    public static final int NOTES_TRAY_LOAD = 275919752;
    public static final int QUICKSNAP_FETCH = 275922182;
    public static final int UNEXPECTED_CACHE_ERROR = 275919982;

    /**
     * Passing the full constant, e.g. NOTES_TRAY_TTRC = 275910940, hits no case; 275910940 -
     * 275906560 = 4380 is the value that returns IG_NOTES_NOTES_TRAY_TTRC.
     */
    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 3684:
                return "IG_NOTES_NOTE_CREATE_ATTEMPT";
            case 4380:
                return "IG_NOTES_NOTES_TRAY_TTRC";
            case 7993:
                return "IG_NOTES_NOTES_TRAY_FETCH";
            case 8616:
                return "IG_NOTES_NOTES_COMPOSER_LOAD";
            case 9211:
                return "IG_NOTES_NOTES_CONSUMPTION";
            case 10195:
                return "IG_NOTES_NOTES_CACHE_LOAD";
            case 11273:
                return "IG_NOTES_NOTES_TRAY_FETCH_PAGINATED";
            case 11317:
                return "IG_NOTES_MUSIC_NOTES_SHEET_CONSUMPTION";
            case 11928:
                return "IG_NOTES_NOTES_UNEXPECTED_PARSING_ERROR";
            case 12583:
                return "IG_NOTES_NOTES_EXTERNAL_SHARE_LOAD";
            case 13192:
                return "IG_NOTES_NOTES_TRAY_LOAD";
            case 13422:
                return "IG_NOTES_UNEXPECTED_CACHE_ERROR";
            case 15525:
                return "IG_NOTES_IG_MUSIC_NOTES_LYRICS_HIGHLIGHTING_ERROR";
            case 15622:
                return "IG_NOTES_QUICKSNAP_FETCH";
        }

    // Every id with no case, including negative values and full constants, falls through to this
    // placeholder.
    return "UNDEFINED_QPL_EVENT";
    }
}
