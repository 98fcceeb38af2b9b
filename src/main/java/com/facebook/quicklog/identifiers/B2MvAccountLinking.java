/*
 * Holds marker ids for module 2990 and a lookup from each id's lower 16 bits to its name; two of
 * the four markers are deprecated yet still resolve.
 */
package com.facebook.quicklog.identifiers;

public class B2MvAccountLinking {
    @Deprecated
    public static final int FLOW = 195966004;
    public static final short MODULE_ID = 2990;
    public static final int SDS_SCREEN = 195966355;
    @Deprecated
    public static final int WELCOME_SCREEN = 195954615;
    public static final int WORLD_LAUNCHER = 195961953;

    /**
     * Example: 2990 × 65536 = 195952640, and 195966355 − 195952640 = 13715, so
     * getMarkerName(13715) gives the SDS_SCREEN name.
     */
    public static String getMarkerName(int markerId) {
        if (markerId != 1975) {
            if (markerId != 9313) {
                if (markerId != 13364) {
                    if (markerId != 13715) {
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "B2MV_ACCOUNT_LINKING_SDS_SCREEN";
                }
                return "B2MV_ACCOUNT_LINKING_FLOW";
            }
            return "B2MV_ACCOUNT_LINKING_WORLD_LAUNCHER";
        }
        return "B2MV_ACCOUNT_LINKING_WELCOME_SCREEN";
    }
}
