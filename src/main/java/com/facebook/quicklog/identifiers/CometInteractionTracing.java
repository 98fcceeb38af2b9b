/*
 * Names three markers under MODULE_ID 467; each constant minus 467 × 65536 = 30605312 gives the
 * number getMarkerName tests, so POPOVER_SHOW leaves 49.
 */
package com.facebook.quicklog.identifiers;

public class CometInteractionTracing {
    public static final int LWI_BILLING_WIZARD_ADD_PAYMENT_METHOD = 30619976;
    public static final short MODULE_ID = 467;
    public static final int MSGR_JEWEL_BADGE = 30616158;
    public static final int POPOVER_SHOW = 30605361;

    /**
     * Tests 49, 10846 and 14664 in order, and the final inverted check sends any other value,
     * including a full constant, to UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i == 49) {
            return "COMET_INTERACTION_TRACING_POPOVER_SHOW";
        }
        if (i == 10846) {
            return "COMET_INTERACTION_TRACING_MSGR_JEWEL_BADGE";
        }
        if (i != 14664) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "COMET_INTERACTION_TRACING_LWI_BILLING_WIZARD_ADD_PAYMENT_METHOD";
    }
}
