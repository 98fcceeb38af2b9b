package com.facebook.nativetemplates.fb.constants;

/**
 * Integer enum codes paired with their matching string values for marketplace
 * and shopping referral surfaces.
 */
public final class FBNativeTemplateActionLiveVideoLiveShoppingBottomSheetReferralSurfaceEnum {
    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. A changed value reaches callers only after they are recompiled as well.
     */
    public static final String INCENTIVE_CAMPAIGN_QUICK_PROMOTION_VALUE = "INCENTIVE_CAMPAIGN_QUICK_PROMOTION";

    /**
     * ENUM codes are arbitrary signed 32-bit ints with no order. Negative codes like this one are
     * ordinary members, so no sign or range can mark "absent", codes can't index an array, and the
     * gap between two codes means nothing.
     */
    public static final int INDEPENDENT_WORK_MP_FEED_QP_ENUM = -1300086579;

    /**
     * Keep each string exactly as spelled. Whether it is a switch case label or compared with
     * equals, the match is exact and case-sensitive, so correcting the wording would stop matching
     * existing text.
     */
    public static final String INDEPENDENT_WORK_MP_FEED_QP_VALUE = "INDEPENDENT_WORK_MP_FEED_QP";

    public static final int INDEPENDENT_WORK_MP_SEARCH_TYPEHEAD_ENUM = -5794754;

    public static final String INDEPENDENT_WORK_MP_SEARCH_TYPEHEAD_VALUE = "INDEPENDENT_WORK_MP_SEARCH_TYPEHEAD";

    public static final int INDEPENDENT_WORK_NEWSFEED_QP_ENUM = -1934180284;

    public static final String INDEPENDENT_WORK_NEWSFEED_QP_VALUE = "INDEPENDENT_WORK_NEWSFEED_QP";

    public static final int INDIVIDUAL_EMAIL_ENUM = -1721029034;

    public static final String INDIVIDUAL_EMAIL_VALUE = "INDIVIDUAL_EMAIL";

    public static final int INFLUENCERS_ENUM = 1338103766;

    public static final String INFLUENCERS_VALUE = "INFLUENCERS";

    public static final int INFLUENCER_VICTORIA_PARIS_ENUM = 456899629;

    /**
     * This string does not repeat the constant's name, so text built or parsed from an identifier
     * would not match it. Read the string itself.
     */
    public static final String INFLUENCER_VICTORIA_PARIS_VALUE = "INFLUENCER_JANE_ROE";

    public static final int INITIAL_MESSAGING_THREAD_ENUM = 1068800896;

    public static final String INITIAL_MESSAGING_THREAD_VALUE = "INITIAL_MESSAGING_THREAD";

    public static final int INLINE_MESSAGE_SHARE_ENUM = 2124670529;

    public static final String INLINE_MESSAGE_SHARE_VALUE = "INLINE_MESSAGE_SHARE";

    public static final int INMAN_ENUM = 69816821;

    public static final String INMAN_VALUE = "INMAN";

    public static final int INSTAGRAM_BRAND_ENUM = 1201035386;

    public static final String INSTAGRAM_BRAND_VALUE = "INSTAGRAM_BRAND";

    public static final int INSTAGRAM_CONNECT_ENUM = -337571555;

    public static final String INSTAGRAM_CONNECT_VALUE = "INSTAGRAM_CONNECT";

    public static final int INSTAGRAM_CREATOR_ENUM = -260368289;

    public static final String INSTAGRAM_CREATOR_VALUE = "INSTAGRAM_CREATOR";

    public static final int INSTAGRAM_ENUM = -1479469166;

    public static final String INSTAGRAM_VALUE = "INSTAGRAM";

    public static final int INSTANT_STOREFRONT_ENUM = 1615390502;

    public static final String INSTANT_STOREFRONT_VALUE = "INSTANT_STOREFRONT";

    public static final int INTENT_DETECTION_NOTIFICATION_ENUM = 2131972488;

    public static final String INTENT_DETECTION_NOTIFICATION_VALUE = "INTENT_DETECTION_NOTIFICATION";

    public static final int INTERNAL_PDP_SIMILAR_ITEMS_FEED_ENUM = -495414826;

