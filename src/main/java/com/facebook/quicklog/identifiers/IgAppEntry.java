/*
 * Defines twelve app start and reset markers for module 11115 and maps each one's code back to its
 * name. A constant minus 11115 × 65536 (728432640) gives the code tested in getMarkerName. For
 * example, HOT_START 728434865 leaves 2225.
 */
package com.facebook.quicklog.identifiers;

public class IgAppEntry {
    public static final int ACTION = 728440635;

    public static final int AFTER_APP_RESET = 728437378;

    public static final int APP_ENTRY_NAVIGATE_ON_APP_START = 728443290;

    public static final int APP_ENTRY_ON_APP_START = 728440634;

    public static final int APP_ENTRY_RESET_DECISION = 728440390;

    public static final int FOREGROUND_RESET_TO_FEED = 728440735;

    public static final int HOT_START = 728434865;

    /**
     * Deprecated, yet still named from code 1335.
     */
    @Deprecated
    public static final int LATE_POST_RESUME = 728433975;

    public static final short MODULE_ID = 11115;

    public static final int ODML_VALUES = 728438275;

    public static final int SCHEDULED_APP_RESET_EXECUTED = 728447818;

    public static final int SCHEDULE_RESET_ON_APP_BACKGROUND = 728441306;

    public static final int TAB_NAVIGATION = 728446373;

    /**
     * Uses a chain of independent equality tests rather than nesting, so the order of checks has
     * no effect on the result. The last three codes, 7750, 7994 and 7995, come after 15178 but
     * still match.
     */
    public static String getMarkerName(int i) {
        if (i == 1335) {
            return "IG_APP_ENTRY_LATE_POST_RESUME";
        }
        if (i == 2225) {
            return "IG_APP_ENTRY_HOT_START";
        }
        if (i == 4738) {
            return "IG_APP_ENTRY_AFTER_APP_RESET";
        }
        if (i == 5635) {
            return "IG_APP_ENTRY_ODML_VALUES";
        }
        if (i == 8095) {
            return "IG_APP_ENTRY_FOREGROUND_RESET_TO_FEED";
        }
        if (i == 8666) {
            return "IG_APP_ENTRY_SCHEDULE_RESET_ON_APP_BACKGROUND";
        }
        if (i == 10650) {
            return "IG_APP_ENTRY_APP_ENTRY_NAVIGATE_ON_APP_START";
        }
        if (i == 13733) {
            return "IG_APP_ENTRY_TAB_NAVIGATION";
        }
        if (i == 15178) {
            return "IG_APP_ENTRY_SCHEDULED_APP_RESET_EXECUTED";
        }
        if (i == 7750) {
            return "IG_APP_ENTRY_APP_ENTRY_RESET_DECISION";
        }
        if (i == 7994) {
            return "IG_APP_ENTRY_APP_ENTRY_ON_APP_START";
        }

        // Only 7995 (ACTION) still gets a name at this point. Every other value, including a full
        // constant, becomes UNDEFINED_QPL_EVENT.
        return i != 7995 ? "UNDEFINED_QPL_EVENT" : "IG_APP_ENTRY_ACTION";
    }

}
