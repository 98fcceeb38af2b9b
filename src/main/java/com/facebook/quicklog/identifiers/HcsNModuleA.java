package com.facebook.quicklog.identifiers;

/**
 * Both markers build on 10672 * 65536 = 699400192. E_A adds 1 and E_B adds 2.
 */
public class HcsNModuleA {
    public static final short MODULE_ID = 10672;

    @Deprecated
    public static final int HCS_EVENT_E_A = 699400193;

    @Deprecated
    public static final int HCS_EVENT_E_B = 699400194;

    /**
     * Cases 1 and 2 are the local ids of E_A and E_B respectively.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 1:
                return "HCS_N_MODULE_A_HCS_EVENT_E_A";
            case 2:
                return "HCS_N_MODULE_A_HCS_EVENT_E_B";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