    public static final String INTERNAL_PDP_SIMILAR_ITEMS_FEED_VALUE = "INTERNAL_PDP_SIMILAR_ITEMS_FEED";

    public static final int INVENTORY_MANAGEMENT_ENUM = 1828041510;

    public static final String INVENTORY_MANAGEMENT_VALUE = "INVENTORY_MANAGEMENT";

    public static final int INVENTORY_XPOST_VIEW_ENUM = -741150609;

    public static final String INVENTORY_XPOST_VIEW_VALUE = "INVENTORY_XPOST_VIEW";

    public static final int IN_APP_BROWSER_ENUM = 702063280;

    public static final String IN_APP_BROWSER_VALUE = "IN_APP_BROWSER";

    public static final int IN_NEED_OF_ENUM = -97789690;

    public static final String IN_NEED_OF_VALUE = "IN_NEED_OF";

    public static final int ITEM_AUDIENCE_LIST_ENUM = 1834029517;

    public static final String ITEM_AUDIENCE_LIST_VALUE = "ITEM_AUDIENCE_LIST";

    public static final int ITEM_DETAILS_ENUM = -1857563402;

    public static final String ITEM_DETAILS_VALUE = "ITEM_DETAILS";

    public static final int ITEM_INSIGHTS_ENUM = 2045488007;

    public static final String ITEM_INSIGHTS_VALUE = "ITEM_INSIGHTS";

    public static final int ITEM_SUGGESTION_ADD_LONGER_TITLE_ENUM = -1987951793;

    public static final String ITEM_SUGGESTION_ADD_LONGER_TITLE_VALUE = "ITEM_SUGGESTION_ADD_LONGER_TITLE";

    public static final int ITEM_SUGGESTION_EDIT_DESCRIPTION_ENUM = -856115498;

    public static final String ITEM_SUGGESTION_EDIT_DESCRIPTION_VALUE = "ITEM_SUGGESTION_EDIT_DESCRIPTION";

    /**
     * Fields sort by full identifier in ASCII order, so an _ENUM and its _VALUE sit together only
     * when nothing sorts between them. Here JEWEL_ENUM < JEWEL_NOTIFICATION_* < JEWEL_VALUE,
     * because 'E' < 'N' < 'V'.
     */
    public static final int JEWEL_ENUM = 70481955;

    public static final int JEWEL_NOTIFICATION_CART_REMINDER_ENUM = 704282617;

    public static final String JEWEL_NOTIFICATION_CART_REMINDER_VALUE = "JEWEL_NOTIFICATION_CART_REMINDER";

    public static final int JEWEL_NOTIFICATION_CHECKOUT_REMINDER_ENUM = 638246035;

    public static final String JEWEL_NOTIFICATION_CHECKOUT_REMINDER_VALUE = "JEWEL_NOTIFICATION_CHECKOUT_REMINDER";

    public static final int JEWEL_NOTIFICATION_FB_SHOPS_PROMOTIONS_ENUM = 1841261053;

    public static final String JEWEL_NOTIFICATION_FB_SHOPS_PROMOTIONS_VALUE = "JEWEL_NOTIFICATION_FB_SHOPS_PROMOTIONS";

    public static final int JEWEL_NOTIFICATION_HIGH_SELLER_RATING_ENUM = -390142408;

    public static final String JEWEL_NOTIFICATION_HIGH_SELLER_RATING_VALUE = "JEWEL_NOTIFICATION_HIGH_SELLER_RATING";

    public static final int JEWEL_NOTIFICATION_INTERESTED_PRODUCT_ENUM = 575710097;

    public static final String JEWEL_NOTIFICATION_INTERESTED_PRODUCT_VALUE = "JEWEL_NOTIFICATION_INTERESTED_PRODUCT";

    public static final int JEWEL_NOTIFICATION_LOW_STOCK_ENUM = 61064051;

    public static final String JEWEL_NOTIFICATION_LOW_STOCK_VALUE = "JEWEL_NOTIFICATION_LOW_STOCK";

    public static final int JEWEL_NOTIFICATION_NEW_NOTIFICATION_POSTED_ENUM = 1612791068;

