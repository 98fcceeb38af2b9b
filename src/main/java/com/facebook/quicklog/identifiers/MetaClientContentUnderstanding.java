/*
 * Three marker ids for one logging module and a lookup from each low 16-bit number to its name.
 */
package com.facebook.quicklog.identifiers;

public class MetaClientContentUnderstanding {

    public static final short MODULE_ID = 13316;

    public static final int SCENARIO_RUN = 0x34041c2a;

    public static final int USE_CASE_REQUEST = 0x34042131;

    public static final int USE_CASE_WARMUP = 0x3404098f;

    /**
     * Cases run in numeric order, so USE_CASE_WARMUP's 0x098f, which is 2447, comes first.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2447:
                return "META_CLIENT_CONTENT_UNDERSTANDING_USE_CASE_WARMUP";
            case 7210:
                return "META_CLIENT_CONTENT_UNDERSTANDING_SCENARIO_RUN";
            case 8497:
                return "META_CLIENT_CONTENT_UNDERSTANDING_USE_CASE_REQUEST";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
