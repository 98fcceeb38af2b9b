package com.facebook.quicklog.identifiers;

/**
 * HCS_E_ABCD is 13719 * 65536 + 1 = 899088385.
 */
public class HcsMAbcd {
    public static final short MODULE_ID = 13719;

    @Deprecated
    public static final int HCS_E_ABCD = 899088385;

    /**
     * Case 1 is the local id. The full constant is not matched.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 1:
                return "HCS_M_ABCD_HCS_E_ABCD";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