    public static final String JEWEL_NOTIFICATION_NEW_NOTIFICATION_POSTED_VALUE = "JEWEL_NOTIFICATION_NEW_NOTIFICATION_POSTED";

    public static final int JEWEL_NOTIFICATION_NON_REQUESTED_RESTOCK_ENUM = 2056317160;

    public static final String JEWEL_NOTIFICATION_NON_REQUESTED_RESTOCK_VALUE = "JEWEL_NOTIFICATION_NON_REQUESTED_RESTOCK";

    public static final int JEWEL_NOTIFICATION_PRICE_DROP_ENUM = 1878732797;

    public static final String JEWEL_NOTIFICATION_PRICE_DROP_VALUE = "JEWEL_NOTIFICATION_PRICE_DROP";

    public static final int JEWEL_NOTIFICATION_REQUESTED_RESTOCK_ENUM = 998123002;

    public static final String JEWEL_NOTIFICATION_REQUESTED_RESTOCK_VALUE = "JEWEL_NOTIFICATION_REQUESTED_RESTOCK";

    public static final int JEWEL_NOTIFICATION_SHOPS_RR_FB_COLLECTION_REMINDER_ENUM = 1853791093;

    public static final String JEWEL_NOTIFICATION_SHOPS_RR_FB_COLLECTION_REMINDER_VALUE = "JEWEL_NOTIFICATION_SHOPS_RR_FB_COLLECTION_REMINDER";

    public static final int JEWEL_NOTIFICATION_SHOPS_YOU_MAY_LIKE_ENUM = 1322145579;

    public static final String JEWEL_NOTIFICATION_SHOPS_YOU_MAY_LIKE_VALUE = "JEWEL_NOTIFICATION_SHOPS_YOU_MAY_LIKE";

    /**
     * Pairs with JEWEL_ENUM at the top of this group. The two are tied only by their shared
     * prefix, and nothing in this class maps one to the other.
     */
    public static final String JEWEL_VALUE = "JEWEL";

    /**
     * Small codes like this seven-digit one are as valid as full-width ones. Nothing here fixes
     * how many digits a code has.
     */
    public static final int JOBS_ENUM = 2282582;

    public static final int JOBS_SEEKER_PROFILE_EDIT_ENUM = -594407823;

    public static final String JOBS_SEEKER_PROFILE_EDIT_VALUE = "JOBS_SEEKER_PROFILE_EDIT";

    public static final int JOBS_SEEKER_PROFILE_ENUM = -1820099720;

    public static final String JOBS_SEEKER_PROFILE_VALUE = "JOBS_SEEKER_PROFILE";

    public static final int JOBS_SEEKER_PROFILE_WRITE_WITH_AI_ENUM = 801732922;

    public static final String JOBS_SEEKER_PROFILE_WRITE_WITH_AI_VALUE = "JOBS_SEEKER_PROFILE_WRITE_WITH_AI";

    public static final int JOBS_SEEKER_QUESTIONNAIRE_ENUM = 1843010610;

    public static final String JOBS_SEEKER_QUESTIONNAIRE_VALUE = "JOBS_SEEKER_QUESTIONNAIRE";

    /**
     * Pairs with JOBS_ENUM above. It follows the JOBS_SEEKER_* names because 'S' < 'V', and
     * JOBS_YOU_* follows it because 'V' < 'Y'.
     */
    public static final String JOBS_VALUE = "JOBS";

    public static final int JOBS_YOU_ENUM = -813612906;

    public static final String JOBS_YOU_VALUE = "JOBS_YOU";

    public static final int KYC_ADD_TAX_INFO_ENUM = 2085627466;

    public static final String KYC_ADD_TAX_INFO_VALUE = "KYC_ADD_TAX_INFO";

    public static final int LEAD_GEN_POPOVER_ENUM = -1368637421;

    public static final String LEAD_GEN_POPOVER_VALUE = "LEAD_GEN_POPOVER";

    public static final int LINKEDIN_ENUM = 1977319678;

    public static final String LINKEDIN_VALUE = "LINKEDIN";

    public static final int LISTING_INTERACTION_FOLLOWUP_POPOVER_ENUM = -1719203334;

    public static final String LISTING_INTERACTION_FOLLOWUP_POPOVER_VALUE = "LISTING_INTERACTION_FOLLOWUP_POPOVER";

