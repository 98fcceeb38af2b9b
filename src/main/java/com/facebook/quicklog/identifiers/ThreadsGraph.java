/*
 * Holds four identifiers under MODULE_ID 2056 and maps their low keys to prefixed names. For
 * example, INTERSTITIAL_DECISION is 2056 × 65536 + 11909, and key 11909 returns
 * THREADS_GRAPH_INTERSTITIAL_DECISION.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsGraph {
    public static final int INTERSTITIAL_DECISION = 134753925;
    public static final int INTERSTITIAL_ELIGIBILITY_QUERY = 134744380;
    public static final int INTERSTITIAL_SHOWN = 134755189;
    public static final int ONBOARDING_NUX = 134752414;
    public static final short MODULE_ID = 2056;
    /**
     * The cases are listed in ascending key order, which differs from the field order. Any key
     * other than the four listed returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int qplId) {
        switch(qplId) {
            case 2364: return "THREADS_GRAPH_INTERSTITIAL_ELIGIBILITY_QUERY";
            case 10398: return "THREADS_GRAPH_ONBOARDING_NUX";
            case 11909: return "THREADS_GRAPH_INTERSTITIAL_DECISION";
            case 13173: return "THREADS_GRAPH_INTERSTITIAL_SHOWN";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
