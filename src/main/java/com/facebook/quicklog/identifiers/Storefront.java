/*
 * Defines the marker ids for the storefront workflow and maps an action number to its marker name.
 * Each marker packs MODULE_ID 13133 (0x334D) into its upper 16 bits and the action number into its
 * lower 16 bits, and the lookup reads only the lower part.
 */
package com.facebook.quicklog.identifiers;

/**
 * Profiling namespace for Storefront workflow
 */
public class Storefront {
    /**
     * Fits in a short; every marker below begins with 0x334D.
     */
    public static final short MODULE_ID = 13133;

    public static final int ALL_PRODUCTS_GRID_SEE_ALL = 0x334D33D0;
    public static final int ALL_PRODUCTS_GRID_SEE_ALL_PRODUCTS_BUTTON = 0x334D2BDE;
    @Deprecated
    public static final int ALL_PRODUCTS_MENU_ITEM = 0x334D183F;
    @Deprecated
    public static final int FB_PROFILE_PLUS_SHOP_TAB_VIEW_ALL_PRODUCTS = 0x334D321E;
    public static final int OVERALL_LATENCY_V2 = 0x334D3CD5;
    @Deprecated
    public static final int PDP_CONTINUE_SHOPPING = 0x334D3E89;
    @Deprecated
    public static final int PDP_NAVBAR = 0x334D390E;
    @Deprecated
    public static final int PDP_SHOP_DETAILS = 0x334D1596;

    /**
     * Switches on the lower 16 bits only: ALL_PRODUCTS_GRID_SEE_ALL 0x334D33D0 leaves 0x33D0 =
     * 13264. Deprecated markers such as PDP_NAVBAR (0x390E = 14606) still resolve, and any
     * unmatched input yields UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(final int i) {
        switch (i) {
            case 5526: {
                return "STOREFRONT_PDP_SHOP_DETAILS";
            }
            case 6207: {
                return "STOREFRONT_ALL_PRODUCTS_MENU_ITEM";
            }
            case 11230: {
                return "STOREFRONT_ALL_PRODUCTS_GRID_SEE_ALL_PRODUCTS_BUTTON";
            }
            case 12830: {
                return "STOREFRONT_FB_PROFILE_PLUS_SHOP_TAB_VIEW_ALL_PRODUCTS";
            }
            case 13264: {
                return "STOREFRONT_ALL_PRODUCTS_GRID_SEE_ALL";
            }
            case 14606: {
                return "STOREFRONT_PDP_NAVBAR";
            }
            case 15573: {
                return "STOREFRONT_OVERALL_LATENCY_V2";
            }
            case 16009: {
                return "STOREFRONT_PDP_CONTINUE_SHOPPING";
            }
            default: {
                return "UNDEFINED_QPL_EVENT";
            }
        }
    }
}