    public static final int LISTING_MEDIA_STANDALONE_EDIT_ENUM = -1760829522;

    public static final String LISTING_MEDIA_STANDALONE_EDIT_VALUE = "LISTING_MEDIA_STANDALONE_EDIT";

    public static final int LOCAL_DELIVERY_BUYER_ADDRESS_ELIGIBILITY_ENUM = -2068713537;

    public static final String LOCAL_DELIVERY_BUYER_ADDRESS_ELIGIBILITY_VALUE = "LOCAL_DELIVERY_BUYER_ADDRESS_ELIGIBILITY";

    public static final int LOCAL_DELIVERY_BUYER_CREATE_ADDRESS_ENUM = -120249036;

    public static final String LOCAL_DELIVERY_BUYER_CREATE_ADDRESS_VALUE = "LOCAL_DELIVERY_BUYER_CREATE_ADDRESS";

    public static final int LOCAL_DELIVERY_SIMPLE_BUYER_ADDRESS_ELIGIBILITY_ENUM = -1500173952;

    public static final String LOCAL_DELIVERY_SIMPLE_BUYER_ADDRESS_ELIGIBILITY_VALUE = "LOCAL_DELIVERY_SIMPLE_BUYER_ADDRESS_ELIGIBILITY";

    public static final int LOCAL_GIFT_CARDS_ENUM = 1490718952;

    public static final String LOCAL_GIFT_CARDS_VALUE = "LOCAL_GIFT_CARDS";

    public static final int LOCAL_HUB_ENUM = 1582666209;

    public static final String LOCAL_HUB_VALUE = "LOCAL_HUB";

    public static final int LOGGED_OUT_HOME_ENUM = -413263507;

    public static final String LOGGED_OUT_HOME_VALUE = "LOGGED_OUT_HOME";

    public static final int LOGGED_OUT_PDP_ENUM = -983155058;

    /**
     * Shares the LOGGED_OUT_PDP prefix but is a separate surface with its own code. A prefix match
     * would fold the two together.
     */
    public static final int LOGGED_OUT_PDP_NEW_ENUM = 336897103;

    public static final String LOGGED_OUT_PDP_NEW_VALUE = "LOGGED_OUT_PDP_NEW";

    /**
     * Pairs with LOGGED_OUT_PDP_ENUM two fields up. The _NEW_ pair sorts between them because 'N'
     * < 'V'.
     */
    public static final String LOGGED_OUT_PDP_VALUE = "LOGGED_OUT_PDP";

    public static final int MAKE_OFFER_SURFACE_ENUM = -1000923911;

    public static final String MAKE_OFFER_SURFACE_VALUE = "MAKE_OFFER_SURFACE";

    public static final int MARKETPLACE_ACCEPT_ALL_OFFERS_ENUM = 1684032664;

    public static final String MARKETPLACE_ACCEPT_ALL_OFFERS_VALUE = "MARKETPLACE_ACCEPT_ALL_OFFERS";

    public static final int MARKETPLACE_ACCESS_GRANTED_NOTIFICATION_ENUM = -140189706;

    public static final String MARKETPLACE_ACCESS_GRANTED_NOTIFICATION_VALUE = "MARKETPLACE_ACCESS_GRANTED_NOTIFICATION";

    public static final int MARKETPLACE_ACHIEVEMENTS_ENUM = 174336184;

    public static final String MARKETPLACE_ACHIEVEMENTS_VALUE = "MARKETPLACE_ACHIEVEMENTS";

    public static final int MARKETPLACE_ACTIVITY_HISTORY_ENUM = -2145158440;

    public static final String MARKETPLACE_ACTIVITY_HISTORY_VALUE = "MARKETPLACE_ACTIVITY_HISTORY";

    public static final int MARKETPLACE_ACTIVITY_VIEW_ENUM = -27335999;

    public static final String MARKETPLACE_ACTIVITY_VIEW_VALUE = "MARKETPLACE_ACTIVITY_VIEW";

    public static final int MARKETPLACE_ADD_LANGUAGES_ON_COMMERCE_PROFILE_ENUM = -1172514833;

