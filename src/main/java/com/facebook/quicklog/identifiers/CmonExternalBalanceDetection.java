/*
 * Names two markers; BALANCE_DETECTION is 5232 × 65536 + 1828 = 342886180, and getMarkerName works
 * on that low part only.
 */
package com.facebook.quicklog.identifiers;

public class CmonExternalBalanceDetection {
    public static final int BALANCE_DETECTION = 342886180;
    public static final int EXTERNAL_PING = 342900598;
    public static final short MODULE_ID = 5232;

    public static String getMarkerName(int i) {
        // With the nested tests, 1828 skips to the outer return, 16246 reaches the inner one, and
        // everything else gives UNDEFINED_QPL_EVENT.
        if (i != 1828) {
            if (i != 16246) {
                return "UNDEFINED_QPL_EVENT";
            }
            return "CMON_EXTERNAL_BALANCE_DETECTION_EXTERNAL_PING";
        }
        return "CMON_EXTERNAL_BALANCE_DETECTION_BALANCE_DETECTION";
    }
}
