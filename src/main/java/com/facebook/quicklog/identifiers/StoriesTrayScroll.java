/*
 * Names the one deprecated scroll marker of the stories tray scroll workflow, built as MODULE_ID
 * 5058 (0x13C2) shifted left 16 bits plus action 0x2620.
 */
package com.facebook.quicklog.identifiers;

/**
 * Profiling namespace for Stories Tray Scroll workflow
 */
public class StoriesTrayScroll {
    public static final short MODULE_ID = 5058;

    @Deprecated
    public static final int SCROLL = 0x13C22620;

    /**
     * Only action 9760 resolves.
     */
    public static String getMarkerName(final int i) {
        switch (i) {
            case 9760: {
                return "STORIES_TRAY_SCROLL_SCROLL";
            }
            default: {
                return "UNDEFINED_QPL_EVENT";
            }
        }
    }
}
