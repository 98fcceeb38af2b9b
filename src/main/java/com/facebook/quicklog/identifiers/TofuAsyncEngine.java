/*
 * One marker id, 9557 × 65536 + 12431 = 626339983; getMarkerName labels only 12431, else
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class TofuAsyncEngine {

    public static final short MODULE_ID = (short) 9557;
    public static final int RUN = 626339983;

    public static String getMarkerName(int markerId) {
        if (markerId != 12431) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "TOFU_ASYNC_ENGINE_RUN";
    }

}
