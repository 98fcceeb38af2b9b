/*
 * Holds the marker ids for a drafts module, each MODULE_ID*65536 plus an event number, and
 * getMarkerName reverses only that event number. For example, 2981 gives the init error name
 * because 313262080+2981 = 313265061.
 */
package com.facebook.quicklog.identifiers;

public class IgClipsDraft {
    public static final short MODULE_ID = 4780;
    public static final int DATA_LAYER = 313276370;
    public static final int DATA_SOURCE_INIT_ERROR = 313265061;
    public static final int DB_ERROR = 313270110;
    public static final int DB_OPS = 313272651;

    public static String getMarkerName(final int eventId) {
        switch (eventId) {
            case 2981:
                return "IG_CLIPS_DRAFT_DATA_SOURCE_INIT_ERROR";
            case 8030:
                return "IG_CLIPS_DRAFT_DB_ERROR";
            // DB_OPS works out as 313272651-313262080 = 10571.
            case 10571:
                return "IG_CLIPS_DRAFT_DB_OPS";
            case 14290:
                return "IG_CLIPS_DRAFT_DATA_LAYER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
