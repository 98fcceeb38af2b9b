/*
 * Holds one deprecated marker, HANGUP_RESPONSIVENESS = 4372 × 65536 + 15644. getMarkerName still
 * resolves 15644 to its name and returns the fallback for other ids.
 */
package com.facebook.quicklog.identifiers;

public class AlohaWorkvcPerformanceDebug {
    public static final short MODULE_ID = 4372;

    @Deprecated
    public static final int HANGUP_RESPONSIVENESS = 286539036;

    public AlohaWorkvcPerformanceDebug() {
    }

    public static String getMarkerName(int id) {
        if (id != 15644) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "ALOHA_WORKVC_PERFORMANCE_DEBUG_HANGUP_RESPONSIVENESS";
    }
}
