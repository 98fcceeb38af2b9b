/*
 * Names module 6296's single marker. TAKE_SCREENSHOT_FAILURE is 0x1898 (MODULE_ID) in the top half
 * and 1 below, matching case 1.
 */
package com.facebook.quicklog.identifiers;

public class IgBugReporterMme {
    public static final short MODULE_ID = (short) 6296;
    public static final int TAKE_SCREENSHOT_FAILURE = 0x18980001;

    public static String getMarkerName(int challengeId) {
        switch (challengeId) {
            case 1:
                return "IG_BUG_REPORTER_MME_TAKE_SCREENSHOT_FAILURE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
