/*
 * Gives this module's marker ids as constants and maps a module-local id back to its name string
 * through a switch; unmatched ids, including full 32-bit marker values, fall to
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class SaipShopLevelActivation {
    public static final int ACCOUNT_EXPERIENCE_CONTROLLER = 544218399;
    public static final int FETCH_COMMERCE_COUPON_INFO = 544218546;
    public static final int FETCH_COUPON_ALREADY_APPLIED_FOR_CAMPAIGN = 544222523;
    /**
     * Fits in a short; multiplied by 65536 it gives 544210944, the base shared by all six marker
     * constants here.
     */
    public static final short MODULE_ID = 8304;
    @Deprecated
    public static final int REALTIME_CMS_TO_BRANDS_MAPPING = 544218541;
    @Deprecated
    public static final int REALTIME_CMS_TO_BRANDS_MAPPING_EXPERIMENT = 544220075;
    public static final int SHOPS_ONBOARDING_CONTROLLER = 544216736;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 7455:
                return "SAIP_SHOP_LEVEL_ACTIVATION_ACCOUNT_EXPERIENCE_CONTROLLER";
            case 7602:
                return "SAIP_SHOP_LEVEL_ACTIVATION_FETCH_COMMERCE_COUPON_INFO";
            case 11579:
                return "SAIP_SHOP_LEVEL_ACTIVATION_FETCH_COUPON_ALREADY_APPLIED_FOR_CAMPAIGN";
            // The deprecated REALTIME_CMS_TO_BRANDS_MAPPING markers still resolve: 544218541 -
            // 544210944 = 7597.
            case 7597:
                return "SAIP_SHOP_LEVEL_ACTIVATION_REALTIME_CMS_TO_BRANDS_MAPPING";
            case 9131:
                return "SAIP_SHOP_LEVEL_ACTIVATION_REALTIME_CMS_TO_BRANDS_MAPPING_EXPERIMENT";
            case 5792:
                return "SAIP_SHOP_LEVEL_ACTIVATION_SHOPS_ONBOARDING_CONTROLLER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