    public static final String MARKETPLACE_ADD_LANGUAGES_ON_COMMERCE_PROFILE_VALUE = "MARKETPLACE_ADD_LANGUAGES_ON_COMMERCE_PROFILE";

    public static final int MARKETPLACE_ADD_RECOMMENDATION_BOTTOM_SHEET_ENUM = 1183705119;

    public static final String MARKETPLACE_ADD_RECOMMENDATION_BOTTOM_SHEET_VALUE = "MARKETPLACE_ADD_RECOMMENDATION_BOTTOM_SHEET";

    public static final int MARKETPLACE_ADD_SSN_SELLER_ENUM = -1290561022;

    public static final String MARKETPLACE_ADD_SSN_SELLER_VALUE = "MARKETPLACE_ADD_SSN_SELLER";

    public static final int MARKETPLACE_ADOPTABLE_PET_QP_ENUM = -904901144;

    public static final String MARKETPLACE_ADOPTABLE_PET_QP_VALUE = "MARKETPLACE_ADOPTABLE_PET_QP";

    public static final int MARKETPLACE_ADOPTABLE_PET_UPSELL_ENUM = -1830730826;

    public static final String MARKETPLACE_ADOPTABLE_PET_UPSELL_VALUE = "MARKETPLACE_ADOPTABLE_PET_UPSELL";

    public static final int MARKETPLACE_AD_COMMERCE_SIGNALS_ENUM = 2130089423;

    public static final String MARKETPLACE_AD_COMMERCE_SIGNALS_VALUE = "MARKETPLACE_AD_COMMERCE_SIGNALS";

    public static final int MARKETPLACE_AFTER_LI_SIMILAR_LISTINGS_UPSELL_ENUM = 550202622;

    public static final String MARKETPLACE_AFTER_LI_SIMILAR_LISTINGS_UPSELL_VALUE = "MARKETPLACE_AFTER_LI_SIMILAR_LISTINGS_UPSELL";

    public static final int MARKETPLACE_AGGREGATED_SYFS_QP_ENUM = 2040233733;

    public static final String MARKETPLACE_AGGREGATED_SYFS_QP_VALUE = "MARKETPLACE_AGGREGATED_SYFS_QP";

    public static final int MARKETPLACE_ALLOW_CHECKOUT_OFFERS_QUICK_ACTIONS_ENUM = 693842546;

    public static final String MARKETPLACE_ALLOW_CHECKOUT_OFFERS_QUICK_ACTIONS_VALUE = "MARKETPLACE_ALLOW_CHECKOUT_OFFERS_QUICK_ACTIONS";

    public static final int MARKETPLACE_ALL_GIFTS_ENUM = 668655569;

    public static final String MARKETPLACE_ALL_GIFTS_VALUE = "MARKETPLACE_ALL_GIFTS";

    public static final int MARKETPLACE_ASSISTANT_BOT_SETTINGS_ENUM = -1279683536;

    public static final String MARKETPLACE_ASSISTANT_BOT_SETTINGS_VALUE = "MARKETPLACE_ASSISTANT_BOT_SETTINGS";

    public static final int MARKETPLACE_B2C_CONFIRM_IDENTITY_SELLER_ENUM = -1251759039;

    public static final String MARKETPLACE_B2C_CONFIRM_IDENTITY_SELLER_VALUE = "MARKETPLACE_B2C_CONFIRM_IDENTITY_SELLER";

    public static final int MARKETPLACE_B2C_INCENTIVES_MP_FEED_TOP_QP_ENUM = 1886714117;

    public static final String MARKETPLACE_B2C_INCENTIVES_MP_FEED_TOP_QP_VALUE = "MARKETPLACE_B2C_INCENTIVES_MP_FEED_TOP_QP";

    public static final int MARKETPLACE_B2C_INCENTIVES_NEWSFEED_QP_ENUM = -2109747434;

    public static final String MARKETPLACE_B2C_INCENTIVES_NEWSFEED_QP_VALUE = "MARKETPLACE_B2C_INCENTIVES_NEWSFEED_QP";

    public static final int MARKETPLACE_B2C_REVIEW_COMPOSER_SURFACE_ENUM = 1178023989;

