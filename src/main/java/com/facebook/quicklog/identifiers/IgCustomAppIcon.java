/*
 * Declares this module's marker ids and a lookup from their low 16 bits to a name. Any unknown
 * value falls back to the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class IgCustomAppIcon {
    public static final short MODULE_ID = 12101;

    public static final int APP_ICON_PICKER_LOAD = 793063404;
    public static final int APP_ICON_SWITCH = 793064910;
    public static final int APP_ICON_SWITCH_SCHEDULE = 793052874;

    // markerId is the low 16 bits of a marker; the high bits hold MODULE_ID.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 12268: return "IG_CUSTOM_APP_ICON_APP_ICON_PICKER_LOAD";
            case 13774: return "IG_CUSTOM_APP_ICON_APP_ICON_SWITCH";
            // APP_ICON_SWITCH_SCHEDULE 793052874 minus 12101×65536 (793051136) gives 1738.
            case 1738: return "IG_CUSTOM_APP_ICON_APP_ICON_SWITCH_SCHEDULE";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
