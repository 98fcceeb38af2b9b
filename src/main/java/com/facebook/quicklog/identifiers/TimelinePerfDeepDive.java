/*
 * One marker id, 9127 × 65536 + 15834 = 598162906; getMarkerName labels only marker number 15834,
 * else UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class TimelinePerfDeepDive {

    public static final short MODULE_ID = (short) 9127;
    public static final int STUCK_FRAME = 598162906;

    public static String getMarkerName(int markerId) {
        if (markerId != 15834) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "TIMELINE_PERF_DEEP_DIVE_STUCK_FRAME";
    }

}
