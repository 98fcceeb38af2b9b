/*
 * Declares three insights markers for module 5664 (base 371195904) and names them from their local
 * numbers.
 */
package com.facebook.quicklog.identifiers;

public class FbProfessionalHomeInsights {
    public static final int INSIGHTS_HOME_TAB_LOAD = 371202134;
    public static final int INSIGHTS_INITIAL_TTRC = 371201866;
    public static final short MODULE_ID = 5664;
    public static final int TOFU_METRIC_FETCH = 371200696;

    /**
     * The nested negated checks map 4792 to TOFU_METRIC_FETCH, 5962 to INSIGHTS_INITIAL_TTRC and
     * 6230 to INSIGHTS_HOME_TAB_LOAD; any other value gets the undefined name.
     */
    public static String getMarkerName(int i) {
        if (i != 4792) {
            if (i != 5962) {
                return i != 6230 ? "UNDEFINED_QPL_EVENT" : "FB_PROFESSIONAL_HOME_INSIGHTS_INSIGHTS_HOME_TAB_LOAD";
            }
            return "FB_PROFESSIONAL_HOME_INSIGHTS_INSIGHTS_INITIAL_TTRC";
        }
        return "FB_PROFESSIONAL_HOME_INSIGHTS_TOFU_METRIC_FETCH";
    }
}
