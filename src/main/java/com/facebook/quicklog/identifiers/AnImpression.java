/*
 * One marker whose constant is 4132 × 65536 + 10484. getMarkerName recognises only that low id and
 * otherwise returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class AnImpression {
    public static final short MODULE_ID = 4132;

    public static final int LOG_IMPRESSION = 270805236;

    public AnImpression() {
    }

    public static String getMarkerName(int id) {
        if (id != 10484) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "AN_IMPRESSION_LOG_IMPRESSION";
    }
}
