/*
 * Holds two marker ids of module 4610, one of them deprecated, with a lookup from local id to
 * name.
 */
package com.facebook.quicklog.identifiers;

public class MaaInfraHealth {

    public static final short MODULE_ID = 4610;

    @Deprecated public static final int LIGHTSPEED_DUPLICATE_AUTH = 302122204;

    /**
     * 302126132 − 4610 × 65536 = 5172, the case that returns this name.
     */
    public static final int META_ACCOUNT_ACCESS = 302126132;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1244:
                return "MAA_INFRA_HEALTH_LIGHTSPEED_DUPLICATE_AUTH";
            case 5172:
                return "MAA_INFRA_HEALTH_META_ACCOUNT_ACCESS";
            // A caller passing the full marker id lands here.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
