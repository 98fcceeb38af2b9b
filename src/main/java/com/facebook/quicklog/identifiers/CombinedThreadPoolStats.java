/*
 * Holds one marker: TASK_STATS is 11744 × 65536 + 10872, and getMarkerName names only 10872,
 * returning UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class CombinedThreadPoolStats {
    public static final short MODULE_ID = 11744;
    public static final int TASK_STATS = 769665656;

    public static String getMarkerName(int i) {
        if (i != 10872) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "COMBINED_THREAD_POOL_STATS_TASK_STATS";
    }
}
