/*
 * Names its one marker from the low part: 3362 × 65536 + 7275 = 220339307, TEST_EVENT; anything
 * else is undefined.
 */
package com.facebook.quicklog.identifiers;

public class RlRobotics {
    public static final short MODULE_ID = 3362;
    @Deprecated
    public static final int TEST_EVENT = 220339307;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 7275:
                return "RL_ROBOTICS_TEST_EVENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