    public static final String MARKETPLACE_B2C_REVIEW_COMPOSER_SURFACE_VALUE = "MARKETPLACE_B2C_REVIEW_COMPOSER_SURFACE";

    public static final int MARKETPLACE_B2C_REVIEW_DETAILS_SURFACE_ENUM = 1940274889;

    public static final String MARKETPLACE_B2C_REVIEW_DETAILS_SURFACE_VALUE = "MARKETPLACE_B2C_REVIEW_DETAILS_SURFACE";

    public static final int MARKETPLACE_B2C_REVIEW_WWW_MODAL_COMPOSER_SURFACE_ENUM = 1031499439;

    public static final String MARKETPLACE_B2C_REVIEW_WWW_MODAL_COMPOSER_SURFACE_VALUE = "MARKETPLACE_B2C_REVIEW_WWW_MODAL_COMPOSER_SURFACE";

    public static final int MARKETPLACE_B2C_UNIFIED_LANDING_ENUM = 924245482;

    public static final String MARKETPLACE_B2C_UNIFIED_LANDING_VALUE = "MARKETPLACE_B2C_UNIFIED_LANDING";

    public static final int MARKETPLACE_BELOW_TOP_PICKS_CATEGORY_UNIT_ENUM = 608993196;

    public static final String MARKETPLACE_BELOW_TOP_PICKS_CATEGORY_UNIT_VALUE = "MARKETPLACE_BELOW_TOP_PICKS_CATEGORY_UNIT";

    public static final int MARKETPLACE_BEST_SELLING_ITEMS_ENUM = -1229744822;

    public static final String MARKETPLACE_BEST_SELLING_ITEMS_VALUE = "MARKETPLACE_BEST_SELLING_ITEMS";

    public static final int MARKETPLACE_BLOCK_ENUM = 394445145;

    public static final String MARKETPLACE_BLOCK_VALUE = "MARKETPLACE_BLOCK";

    public static final int MARKETPLACE_BLOG_RECOMMERCE_ENUM = 1285698743;

    /**
     * Like the other influencer surfaces, this one gets its own code instead of reusing
     * MARKETPLACE_BLOG_RECOMMERCE_ENUM.
     */
    public static final int MARKETPLACE_BLOG_RECOMMERCE_INFLUENCER_SHELBI_ENUM = 380256221;

    /**
     * As with the influencer pair above, the string does not repeat the constant name. Code that
     * derives one from the other would miss.
     */
    public static final String MARKETPLACE_BLOG_RECOMMERCE_INFLUENCER_SHELBI_VALUE = "MARKETPLACE_BLOG_RECOMMERCE_INFLUENCER_ALEX";

    public static final int MARKETPLACE_BLOG_RECOMMERCE_INFLUENCER_SUMMER_ENUM = 392501385;

    /**
     * Same as the pair just above: the string and the constant name differ, so match on the
     * string.
     */
    public static final String MARKETPLACE_BLOG_RECOMMERCE_INFLUENCER_SUMMER_VALUE = "MARKETPLACE_BLOG_RECOMMERCE_INFLUENCER_ROBIN";

    /**
     * Pairs with MARKETPLACE_BLOG_RECOMMERCE_ENUM. The influencer names sort between the two
     * because "INFLUENCER" begins with 'I', which comes before 'V'.
     */
    public static final String MARKETPLACE_BLOG_RECOMMERCE_VALUE = "MARKETPLACE_BLOG_RECOMMERCE";

    public static final int MARKETPLACE_BLUE_BULK_UPLOAD_ENUM = 158305533;

    public static final String MARKETPLACE_BLUE_BULK_UPLOAD_VALUE = "MARKETPLACE_BLUE_BULK_UPLOAD";

    public static final int MARKETPLACE_BOOSTED_LISTING_QP_ENUM = -728355477;

    public static final String MARKETPLACE_BOOSTED_LISTING_QP_VALUE = "MARKETPLACE_BOOSTED_LISTING_QP";

    public static final int MARKETPLACE_BRANDED_PACKAGING_SETUP_QP_ENUM = 1410152906;

    public static final String MARKETPLACE_BRANDED_PACKAGING_SETUP_QP_VALUE = "MARKETPLACE_BRANDED_PACKAGING_SETUP_QP";
}
