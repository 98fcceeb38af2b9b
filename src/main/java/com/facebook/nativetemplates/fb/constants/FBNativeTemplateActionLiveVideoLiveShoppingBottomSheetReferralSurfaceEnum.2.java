package com.facebook.nativetemplates.fb.constants;

/**
 * Holds only paired constants for the live-shopping bottom-sheet referral surface: an int ending
 * in _ENUM and a String ending in _VALUE. Every field is a compile-time constant, so javac copies
 * the literal into each class that reads it. Editing a number or string here does not reach
 * classes compiled earlier until they are rebuilt.
 */
public final class FBNativeTemplateActionLiveVideoLiveShoppingBottomSheetReferralSurfaceEnum {

    /**
     * Each _ENUM int sits directly above the _VALUE string it pairs with, and both share the same
     * stem. Keep new entries in that shape so the two forms of a surface can be found together.
     * The int alone says nothing about which string it belongs to; only the shared stem links
     * them.
     */
    public static final int CONTACT_SELLER_ENUM = 135893150;
    /**
     * Each _VALUE string is exactly the field name with the _VALUE suffix removed, in upper case
     * with underscores. For example, CONTACT_SELLER_VALUE holds "CONTACT_SELLER". Keep that
     * spelling when adding entries so the name and the text cannot drift apart.
     */
    public static final String CONTACT_SELLER_VALUE = "CONTACT_SELLER";
    public static final int DELETE_SURVEY_ENUM = 1399584878;
    public static final String DELETE_SURVEY_VALUE = "DELETE_SURVEY";
    /**
     * The ints use the whole signed range, so negative numbers such as this one are ordinary
     * members. No entry in this class is 0 or -1, so neither value can be taken to mean any
     * surface listed here.
     */
    public static final int ECOMM_SHOPPABLE_COLLECTION_LANDING_ENUM = -1586469969;
    public static final String ECOMM_SHOPPABLE_COLLECTION_LANDING_VALUE = "ECOMM_SHOPPABLE_COLLECTION_LANDING";
    public static final int ECOMM_SHOPPABLE_CONTENT_LANDING_ENUM = 2139533400;
    public static final String ECOMM_SHOPPABLE_CONTENT_LANDING_VALUE = "ECOMM_SHOPPABLE_CONTENT_LANDING";
    public static final int FBDOTCOM_HOME_SCREEN_ENUM = 1502930785;
    public static final String FBDOTCOM_HOME_SCREEN_VALUE = "FBDOTCOM_HOME_SCREEN";
    public static final int FBLITE_GLOBAL_SERP_ENUM = -1283499561;
    public static final String FBLITE_GLOBAL_SERP_VALUE = "FBLITE_GLOBAL_SERP";
    public static final int FBLITE_MARKETPLACE_PROMOTED_BOOKMARK_ENUM = -165058744;
    public static final String FBLITE_MARKETPLACE_PROMOTED_BOOKMARK_VALUE = "FBLITE_MARKETPLACE_PROMOTED_BOOKMARK";
    public static final int FB_SHOPS_MALL_CATEGORY_FEED_ENUM = -2050617639;
    public static final String FB_SHOPS_MALL_CATEGORY_FEED_VALUE = "FB_SHOPS_MALL_CATEGORY_FEED";
    public static final int FB_SHOPS_MALL_FB_COLLECTION_ENUM = -541650789;
    public static final String FB_SHOPS_MALL_FB_COLLECTION_VALUE = "FB_SHOPS_MALL_FB_COLLECTION";
    public static final int FB_SHOPS_MALL_FRIENDS_FOLLOWED_SHOP_NEW_PRODUCTS_ENUM = 1601671213;
    public static final String FB_SHOPS_MALL_FRIENDS_FOLLOWED_SHOP_NEW_PRODUCTS_VALUE = "FB_SHOPS_MALL_FRIENDS_FOLLOWED_SHOP_NEW_PRODUCTS";
    public static final int FB_SHOPS_MALL_GENERAL_CATEGORY_FEED_ENUM = -217760350;
    public static final String FB_SHOPS_MALL_GENERAL_CATEGORY_FEED_VALUE = "FB_SHOPS_MALL_GENERAL_CATEGORY_FEED";
    public static final int FB_SHOPS_MALL_HOISTED_FEED_ENUM = 1409928193;
    public static final String FB_SHOPS_MALL_HOISTED_FEED_VALUE = "FB_SHOPS_MALL_HOISTED_FEED";
    public static final int FB_SHOPS_MALL_ONSITE_CHECKOUT_FEED_ENUM = -1963651516;
    public static final String FB_SHOPS_MALL_ONSITE_CHECKOUT_FEED_VALUE = "FB_SHOPS_MALL_ONSITE_CHECKOUT_FEED";
    public static final int FB_SHOPS_MALL_RECON_TAKE_ANOTHER_LOOK_FEED_ENUM = -158719680;
    public static final String FB_SHOPS_MALL_RECON_TAKE_ANOTHER_LOOK_FEED_VALUE = "FB_SHOPS_MALL_RECON_TAKE_ANOTHER_LOOK_FEED";
    public static final int FB_SHOPS_MALL_RECOMMENDED_PRODUCTS_ENUM = -1094755570;
    public static final String FB_SHOPS_MALL_RECOMMENDED_PRODUCTS_VALUE = "FB_SHOPS_MALL_RECOMMENDED_PRODUCTS";
    public static final int FB_SHOPS_MALL_SAVED_SEARCHES_DASHBOARD_ENUM = 319156169;
    public static final String FB_SHOPS_MALL_SAVED_SEARCHES_DASHBOARD_VALUE = "FB_SHOPS_MALL_SAVED_SEARCHES_DASHBOARD";
    public static final int FB_SHOPS_MALL_SALES_FEED_ENUM = 792156343;
    public static final String FB_SHOPS_MALL_SALES_FEED_VALUE = "FB_SHOPS_MALL_SALES_FEED";
    /**
     * Several strings here are prefixes of others. "FB_SHOPS_GARVORIA_CART" is a prefix of
     * "FB_SHOPS_GARVORIA_CART_ONE_PAGE_CART" and "FB_SHOPS_GARVORIA_CART_MERCHANT". Matching on anything
     * looser than full equality would confuse these surfaces.
     */
    public static final int FB_SHOPS_GARVORIA_CART_ENUM = 1564748087;
    public static final String FB_SHOPS_GARVORIA_CART_VALUE = "FB_SHOPS_GARVORIA_CART";
    public static final int FB_SHOPS_MALL_BOOKMARK_ENUM = 1620026972;
    public static final String FB_SHOPS_MALL_BOOKMARK_VALUE = "FB_SHOPS_MALL_BOOKMARK";
    public static final int FB_SHOPS_MALL_HOME_ENUM = 215384325;
    public static final String FB_SHOPS_MALL_HOME_VALUE = "FB_SHOPS_MALL_HOME";
    public static final int FB_SHOPS_MALL_NOTIFICATION_SETTINGS_ENUM = 1865073041;
    public static final String FB_SHOPS_MALL_NOTIFICATION_SETTINGS_VALUE = "FB_SHOPS_MALL_NOTIFICATION_SETTINGS";
    public static final int FB_SHOPS_MALL_FOLLOWED_FEED_ENUM = -779565305;
    public static final String FB_SHOPS_MALL_FOLLOWED_FEED_VALUE = "FB_SHOPS_MALL_FOLLOWED_FEED";
    public static final int FB_SHOPS_MALL_GIFTING_DESTINATION_ENUM = 207860443;
    public static final String FB_SHOPS_MALL_GIFTING_DESTINATION_VALUE = "FB_SHOPS_MALL_GIFTING_DESTINATION";
    public static final int FB_SHOPS_MALL_COMET_UNAVAILABLE_ENUM = 236627419;
    public static final String FB_SHOPS_MALL_COMET_UNAVAILABLE_VALUE = "FB_SHOPS_MALL_COMET_UNAVAILABLE";
    public static final int FB_SHOPS_MALL_FOLLOWED_SHOP_NEW_PRODUCTS_ENUM = 1344337187;
    public static final String FB_SHOPS_MALL_FOLLOWED_SHOP_NEW_PRODUCTS_VALUE = "FB_SHOPS_MALL_FOLLOWED_SHOP_NEW_PRODUCTS";
    public static final int FB_SHOPS_MALL_LOYALTY_ENROLLMENT_ENUM = -802801053;
    public static final String FB_SHOPS_MALL_LOYALTY_ENROLLMENT_VALUE = "FB_SHOPS_MALL_LOYALTY_ENROLLMENT";
    public static final int FB_SHOPS_MALL_ALL_NOTIFICATIONS_ENUM = -306372572;
    public static final String FB_SHOPS_MALL_ALL_NOTIFICATIONS_VALUE = "FB_SHOPS_MALL_ALL_NOTIFICATIONS";
    public static final int FB_SHOPS_MALL_RECENTLY_VIEWED_SHOPS_ENUM = -2083819405;
    public static final String FB_SHOPS_MALL_RECENTLY_VIEWED_SHOPS_VALUE = "FB_SHOPS_MALL_RECENTLY_VIEWED_SHOPS";
    public static final int FB_SHOPS_MALL_BOOKMARK_PROMOTION_ENUM = 631138912;
    public static final String FB_SHOPS_MALL_BOOKMARK_PROMOTION_VALUE = "FB_SHOPS_MALL_BOOKMARK_PROMOTION";
    public static final int FB_SHOPS_MALL_CONTINUE_SHOPPING_ENUM = -266593382;
    public static final String FB_SHOPS_MALL_CONTINUE_SHOPPING_VALUE = "FB_SHOPS_MALL_CONTINUE_SHOPPING";
    public static final int FB_SHOPS_MALL_EDITORS_PICKS_ENUM = 2087928307;
    public static final String FB_SHOPS_MALL_EDITORS_PICKS_VALUE = "FB_SHOPS_MALL_EDITORS_PICKS";
    public static final int FB_SHOPS_MALL_HOLIDAY_ENUM = -167451054;
    public static final String FB_SHOPS_MALL_HOLIDAY_VALUE = "FB_SHOPS_MALL_HOLIDAY";
    public static final int FB_SHOPS_MALL_BEST_SELLING_PRODUCTS_ENUM = 1081680680;
    public static final String FB_SHOPS_MALL_BEST_SELLING_PRODUCTS_VALUE = "FB_SHOPS_MALL_BEST_SELLING_PRODUCTS";
    public static final int FB_SHOPS_GARVORIA_CART_ONE_PAGE_CART_ENUM = -1313820913;
    public static final String FB_SHOPS_GARVORIA_CART_ONE_PAGE_CART_VALUE = "FB_SHOPS_GARVORIA_CART_ONE_PAGE_CART";
    public static final int FB_SHOPS_GARVORIA_CHECKOUT_ENUM = -1151397923;
    public static final String FB_SHOPS_GARVORIA_CHECKOUT_VALUE = "FB_SHOPS_GARVORIA_CHECKOUT";
    public static final int FB_SHOPS_MALL_COMMUNITY_SHOPS_DISCOVERY_FEED_ENUM = -643804501;
    public static final String FB_SHOPS_MALL_COMMUNITY_SHOPS_DISCOVERY_FEED_VALUE = "FB_SHOPS_MALL_COMMUNITY_SHOPS_DISCOVERY_FEED";
    public static final int FB_SHOPS_MALL_EXPLORE_FEED_ENUM = -1021170160;
    public static final String FB_SHOPS_MALL_EXPLORE_FEED_VALUE = "FB_SHOPS_MALL_EXPLORE_FEED";
    public static final int FB_SHOPS_GARVORIA_CART_MERCHANT_ENUM = -1542574128;
    public static final String FB_SHOPS_GARVORIA_CART_MERCHANT_VALUE = "FB_SHOPS_GARVORIA_CART_MERCHANT";
    public static final int EVENT_TICKETING_PDP_ENUM = -425387698;
    public static final String EVENT_TICKETING_PDP_VALUE = "EVENT_TICKETING_PDP";
    public static final int DIRECTORY_CATEGORY_ENUM = 1170241200;
    public static final String DIRECTORY_CATEGORY_VALUE = "DIRECTORY_CATEGORY";
    public static final int EDIT_PHOTOS_BUTTON_ENUM = 1542428475;
    public static final String EDIT_PHOTOS_BUTTON_VALUE = "EDIT_PHOTOS_BUTTON";
    public static final int DAILY_DEALS_ENUM = -1144536159;
    public static final String DAILY_DEALS_VALUE = "DAILY_DEALS";
    public static final int FB_PAY_OFFER_DETAIL_ENUM = 1756456750;
    public static final String FB_PAY_OFFER_DETAIL_VALUE = "FB_PAY_OFFER_DETAIL";
    /**
     * "FACEBOOK" is a separate member from "FACEBOOK_STORY", "FACEBOOK_STORY_SHARE",
     * "FACEBOOK_CREATOR" and "FACEBOOK_BRAND". The same base, _CREATOR and _BRAND split repeats
     * below for DV360, DEAR_MEDIA, DISNEY and ESPN, and each is its own int and string.
     */
    public static final int FACEBOOK_ENUM = 1279756998;
    public static final String FACEBOOK_VALUE = "FACEBOOK";
    public static final int EMAIL_LISTING_FEED_NOTIFICATION_ENUM = 1768027598;
    public static final String EMAIL_LISTING_FEED_NOTIFICATION_VALUE = "EMAIL_LISTING_FEED_NOTIFICATION";
    /**
     * "FBLITE_PDP_FOLLOW_SELLER" further down is a prefix of this value. The two are distinct
     * surfaces with distinct ints.
     */
    public static final int FBLITE_PDP_FOLLOW_SELLER_BOTTOMSHEET_ENUM = -887749430;
    public static final String FBLITE_PDP_FOLLOW_SELLER_BOTTOMSHEET_VALUE = "FBLITE_PDP_FOLLOW_SELLER_BOTTOMSHEET";
    public static final int DV360_BRAND_ENUM = -1583553917;
    public static final String DV360_BRAND_VALUE = "DV360_BRAND";
    public static final int CSA_CATEGORY_AWARENESS_QP_ENUM = 428688060;
    public static final String CSA_CATEGORY_AWARENESS_QP_VALUE = "CSA_CATEGORY_AWARENESS_QP";
    public static final int EVENTS_PAGE_ENUM = -1108638219;
    public static final String EVENTS_PAGE_VALUE = "EVENTS_PAGE";
    public static final int FB_LOCAL_TAB_ENUM = -2095053634;
    public static final String FB_LOCAL_TAB_VALUE = "FB_LOCAL_TAB";
    public static final int DYNAMIC_ADS_ENUM = 1895559280;
    public static final String DYNAMIC_ADS_VALUE = "DYNAMIC_ADS";
    public static final int DEEP_BROWSE_ENUM = -401374915;
    public static final String DEEP_BROWSE_VALUE = "DEEP_BROWSE";
    public static final int FBADS_ENUM = 66677332;
    public static final String FBADS_VALUE = "FBADS";
    public static final int FACEBOOK_STORY_SHARE_ENUM = -1880885284;
    public static final String FACEBOOK_STORY_SHARE_VALUE = "FACEBOOK_STORY_SHARE";
    public static final int DAILY_GAMES_GUESS_THE_PRICE_ENUM = 1399487439;
    public static final String DAILY_GAMES_GUESS_THE_PRICE_VALUE = "DAILY_GAMES_GUESS_THE_PRICE";
    public static final int FB_SHOPS_MALL_EMPLOYEE_SETTINGS_ENUM = 2055767086;
    public static final String FB_SHOPS_MALL_EMPLOYEE_SETTINGS_VALUE = "FB_SHOPS_MALL_EMPLOYEE_SETTINGS";
    public static final int DEAR_MEDIA_CREATOR_ENUM = 1949121924;
    public static final String DEAR_MEDIA_CREATOR_VALUE = "DEAR_MEDIA_CREATOR";
    public static final int DYNAMIC_FRICTION_LQEC_ENUM = -1801654552;
    public static final String DYNAMIC_FRICTION_LQEC_VALUE = "DYNAMIC_FRICTION_LQEC";
    public static final int DV360_CREATOR_ENUM = -486063064;
    public static final String DV360_CREATOR_VALUE = "DV360_CREATOR";
    public static final int ECOMM_GIFT_DELIVERY_INFO_ENUM = -891711624;
    public static final String ECOMM_GIFT_DELIVERY_INFO_VALUE = "ECOMM_GIFT_DELIVERY_INFO";
    public static final int DIRECTORY_HOME_ENUM = -839491695;
    public static final String DIRECTORY_HOME_VALUE = "DIRECTORY_HOME";
    public static final int EMAIL_SELLER_ENUM = 867191202;
    public static final String EMAIL_SELLER_VALUE = "EMAIL_SELLER";
    public static final int FACEBOOK_STORY_ENUM = 1742684700;
    public static final String FACEBOOK_STORY_VALUE = "FACEBOOK_STORY";
    public static final int ERROR_DIALOG_ENUM = 612671359;
    public static final String ERROR_DIALOG_VALUE = "ERROR_DIALOG";
    public static final int DELETE_LISTING_VIEW_ENUM = 248988084;
    public static final String DELETE_LISTING_VIEW_VALUE = "DELETE_LISTING_VIEW";
    public static final int EDIT_COMPOSER_ENUM = 35825589;
    public static final String EDIT_COMPOSER_VALUE = "EDIT_COMPOSER";
    /**
     * DEAR_MEDIA_CREATOR and DEAR_MEDIA_BRAND are declared above this base entry. Declaration
     * order carries no meaning in this class, because constants are read by name and never by
     * position.
     */
    public static final int DEAR_MEDIA_ENUM = -765906505;
    public static final String DEAR_MEDIA_VALUE = "DEAR_MEDIA";
    public static final int DEAR_MEDIA_BRAND_ENUM = 1936294623;
    public static final String DEAR_MEDIA_BRAND_VALUE = "DEAR_MEDIA_BRAND";
    public static final int DISNEY_ENUM = 2016749140;
    public static final String DISNEY_VALUE = "DISNEY";
    public static final int DISNEY_CREATOR_ENUM = 919422241;
    public static final String DISNEY_CREATOR_VALUE = "DISNEY_CREATOR";
    public static final int DISNEY_BRAND_ENUM = -357511748;
    public static final String DISNEY_BRAND_VALUE = "DISNEY_BRAND";
    /**
     * DV360 appears here after its _BRAND and _CREATOR variants were declared earlier. Its int has
     * no arithmetic relation to theirs, so none can be derived from another.
     */
    public static final int DV360_ENUM = 65412187;
    public static final String DV360_VALUE = "DV360";
    public static final int ESPN_ENUM = 2137900;
    public static final String ESPN_VALUE = "ESPN";
    public static final int ESPN_CREATOR_ENUM = -780245511;
    public static final String ESPN_CREATOR_VALUE = "ESPN_CREATOR";
    public static final int ESPN_BRAND_ENUM = 610550932;
    public static final String ESPN_BRAND_VALUE = "ESPN_BRAND";
    public static final int FACEBOOK_CREATOR_ENUM = -1699407981;
    public static final String FACEBOOK_CREATOR_VALUE = "FACEBOOK_CREATOR";
    public static final int FACEBOOK_BRAND_ENUM = 1726911662;
    public static final String FACEBOOK_BRAND_VALUE = "FACEBOOK_BRAND";
    public static final String COMPOSER_VALUE = "COMPOSER";
    public static final int COMPOSER_LISTING_TYPE_SELECTOR_ENUM = -1988132150;
    public static final String COMPOSER_LISTING_TYPE_SELECTOR_VALUE = "COMPOSER_LISTING_TYPE_SELECTOR";
    public static final int EMAIL_SYFS_NEW_POST_ENUM = 1316176264;
    public static final String EMAIL_SYFS_NEW_POST_VALUE = "EMAIL_SYFS_NEW_POST";
    public static final int FBLITE_PDP_FOLLOW_SELLER_ENUM = -1956371435;
    public static final String FBLITE_PDP_FOLLOW_SELLER_VALUE = "FBLITE_PDP_FOLLOW_SELLER";
    public static final int FBLITE_BAN_STATE_ENUM = -1750830708;
    public static final String FBLITE_BAN_STATE_VALUE = "FBLITE_BAN_STATE";
    public static final int EMAIL_MP_COMMERCE_FED_INFORM_RECERT_ENUM = -373702840;
    public static final String EMAIL_MP_COMMERCE_FED_INFORM_RECERT_VALUE = "EMAIL_MP_COMMERCE_FED_INFORM_RECERT";
    public static final int FB_SHOPS_GIFT_CENTER_ENUM = 310642783;
    public static final String FB_SHOPS_GIFT_CENTER_VALUE = "FB_SHOPS_GIFT_CENTER";
    public static final int CONTINUE_SELLING_NOTIFICATION_ENUM = -1673360846;
    public static final String CONTINUE_SELLING_NOTIFICATION_VALUE = "CONTINUE_SELLING_NOTIFICATION";
    public static final int CSA_CATEGORY_DISCOVERY_QP_ENUM = 1060773089;
    public static final String CSA_CATEGORY_DISCOVERY_QP_VALUE = "CSA_CATEGORY_DISCOVERY_QP";
    public static final int CSA_CATEGORY_RECONSIDERATION_QP_ENUM = 961197096;
    public static final String CSA_CATEGORY_RECONSIDERATION_QP_VALUE = "CSA_CATEGORY_RECONSIDERATION_QP";
    public static final int CSA_DESTINATION_AWARENESS_QP_ENUM = -176700312;
    public static final String CSA_DESTINATION_AWARENESS_QP_VALUE = "CSA_DESTINATION_AWARENESS_QP";
    public static final int CSA_HOME_FEED_ENUM = -2041869296;
    public static final String CSA_HOME_FEED_VALUE = "CSA_HOME_FEED";
    public static final int DAILY_GAMES_POST_PLAY_ENUM = 199579919;
    public static final String DAILY_GAMES_POST_PLAY_VALUE = "DAILY_GAMES_POST_PLAY";
    public static final int DIRECTORY_LOCATION_ENUM = -1274193561;
    public static final String DIRECTORY_LOCATION_VALUE = "DIRECTORY_LOCATION";
    public static final int DIRECTORY_PDP_ENUM = -581262358;
    public static final String DIRECTORY_PDP_VALUE = "DIRECTORY_PDP";
    public static final int ECOMM_CATEGORY_MENU_ENUM = 1180898578;
    public static final String ECOMM_CATEGORY_MENU_VALUE = "ECOMM_CATEGORY_MENU";
    public static final int ECOMM_COLLECTION_LANDING_ENUM = 704010116;
    public static final String ECOMM_COLLECTION_LANDING_VALUE = "ECOMM_COLLECTION_LANDING";
    public static final int ECOMM_SAVED_ITEMS_EMAIL_ENUM = -467430313;
    public static final String ECOMM_SAVED_ITEMS_EMAIL_VALUE = "ECOMM_SAVED_ITEMS_EMAIL";
    public static final int EMAIL_RECURRING_NOTIFICATION_ENUM = 1658509136;
    public static final String EMAIL_RECURRING_NOTIFICATION_VALUE = "EMAIL_RECURRING_NOTIFICATION";
    public static final int ENTITIES_FEED_ENUM = 1076039516;
    public static final String ENTITIES_FEED_VALUE = "ENTITIES_FEED";
    public static final int EVENTS_BIRTHDAYS_ENUM = 1517421008;
    public static final String EVENTS_BIRTHDAYS_VALUE = "EVENTS_BIRTHDAYS";
    public static final int EVENT_TICKETING_CATEGORY_FEED_ENUM = 60544561;
    public static final String EVENT_TICKETING_CATEGORY_FEED_VALUE = "EVENT_TICKETING_CATEGORY_FEED";
    public static final int EXTERNAL_LINK_ENUM = -1153256466;
    public static final String EXTERNAL_LINK_VALUE = "EXTERNAL_LINK";
    public static final int FBLITE_REAL_ESTATE_LEAD_GEN_FORM_ENUM = -735434321;
    public static final String FBLITE_REAL_ESTATE_LEAD_GEN_FORM_VALUE = "FBLITE_REAL_ESTATE_LEAD_GEN_FORM";
    public static final int FB_SHOPPING_CART_REENGAGEMENT_QP_ENUM = 558868961;
    public static final String FB_SHOPPING_CART_REENGAGEMENT_QP_VALUE = "FB_SHOPPING_CART_REENGAGEMENT_QP";
}
