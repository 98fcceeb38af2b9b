/*
 * Two identifiers share MODULE_ID 11615 in their upper 16 bits. getMarkerName maps their low keys,
 * 1 and 13357, back to prefixed names, and any other key to the default.
 */
package com.facebook.quicklog.identifiers;

public class ThreadInteractionsDebug {
    public static final int ID_CALC_DEBUG = 761200641;
    public static final int QBM_THREAD_INTERACTIONS_ID_MAP = 761213997;
    public static final short MODULE_ID = 11615;
    public static String getMarkerName(int qplId) {
        switch(qplId) {
            case 1: return "THREAD_INTERACTIONS_DEBUG_ID_CALC_DEBUG";
            case 13357: return "THREAD_INTERACTIONS_DEBUG_QBM_THREAD_INTERACTIONS_ID_MAP";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
