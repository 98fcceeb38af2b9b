/*
 * Keeps the two deprecated tray markers of the stories feed unit and maps their action numbers to
 * names. With MODULE_ID 384 (0x180), TRAY_LOAD_TTI is 0x1800000 plus 3.
 */
package com.facebook.quicklog.identifiers;

/**
 * Profiling namespace for Stories Feed Unit workflow
 */
public class StoriesFeedUnit {
    public static final short MODULE_ID = 384;

    @Deprecated
    public static final int TRAY_LOAD_TTI = 0x1800003;
    @Deprecated
    public static final int TRAY_VISIBILITY_CHANGE = 0x1800007;

    /**
     * Matches the action number 3 or 7, not the whole marker; every other value gives
     * UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(final int i) {
        switch (i) {
            case 3: {
                return "STORIES_FEED_UNIT_TRAY_LOAD_TTI";
            }
            case 7: {
                return "STORIES_FEED_UNIT_TRAY_VISIBILITY_CHANGE";
            }
            default: {
                return "UNDEFINED_QPL_EVENT";
            }
        }
    }
}
