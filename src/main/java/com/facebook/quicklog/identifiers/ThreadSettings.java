/*
 * Holds one marker identifier under MODULE_ID 8456.
 */
package com.facebook.quicklog.identifiers;

public class ThreadSettings {
    /**
     * 8456 × 65536 + 3500 = 554175916. Key 3500 still maps to a name despite the deprecation.
     */
    @Deprecated
    public static final int NAVIGATE_TO_THREAD_SETTINGS = 554175916;
    public static final short MODULE_ID = 8456;
    public static String getMarkerName(int qplId) {
        switch(qplId) {
            case 3500: return "THREAD_SETTINGS_NAVIGATE_TO_THREAD_SETTINGS";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
