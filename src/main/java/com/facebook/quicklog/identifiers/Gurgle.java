/*
 * Holds one marker of module 12046 with local number 1, so SEARCH is 12046 × 65536 + 1, and
 * getMarkerName(1) returns its name.
 */
package com.facebook.quicklog.identifiers;

public class Gurgle {
    public static final short MODULE_ID = 12046;

    public static final int SEARCH = 789446657;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 1:
                return "GURGLE_SEARCH";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
