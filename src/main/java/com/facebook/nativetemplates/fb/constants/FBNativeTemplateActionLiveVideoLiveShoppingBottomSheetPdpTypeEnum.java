/*
 * Maps product-page type names to int codes. Each _VALUE string has a matching _ENUM int, and
 * valueOf turns a string into the same kind of int by taking its String.hashCode. A caller can
 * compare or switch on valueOf(name) against the _ENUM constants instead of comparing strings. The
 * class holds no state and cannot be instantiated, so it is used only through its static members.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enumeration of possible PdpTypeValue for Live Video LiveShoppingBottomSheet Action.
 */
public final class FBNativeTemplateActionLiveVideoLiveShoppingBottomSheetPdpTypeEnum {
    /**
     * Each string pairs with the _ENUM constant of the same prefix, and valueOf on the string
     * yields that int. For example, "JOBS" gives 74*31^3 + 79*31^2 + 66*31 + 83 = 2282582, which
     * is JOBS_ENUM.
     */
    public static final String ADOPTABLE_PET_VALUE = "ADOPTABLE_PET";
    public static final String ADS_PDP_VALUE = "ADS_PDP";
    public static final String AUTOS_VEHICLE_VALUE = "AUTOS_VEHICLE";
    public static final String BUY_SELL_GROUP_ITEM_VALUE = "BUY_SELL_GROUP_ITEM";
    public static final String C2C_SHIPPED_VALUE = "C2C_SHIPPED";
    public static final String CENTRAL_PDP_PROTOTYPE_VALUE = "CENTRAL_PDP_PROTOTYPE";
    public static final String COMMERCE_POST_VALUE = "COMMERCE_POST";
    public static final String DYNAMIC_ADS_CHECKOUT_VALUE = "DYNAMIC_ADS_CHECKOUT";
    public static final String DYNAMIC_ADS_WITH_OFFSITE_CHECKOUT_VALUE = "DYNAMIC_ADS_WITH_OFFSITE_CHECKOUT";
    public static final String FB_SHOPS_MALL_EXPLORE_FEED_VALUE = "FB_SHOPS_MALL_EXPLORE_FEED";
    public static final String FOR_SALE_ITEM_VALUE = "FOR_SALE_ITEM";
    public static final String INDEPENDENT_WORK_VALUE = "INDEPENDENT_WORK";
    public static final String JOBS_VALUE = "JOBS";
    public static final String LIVE_SHOPPING_MINI_VALUE = "LIVE_SHOPPING_MINI";
    public static final String MINI_SHOP_VALUE = "MINI_SHOP";
    public static final String PARTNER_LISTING_VALUE = "PARTNER_LISTING";
    public static final String REAL_ESTATE_VALUE = "REAL_ESTATE";
    public static final String SHOPS_VALUE = "SHOPS";
    public static final String SHOP_TAB_HOISTED_PDP_VALUE = "SHOP_TAB_HOISTED_PDP";
    public static final String UNBUYABLE_PDP_VALUE = "UNBUYABLE_PDP";
    /**
     * Negative entries come from the hash arithmetic wrapping past the int range. Because these
     * ints are compile-time constants, they can serve as switch case labels.
     */
    public static final int ADOPTABLE_PET_ENUM = 329267242;
    public static final int ADS_PDP_ENUM = -415459155;
    public static final int AUTOS_VEHICLE_ENUM = 954457681;
    public static final int BUY_SELL_GROUP_ITEM_ENUM = -787332057;
    public static final int C2C_SHIPPED_ENUM = -1369965112;
    public static final int CENTRAL_PDP_PROTOTYPE_ENUM = -996879371;
    public static final int COMMERCE_POST_ENUM = -1628438652;
    public static final int DYNAMIC_ADS_CHECKOUT_ENUM = -1019610059;
    public static final int DYNAMIC_ADS_WITH_OFFSITE_CHECKOUT_ENUM = 1444764185;
    public static final int FB_SHOPS_MALL_EXPLORE_FEED_ENUM = -1021170160;
    public static final int FOR_SALE_ITEM_ENUM = -1845914635;
    public static final int INDEPENDENT_WORK_ENUM = 133461206;
    public static final int JOBS_ENUM = 2282582;
    public static final int LIVE_SHOPPING_MINI_ENUM = -2056322373;
    public static final int MINI_SHOP_ENUM = -672887330;
    public static final int PARTNER_LISTING_ENUM = -809685555;
    public static final int REAL_ESTATE_ENUM = 556625165;
    public static final int SHOPS_ENUM = 78875677;
    public static final int SHOP_TAB_HOISTED_PDP_ENUM = -1067946004;
    public static final int UNBUYABLE_PDP_ENUM = 502627492;

    //Get the value determined by String input.
    public static int valueOf(final String enumString) {
        try {
            // Only a null argument can throw here, since hashCode on a non-null String always
            // returns. An unlisted non-null name returns its own hash, which matches no constant
            // unless two strings collide.
            return enumString.hashCode();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionLiveVideoLiveShoppingBottomSheetPdpTypeEnum.class, "Could not get value for: " + enumString, e);
            // No constant above is 0, so this return sets the null case apart from every listed
            // type.
            return 0; //In case of error, return 0.
        }
    }

    //Disallow the construction of this class.
    private FBNativeTemplateActionLiveVideoLiveShoppingBottomSheetPdpTypeEnum() {
    }
}
