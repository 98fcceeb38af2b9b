/*
 * One marker in module 40: 2621447 is 40 * 65536 + 7, so getMarkerName(7) names BOOKMARKS_TTRC.
 */
package com.facebook.quicklog.identifiers;

public class Bookmark {
    public static final short MODULE_ID = 40;
    public static final int BOOKMARKS_TTRC = 2621447;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 7:
                return "BOOKMARK_BOOKMARKS_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
