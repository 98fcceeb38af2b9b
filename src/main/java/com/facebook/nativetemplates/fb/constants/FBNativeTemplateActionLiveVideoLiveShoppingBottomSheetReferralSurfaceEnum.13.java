package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Holds paired string and int constants for referral surfaces. The final modifier and the private
 * constructor keep it a holder of static values only.
 */
public final class FBNativeTemplateActionLiveVideoLiveShoppingBottomSheetReferralSurfaceEnum {

    /**
     * This value has no int constant declared beside it here. valueOf still maps it, like any
     * other string, to its hash code.
     */
    public static final String SITEMAP_CATEGORIES_VALUE = "SITEMAP_CATEGORIES";
    public static final String SNAPCHAT_BRAND_VALUE = "SNAPCHAT_BRAND";
    /**
     * These int constants are compile-time constants, so javac copies their values into any class
     * that reads them. Changing one here leaves previously compiled callers holding the old number
     * until they are rebuilt.
     */
    public static final int SNAPCHAT_BRAND_ENUM = 1719374602;
    public static final String SNAPCHAT_CREATOR_VALUE = "SNAPCHAT_CREATOR";
    /**
     * Negative values are expected here. hashCode does its arithmetic in int, so longer strings
     * wrap past Integer.MAX_VALUE and the stored constant can come out negative.
     */
    public static final int SNAPCHAT_CREATOR_ENUM = -352588049;
    public static final String SNAPCHAT_VALUE = "SNAPCHAT";
    public static final int SNAPCHAT_ENUM = 1067023906;
    public static final String SNOWFLAKE_VALUE = "SNOWFLAKE";
    public static final int SNOWFLAKE_ENUM = -1538554062;
    public static final String SOAP_MARKETPLACE_MITIGATION_BOTTOMSHEET_VALUE = "SOAP_MARKETPLACE_MITIGATION_BOTTOMSHEET";
    public static final int SOAP_MARKETPLACE_MITIGATION_BOTTOMSHEET_ENUM = 1012141756;
    public static final String SOCIAL_CENTER_VALUE = "SOCIAL_CENTER";
    public static final int SOCIAL_CENTER_ENUM = -385323673;
    public static final String SOCIAL_DISCUSSIONS_FEED_VALUE = "SOCIAL_DISCUSSIONS_FEED";
    public static final int SOCIAL_DISCUSSIONS_FEED_ENUM = -1380174140;
    public static final String SOCIAL_REFERRAL_LANDING_PAGE_VALUE = "SOCIAL_REFERRAL_LANDING_PAGE";
    public static final int SOCIAL_REFERRAL_LANDING_PAGE_ENUM = 725959143;
    public static final String SOCIAL_REFERRAL_REFERRER_SETTINGS_VALUE = "SOCIAL_REFERRAL_REFERRER_SETTINGS";
    public static final int SOCIAL_REFERRAL_REFERRER_SETTINGS_ENUM = -1399612365;
    public static final String SPORTS_ILLUSTRATED_BRAND_VALUE = "SPORTS_ILLUSTRATED_BRAND";
    public static final int SPORTS_ILLUSTRATED_BRAND_ENUM = -1591517537;
    public static final String SPORTS_ILLUSTRATED_CREATOR_VALUE = "SPORTS_ILLUSTRATED_CREATOR";
    public static final int SPORTS_ILLUSTRATED_CREATOR_ENUM = 450832708;
    public static final String SPORTS_ILLUSTRATED_VALUE = "SPORTS_ILLUSTRATED";
    public static final int SPORTS_ILLUSTRATED_ENUM = -661463689;
    public static final String SPOTIFY_BRAND_VALUE = "SPOTIFY_BRAND";
    public static final int SPOTIFY_BRAND_ENUM = -1884271230;
    public static final String SPOTIFY_CREATOR_VALUE = "SPOTIFY_CREATOR";
    public static final int SPOTIFY_CREATOR_ENUM = -1712592025;
    public static final String SPOTIFY_VALUE = "SPOTIFY";
    public static final int SPOTIFY_ENUM = -1280740710;
    public static final String STALE_LISTING_AUTO_EXPIRY_VALUE = "STALE_LISTING_AUTO_EXPIRY";
    public static final int STALE_LISTING_AUTO_EXPIRY_ENUM = 567752354;
    public static final String STALE_USERS_RHC_VALUE = "STALE_USERS_RHC";
    public static final int STALE_USERS_RHC_ENUM = -1690021712;
    public static final String STALE_USERS_RHC_SSFY_VALUE = "STALE_USERS_RHC_SSFY";
    public static final int STALE_USERS_RHC_SSFY_ENUM = -2069606046;
    public static final String STORY_PERMALINK_VALUE = "STORY_PERMALINK";
    public static final int STORY_PERMALINK_ENUM = -1997389855;
    public static final String STORY_TRAY_VALUE = "STORY_TRAY";
    public static final int STORY_TRAY_ENUM = 2009161824;
    public static final String STORY_TRAY_REFERRAL_SURFACE_VALUE = "STORY_TRAY_REFERRAL_SURFACE";
    public static final int STORY_TRAY_REFERRAL_SURFACE_ENUM = 1035955178;
    public static final String STRUCTURED_COMMUNICATION_REQUEST_EMAIL_VALUE = "STRUCTURED_COMMUNICATION_REQUEST_EMAIL";
    public static final int STRUCTURED_COMMUNICATION_REQUEST_EMAIL_ENUM = -219259147;
    public static final String SYFS_NEWS_FEED_VALUE = "SYFS_NEWS_FEED";
    public static final int SYFS_NEWS_FEED_ENUM = -399071234;
    public static final String SYFS_PIVOT_VALUE = "SYFS_PIVOT";
    public static final int SYFS_PIVOT_ENUM = -193464682;
    public static final String TAB_RATINGS_ENTER_VALUE = "TAB_RATINGS_ENTER";
    public static final int TAB_RATINGS_ENTER_ENUM = 1622428741;
    public static final String TAGS_LIST_VALUE = "TAGS_LIST";
    public static final int TAGS_LIST_ENUM = 1165745412;
    public static final String THEMES_BROWSE_HSCROLL_VALUE = "THEMES_BROWSE_HSCROLL";
    public static final int THEMES_BROWSE_HSCROLL_ENUM = -759298699;
    public static final String THEMES_BUBBLE_POPPER_VALUE = "THEMES_BUBBLE_POPPER";
    public static final int THEMES_BUBBLE_POPPER_ENUM = 1934558346;
    public static final String THEME_FEED_VALUE = "THEME_FEED";
    public static final int THEME_FEED_ENUM = 1063467636;
    public static final String THEME_UPSELL_LANDING_PAGE_VALUE = "THEME_UPSELL_LANDING_PAGE";
    public static final int THEME_UPSELL_LANDING_PAGE_ENUM = 462537427;
    public static final String THREAD_COMPOSER_TOP_BAR_SURFACE_VALUE = "THREAD_COMPOSER_TOP_BAR_SURFACE";
    public static final int THREAD_COMPOSER_TOP_BAR_SURFACE_ENUM = -39923795;
    public static final String TIKTOK_BRAND_VALUE = "TIKTOK_BRAND";
    public static final int TIKTOK_BRAND_ENUM = 1733212130;
    public static final String TIKTOK_CREATOR_VALUE = "TIKTOK_CREATOR";
    public static final int TIKTOK_CREATOR_ENUM = 60374471;
    public static final String TIKTOK_VALUE = "TIKTOK";
    public static final int TIKTOK_ENUM = -1820384006;
    public static final String TIMELINE_VALUE = "TIMELINE";
    public static final int TIMELINE_ENUM = -1294023615;
    public static final String TOPIC_PAGE_VALUE = "TOPIC_PAGE";
    public static final int TOPIC_PAGE_ENUM = -319746113;
    public static final String TOP_OF_FEED_VALUE = "TOP_OF_FEED";
    public static final int TOP_OF_FEED_ENUM = -276692484;
    public static final String TOP_SEARCHES_UPSELL_VALUE = "TOP_SEARCHES_UPSELL";
    public static final int TOP_SEARCHES_UPSELL_ENUM = -1606806164;
    public static final String TOP_UPS_NUX_SCREEN_VALUE = "TOP_UPS_NUX_SCREEN";
    public static final int TOP_UPS_NUX_SCREEN_ENUM = 314693323;
    public static final String TRENDING_CATEGORY_SEARCHES_FEED_VALUE = "TRENDING_CATEGORY_SEARCHES_FEED";
    public static final int TRENDING_CATEGORY_SEARCHES_FEED_ENUM = -381464896;
    public static final String TRENDING_PRODUCTS_VALUE = "TRENDING_PRODUCTS";
    public static final int TRENDING_PRODUCTS_ENUM = 1692837694;
    public static final String TRENDING_PRODUCTS_QUICK_PROMOTION_VALUE = "TRENDING_PRODUCTS_QUICK_PROMOTION";
    public static final int TRENDING_PRODUCTS_QUICK_PROMOTION_ENUM = 396351888;
    public static final String TWITCH_BRAND_VALUE = "TWITCH_BRAND";
    public static final int TWITCH_BRAND_ENUM = 637325307;
    public static final String TWITCH_CREATOR_VALUE = "TWITCH_CREATOR";
    public static final int TWITCH_CREATOR_ENUM = -819874912;
    public static final String TWITCH_VALUE = "TWITCH";
    public static final int TWITCH_ENUM = -1807514669;
    public static final String TWO_FACTOR_ADD_PHONE_VALUE = "TWO_FACTOR_ADD_PHONE";
    public static final int TWO_FACTOR_ADD_PHONE_ENUM = 100928211;
    public static final String UIM_ECOMM_SELLER_ENABLE_OFFERS_VALUE = "UIM_ECOMM_SELLER_ENABLE_OFFERS";
    public static final int UIM_ECOMM_SELLER_ENABLE_OFFERS_ENUM = -597558905;
    public static final String UIM_VALUE = "UIM";
    /**
     * Worked example of the hash rule: "UIM" gives 85 * 31 * 31 + 73 * 31 + 77 = 81685 + 2263 + 77
     * = 84025, which is the value here. Any new pair must be computed the same way from the exact
     * string.
     */
    public static final int UIM_ENUM = 84025;
    public static final String UIM_ITEM_SUMMARY_VALUE = "UIM_ITEM_SUMMARY";
    public static final int UIM_ITEM_SUMMARY_ENUM = -1123381088;
    public static final String UIM_TRY_SELLER_INITATED_PROMOTIONS_VALUE = "UIM_TRY_SELLER_INITATED_PROMOTIONS";
    public static final int UIM_TRY_SELLER_INITATED_PROMOTIONS_ENUM = 337064087;
    public static final String UIM_UPSELL_VALUE = "UIM_UPSELL";
    public static final int UIM_UPSELL_ENUM = -643121357;
    public static final String UIM_UPSELL_HYBRID_VALUE = "UIM_UPSELL_HYBRID";
    public static final int UIM_UPSELL_HYBRID_ENUM = -1497455480;
    public static final String UIM_UPSELL_SELLER_FREE_SHIPPING_WEEKEND_VALUE = "UIM_UPSELL_SELLER_FREE_SHIPPING_WEEKEND";
    public static final int UIM_UPSELL_SELLER_FREE_SHIPPING_WEEKEND_ENUM = -1211414283;
    public static final String UIM_UPSELL_SELLER_RESURRECTION_VALUE = "UIM_UPSELL_SELLER_RESURRECTION";
    public static final int UIM_UPSELL_SELLER_RESURRECTION_ENUM = 1459527547;
    /**
     * The spelling of this string, as it stands, is part of its hash. Changing any letter in the
     * value changes what valueOf returns for it, and the paired constant would have to be
     * recomputed to match.
     */
    public static final String UNAVAILABLE_PRDODUCT_VALUE = "UNAVAILABLE_PRDODUCT";
    public static final int UNAVAILABLE_PRDODUCT_ENUM = 83523454;
    public static final String UNBUYABLE_PDP_VALUE = "UNBUYABLE_PDP";
    public static final int UNBUYABLE_PDP_ENUM = 502627492;
    public static final String UNIFIED_LISTING_COMMUNICATIONS_VALUE = "UNIFIED_LISTING_COMMUNICATIONS";
    public static final int UNIFIED_LISTING_COMMUNICATIONS_ENUM = 1933816837;
    public static final String UNIFIED_PROMOTION_QP_VALUE = "UNIFIED_PROMOTION_QP";
    public static final int UNIFIED_PROMOTION_QP_ENUM = -1173129976;
    public static final String UNIFIED_SEE_POST_VIEW_VALUE = "UNIFIED_SEE_POST_VIEW";
    public static final int UNIFIED_SEE_POST_VIEW_ENUM = -211139125;
    public static final String UNKNOWN_DUE_TO_EPD_VALUE = "UNKNOWN_DUE_TO_EPD";
    public static final int UNKNOWN_DUE_TO_EPD_ENUM = -50868939;
    public static final String UNKNOWN_VALUE = "UNKNOWN";
    public static final int UNKNOWN_ENUM = 433141802;
    public static final String UNTAGGED_UNMATCHED_MORE_PRODUCTS_BUMPER_VALUE = "UNTAGGED_UNMATCHED_MORE_PRODUCTS_BUMPER";
    public static final int UNTAGGED_UNMATCHED_MORE_PRODUCTS_BUMPER_ENUM = 1655601250;
    public static final String UPDATES_TAB_VALUE = "UPDATES_TAB";
    public static final int UPDATES_TAB_ENUM = 1598323296;
    public static final String USER_INTENT_VALUE = "USER_INTENT";
    public static final int USER_INTENT_ENUM = 46496144;
    public static final String USER_REFERRAL_VALUE = "USER_REFERRAL";
    public static final int USER_REFERRAL_ENUM = 440257937;
    public static final String VALUE_SPECTRUM_BUY_BOX_LANDING_PAGE_VALUE = "VALUE_SPECTRUM_BUY_BOX_LANDING_PAGE";
    public static final int VALUE_SPECTRUM_BUY_BOX_LANDING_PAGE_ENUM = 1862243300;
    public static final String VEHICLES_PAGE_LISTINGS_CREATION_NF_QP_VALUE = "VEHICLES_PAGE_LISTINGS_CREATION_NF_QP";
    public static final int VEHICLES_PAGE_LISTINGS_CREATION_NF_QP_ENUM = -746015426;
    public static final String VEHICLE_COMPARE_PAGE_VALUE = "VEHICLE_COMPARE_PAGE";
    public static final int VEHICLE_COMPARE_PAGE_ENUM = 890150940;
    public static final String VEHICLE_DIRECTORY_PAGE_VALUE = "VEHICLE_DIRECTORY_PAGE";
    public static final int VEHICLE_DIRECTORY_PAGE_ENUM = -1198250284;
    public static final String VEHICLE_ENTITY_PAGE_VALUE = "VEHICLE_ENTITY_PAGE";
    public static final int VEHICLE_ENTITY_PAGE_ENUM = -1712785224;
    public static final String VERTICALS_ALERTS_FEED_VALUE = "VERTICALS_ALERTS_FEED";
    public static final int VERTICALS_ALERTS_FEED_ENUM = -1593837404;
    public static final String VERTICALS_ALERTS_LISTINGS_FEED_VALUE = "VERTICALS_ALERTS_LISTINGS_FEED";
    public static final int VERTICALS_ALERTS_LISTINGS_FEED_ENUM = -26433240;
    public static final String VERTICALS_NATIVE_PAGE_COMPOSER_VALUE = "VERTICALS_NATIVE_PAGE_COMPOSER";
    public static final int VERTICALS_NATIVE_PAGE_COMPOSER_ENUM = -2015563254;
    public static final String VERTICALS_NATIVE_PAGE_COMPOSER_INTERCEPTION_VALUE = "VERTICALS_NATIVE_PAGE_COMPOSER_INTERCEPTION";
    public static final int VERTICALS_NATIVE_PAGE_COMPOSER_INTERCEPTION_ENUM = 1645619227;
    public static final String VERTICALS_PAGE_COMPOSER_DIALOG_VALUE = "VERTICALS_PAGE_COMPOSER_DIALOG";
    public static final int VERTICALS_PAGE_COMPOSER_DIALOG_ENUM = 646234873;
    public static final String VERTICALS_PAGE_COMPOSER_VALUE = "VERTICALS_PAGE_COMPOSER";
    public static final int VERTICALS_PAGE_COMPOSER_ENUM = 1728727982;
    public static final String VERTICALS_PAGE_CREATE_PILL_VALUE = "VERTICALS_PAGE_CREATE_PILL";
    public static final int VERTICALS_PAGE_CREATE_PILL_ENUM = -38924978;
    public static final String VERTICALS_PAGE_CREATE_SPROUT_VALUE = "VERTICALS_PAGE_CREATE_SPROUT";
    public static final int VERTICALS_PAGE_CREATE_SPROUT_ENUM = 1340338254;
    public static final String VERTICALS_PAGE_POST_FOOTER_CTA_VALUE = "VERTICALS_PAGE_POST_FOOTER_CTA";
    public static final int VERTICALS_PAGE_POST_FOOTER_CTA_ENUM = -1569209347;
    public static final String VIDEO_CHANNEL_VALUE = "VIDEO_CHANNEL";
    public static final int VIDEO_CHANNEL_ENUM = 1522286847;
    public static final String VIDEO_CUE_PRODUCT_PIVOT_VALUE = "VIDEO_CUE_PRODUCT_PIVOT";
    public static final int VIDEO_CUE_PRODUCT_PIVOT_ENUM = -941655902;
    public static final String VIDEO_FULLSCREEN_VALUE = "VIDEO_FULLSCREEN";
    public static final int VIDEO_FULLSCREEN_ENUM = 1928718879;
    public static final String VIDEO_HOME_VALUE = "VIDEO_HOME";
    public static final int VIDEO_HOME_ENUM = -1103558077;
    public static final String VIDEO_MORE_PRODUCTS_BUMPER_VALUE = "VIDEO_MORE_PRODUCTS_BUMPER";
    public static final int VIDEO_MORE_PRODUCTS_BUMPER_ENUM = -617049064;
    public static final String VIDEO_MORE_PRODUCTS_QP_VALUE = "VIDEO_MORE_PRODUCTS_QP";
    public static final int VIDEO_MORE_PRODUCTS_QP_ENUM = -1898388396;
    public static final String VIDEO_ORION_VALUE = "VIDEO_ORION";
    public static final int VIDEO_ORION_ENUM = 155988545;
    public static final String VISUAL_PRODUCT_RECOMMENDATIONS_VALUE = "VISUAL_PRODUCT_RECOMMENDATIONS";
    public static final int VISUAL_PRODUCT_RECOMMENDATIONS_ENUM = -945339317;
    public static final String VISUAL_SEARCH_VALUE = "VISUAL_SEARCH";
    public static final int VISUAL_SEARCH_ENUM = 1668002695;
    public static final String VISUAL_SEARCH_BOTTOM_SHEET_VALUE = "VISUAL_SEARCH_BOTTOM_SHEET";
    public static final int VISUAL_SEARCH_BOTTOM_SHEET_ENUM = -797068317;
    public static final String VISUAL_SEARCH_QP_VALUE = "VISUAL_SEARCH_QP";
    public static final int VISUAL_SEARCH_QP_ENUM = -1303234089;
    public static final String VISUAL_SEARCH_RECOMMENDATIONS_VALUE = "VISUAL_SEARCH_RECOMMENDATIONS";
    public static final int VISUAL_SEARCH_RECOMMENDATIONS_ENUM = 139095810;
    public static final String VTON_FAIL_VALUE = "VTON_FAIL";
    public static final int VTON_FAIL_ENUM = -1033775872;
    public static final String VTON_LOADING_VALUE = "VTON_LOADING";
    public static final int VTON_LOADING_ENUM = -878181382;
    public static final String VTON_ONBOARDING_VALUE = "VTON_ONBOARDING";
    public static final int VTON_ONBOARDING_ENUM = -1642744195;
    public static final String VTON_PHOTO_SELECT_VALUE = "VTON_PHOTO_SELECT";
    public static final int VTON_PHOTO_SELECT_ENUM = -1102492757;
    public static final String VTON_SUCCESS_VALUE = "VTON_SUCCESS";
    public static final int VTON_SUCCESS_ENUM = 1212965569;
    public static final String WATCH_MORE_PRODUCTS_CUE_VALUE = "WATCH_MORE_PRODUCTS_CUE";
    public static final int WATCH_MORE_PRODUCTS_CUE_ENUM = -1125501486;
    public static final String WELCOME_PANEL_VALUE = "WELCOME_PANEL";
    public static final int WELCOME_PANEL_ENUM = 755999399;
    public static final String WHATSAPP_SHARE_MESSAGE_VALUE = "WHATSAPP_SHARE_MESSAGE";
    public static final int WHATSAPP_SHARE_MESSAGE_ENUM = -1692770438;
    public static final String WWW_CONTINUE_SHOPPING_VALUE = "WWW_CONTINUE_SHOPPING";
    public static final int WWW_CONTINUE_SHOPPING_ENUM = -807817928;
    public static final String XPOST_BANNER_VALUE = "XPOST_BANNER";
    public static final int XPOST_BANNER_ENUM = -854735789;
    public static final String XPOST_VIEW_VALUE = "XPOST_VIEW";
    public static final int XPOST_VIEW_ENUM = 410886540;
    public static final String YOUR_REVIEWS_UNREVIEWED_PRODUCTS_VALUE = "YOUR_REVIEWS_UNREVIEWED_PRODUCTS";
    public static final int YOUR_REVIEWS_UNREVIEWED_PRODUCTS_ENUM = -846741277;
    /**
     * Here the int is declared before its string, unlike the other pairs. The order has no effect
     * because both are independent compile-time constants.
     */
    public static final int YOUR_SHORTCUTS_BOOKMARK_ENUM = -1573555212;
    public static final String YOUR_SHORTCUTS_BOOKMARK_VALUE = "YOUR_SHORTCUTS_BOOKMARK";
    public static final String YOUTUBE_BRAND_VALUE = "YOUTUBE_BRAND";
    public static final int YOUTUBE_BRAND_ENUM = -836706517;
    public static final String YOUTUBE_CREATOR_VALUE = "YOUTUBE_CREATOR";
    public static final int YOUTUBE_CREATOR_ENUM = -25250096;
    public static final String YOUTUBE_VALUE = "YOUTUBE";
    public static final int YOUTUBE_ENUM = -273762557;
    public static final String YOU_POG_VALUE = "YOU_POG";
    public static final int YOU_POG_ENUM = -273439256;

    /**
     * Private so that the class cannot be instantiated. Everything in it is static.
     */
    private FBNativeTemplateActionLiveVideoLiveShoppingBottomSheetReferralSurfaceEnum() {
    }

    // Each *_ENUM constant is the hash code of its *_VALUE string; returns 0 when the lookup fails.
    public static int valueOf(String str) {
        try {
            // The only exception String.hashCode can raise here is a NullPointerException for a
            // null argument, so a null input is the one case that reaches the catch and yields 0.
            // Any other string, whether or not it appears in this class, returns its own hash. A
            // non-zero result therefore does not by itself show that the input names one of these
            // surfaces.
            return str.hashCode();
        } catch (Exception e) {
            // For a null input the concatenation renders as "null", so the log line still records
            // what was passed. The failure is logged at debug level and is not rethrown.
            BLog.d(FBNativeTemplateActionLiveVideoLiveShoppingBottomSheetReferralSurfaceEnum.class, "Could not get value for: " + str, e);
            // 0 is the fallback result. None of the *_ENUM values declared here is 0, so callers
            // that compare against them can tell this fallback apart from every listed surface.
            return 0;
        }
    }
}
