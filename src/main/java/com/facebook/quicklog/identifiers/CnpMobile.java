/*
 * Names two deprecated markers; PUSH_NOTIF_ARRIVED is 7600 × 65536 + 14538 = 498088138, and
 * getMarkerName takes only the 14538 part.
 */
package com.facebook.quicklog.identifiers;

public class CnpMobile {
    @Deprecated
    public static final int CLIENT_RECEIVED_ANALYSIS = 498075280;
    public static final short MODULE_ID = 7600;
    @Deprecated
    public static final int PUSH_NOTIF_ARRIVED = 498088138;

    /**
     * Only 1680 and 14538 resolve, and any other value yields UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i == 1680) {
            return "CNP_MOBILE_CLIENT_RECEIVED_ANALYSIS";
        }
        if (i != 14538) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "CNP_MOBILE_PUSH_NOTIF_ARRIVED";
    }
}
