/*
 * Defines the two markers of module 12540, built as 12540 × 65536 plus 11163 or 13486, and maps
 * those local numbers to their names, returning the undefined name for anything else.
 */
package com.facebook.quicklog.identifiers;

public class HelpCenter {
    public static final short MODULE_ID = 12540;

    public static final int ARTICLE_LOAD = 821832603;

    public static final int HOME_PAGE_LOAD = 821834926;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 11163:
                return "HELP_CENTER_ARTICLE_LOAD";
            case 13486:
                return "HELP_CENTER_HOME_PAGE_LOAD";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
