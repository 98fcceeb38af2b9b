/*
 * Single-marker module: ALOHA_ADD_ACCOUNT_FUNNEL_EVENT equals 3267 × 65536 + 5292, and
 * getMarkerName resolves only that low id, 5292.
 */
package com.facebook.quicklog.identifiers;

public class AlohaIdentityFunnels {
    public static final short MODULE_ID = 3267;

    public static final int ALOHA_ADD_ACCOUNT_FUNNEL_EVENT = 214111404;

    public AlohaIdentityFunnels() {
    }

    public static String getMarkerName(int id) {
        if (id != 5292) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "ALOHA_IDENTITY_FUNNELS_ALOHA_ADD_ACCOUNT_FUNNEL_EVENT";
    }
}
