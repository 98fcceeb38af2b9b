/*
 * Names the single deprecated marker of module 596, whose constant 39059457 is 596 * 65536 + 1;
 * every id but 1 yields UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class IgPaymentModules {
    public static final short MODULE_ID = 596;
    @Deprecated public static final int HAS_PAYMENT_SETTINGS_ANDROID = 39059457;

    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 1:
                return "IG_PAYMENT_MODULES_HAS_PAYMENT_SETTINGS_ANDROID";
        }

    return "UNDEFINED_QPL_EVENT";
    }
}
