package com.facebook.quicklog.identifiers;

/**
 * HCS_EVENT_A is 3785 * 65536 + 1 = 248053761.
 */
public class HcsModuleA {
    public static final short MODULE_ID = 3785;

    @Deprecated
    public static final int HCS_EVENT_A = 248053761;

    /**
     * Matches only local ids. Here only 1 is known.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 1:
                return "HCS_MODULE_A_HCS_EVENT_A";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
