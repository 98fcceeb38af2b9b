/*
 * Holds one deprecated marker identifier under MODULE_ID 14022 and names its key.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsFbTifu {
    /**
     * 918953793 = 14022 × 65536 + 8001, and key 8001 still resolves.
     */
    @Deprecated
    public static final int SCREEN_TTRC = 918953793;
    public static final short MODULE_ID = 14022;
    public static String getMarkerName(int qplId) {
        switch(qplId) {
            case 8001: return "THREADS_FB_TIFU_SCREEN_TTRC";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
