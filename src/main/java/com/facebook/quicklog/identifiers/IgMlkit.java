/*
 * Gives names to four deprecated markers of module 4110. Each constant is 4110*65536 = 269352960
 * plus a local number, e.g. ERROR 269356669 = 269352960+3709.
 */
package com.facebook.quicklog.identifiers;

public class IgMlkit {
    @Deprecated
    public static final int ERROR = 269356669;
    @Deprecated
    public static final int INIT = 269366080;
    public static final short MODULE_ID = 4110;
    @Deprecated
    public static final int MODULE_INIT = 269366478;
    @Deprecated
    public static final int SDK_INIT = 269363625;

    /**
     * Locals are tested in ascending order: 3709 error, 10665 SDK init, 13120 init, 13518 module
     * init. Any other value returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        if (markerId != 3709) {
            if (markerId != 10665) {
                if (markerId != 13120) {
                    if (markerId != 13518) {
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "IG_MLKIT_MODULE_INIT";
                }
                return "IG_MLKIT_INIT";
            }
            return "IG_MLKIT_SDK_INIT";
        }
        return "IG_MLKIT_ERROR";
    }
}
