/*
 * Names module 11003 (0x2afb) markers. Each constant is MODULE_ID shifted left 16 bits plus a
 * marker number.
 */
package com.facebook.quicklog.identifiers;

public class IgBoostInApp {
    public static final short MODULE_ID = (short) 11003;
    public static final int INIT_BOOST_FLOW = 0x2afb09f3;
    public static final int NAVIGATION = 0x2afb1c5f;

    /**
     * NAVIGATION 0x2afb1c5f masks to 0x1c5f, which is 7263.
     */
    public static String getMarkerName(int challengeId) {
        switch (challengeId) {
            case 2547:
                return "IG_BOOST_IN_APP_INIT_BOOST_FLOW";
            case 7263:
                return "IG_BOOST_IN_APP_NAVIGATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
