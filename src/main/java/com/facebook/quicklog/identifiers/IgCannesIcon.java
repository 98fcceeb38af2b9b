/*
 * Declares one marker for a module, 4700*65536+1 = 308019201. getMarkerName names only event
 * number 1 and returns the fallback for anything else.
 */
package com.facebook.quicklog.identifiers;

public class IgCannesIcon {
    public static final short MODULE_ID = 4700;
    @Deprecated
    public static final int CANNES_ICON_SELECTED = 308019201;

    public static String getMarkerName(final int eventId) {
        switch (eventId) {
            case 1:
                return "IG_CANNES_ICON_CANNES_ICON_SELECTED";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
