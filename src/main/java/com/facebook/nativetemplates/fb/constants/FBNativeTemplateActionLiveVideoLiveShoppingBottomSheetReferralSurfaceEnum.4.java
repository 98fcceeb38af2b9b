package com.facebook.nativetemplates.fb.constants;

/**
 * Each surface name here appears as an int constant with an _ENUM suffix, a String constant with a
 * _VALUE suffix, or both. All fields are static final and set from literals, so they are
 * compile-time constants: the compiler copies their values into every class that reads them. If a
 * value here changes, classes compiled against the old value keep the old one until they are
 * recompiled too.
 */
public final class FBNativeTemplateActionLiveVideoLiveShoppingBottomSheetReferralSurfaceEnum {
    /**
     * The int values follow no order and no range, and both signs occur. Treat each one only as an
     * identity to test with ==. Code that relies on one value being less than another, or on a
     * value falling in some span, has nothing in this file to back it.
     */
    public static final int MARKETPLACE_LIVE_SHOPPING_ENUM = 2102393927;
    /**
     * Each int must stay unique within this class. Two surfaces sharing a number could not be told
     * apart once only the int is kept. If these constants are ever used as case labels in one
     * switch, a repeated value stops that switch from compiling.
     */
    public static final int MARKETPLACE_LIVE_SHOPPING_JEWEL_ENUM = -91404757;

    /**
     * Each String value is spelled exactly like its constant's name with the _VALUE suffix
     * removed. For example, MARKETPLACE_LIVE_SHOPPING_JEWEL_VALUE holds
     * "MARKETPLACE_LIVE_SHOPPING_JEWEL". Keep that spelling when adding an entry, since the text,
     * not the Java name, is what gets compared or sent.
     */
    public static final String MARKETPLACE_LIVE_SHOPPING_JEWEL_VALUE = "MARKETPLACE_LIVE_SHOPPING_JEWEL";
    public static final int MARKETPLACE_LIST_PERFECTLY_ENUM = 1737807981;

    /**
     * Compare these strings with equals(), not ==. The literals here are interned, but a string
     * built at run time, such as one parsed from a payload, is a separate object even when its
     * text matches.
     */
    public static final String MARKETPLACE_LIST_PERFECTLY_VALUE = "MARKETPLACE_LIST_PERFECTLY";
    public static final int MARKETPLACE_LIST_PERFECTLY_MARKETING_ENUM = 1886898356;

    public static final String MARKETPLACE_LIST_PERFECTLY_MARKETING_VALUE = "MARKETPLACE_LIST_PERFECTLY_MARKETING";
    public static final int MARKETPLACE_LIST_PERFECTLY_PRIMARY_ENUM = 385375248;

    public static final String MARKETPLACE_LIST_PERFECTLY_PRIMARY_VALUE = "MARKETPLACE_LIST_PERFECTLY_PRIMARY";
    public static final int MARKETPLACE_LIST_PERFECTLY_THANKSGIVING_ENUM = 103208489;

    public static final String MARKETPLACE_LIST_PERFECTLY_THANKSGIVING_VALUE = "MARKETPLACE_LIST_PERFECTLY_THANKSGIVING";
    /**
     * The ENUM and VALUE of one surface are linked only by a shared name prefix. Nothing in this
     * class maps one to the other, so renaming or renumbering one half leaves the other as it was.
     */
    public static final int MARKETPLACE_LIST_PERFECTLY_TRIAL_ENUM = -679703388;

    public static final String MARKETPLACE_LIST_PERFECTLY_TRIAL_VALUE = "MARKETPLACE_LIST_PERFECTLY_TRIAL";
    public static final int MARKETPLACE_LISTING_COMPARE_WITH_SIMILAR_ENUM = -1997139685;

    public static final String MARKETPLACE_LISTING_COMPARE_WITH_SIMILAR_VALUE = "MARKETPLACE_LISTING_COMPARE_WITH_SIMILAR";
    public static final int MARKETPLACE_LISTING_COMPARISON_ENUM = -699323560;

    public static final String MARKETPLACE_LISTING_COMPARISON_VALUE = "MARKETPLACE_LISTING_COMPARISON";
    public static final int MARKETPLACE_LISTING_PRICE_SHIPPING_ELIGIBILITY_NOTIF_ENUM = 6291026;

    public static final String MARKETPLACE_LISTING_PRICE_SHIPPING_ELIGIBILITY_NOTIF_VALUE = "MARKETPLACE_LISTING_PRICE_SHIPPING_ELIGIBILITY_NOTIF";
    public static final int MARKETPLACE_LISTING_TEMPLATES_ENUM = 185293290;

    public static final String MARKETPLACE_LISTING_TEMPLATES_VALUE = "MARKETPLACE_LISTING_TEMPLATES";
    public static final int MARKETPLACE_LISTING_VIDEOS_SELLER_SOCIAL_CAMPAIGN_ENUM = 851574266;

    public static final String MARKETPLACE_LISTING_VIDEOS_SELLER_SOCIAL_CAMPAIGN_VALUE = "MARKETPLACE_LISTING_VIDEOS_SELLER_SOCIAL_CAMPAIGN";

    public static final String MARKETPLACE_FAVORITE_DASHBOARD_VALUE = "MARKETPLACE_FAVORITE_DASHBOARD";
    public static final int MARKETPLACE_FB_BRANDING_CAMPAIGN_QP_ENUM = 781110777;

    public static final String MARKETPLACE_FB_BRANDING_CAMPAIGN_QP_VALUE = "MARKETPLACE_FB_BRANDING_CAMPAIGN_QP";
    public static final int MARKETPLACE_FB_FOLLOW_BOTTOM_SHEET_ENUM = -983913334;

    public static final String MARKETPLACE_FB_FOLLOW_BOTTOM_SHEET_VALUE = "MARKETPLACE_FB_FOLLOW_BOTTOM_SHEET";
    public static final int MARKETPLACE_FB_FOLLOW_SETTING_ENUM = 2022668401;

    public static final String MARKETPLACE_FB_FOLLOW_SETTING_VALUE = "MARKETPLACE_FB_FOLLOW_SETTING";
    public static final int MARKETPLACE_FILTERS_DETAILS_SCREEN_ENUM = -1256352095;

    public static final String MARKETPLACE_FILTERS_DETAILS_SCREEN_VALUE = "MARKETPLACE_FILTERS_DETAILS_SCREEN";
    public static final int MARKETPLACE_FILTERS_MAIN_SCREEN_ENUM = -1009776838;

    public static final String MARKETPLACE_FILTERS_MAIN_SCREEN_VALUE = "MARKETPLACE_FILTERS_MAIN_SCREEN";
    public static final int MARKETPLACE_FINISH_SHOP_SETUP_QP_ENUM = -497749678;

    public static final String MARKETPLACE_FINISH_SHOP_SETUP_QP_VALUE = "MARKETPLACE_FINISH_SHOP_SETUP_QP";
    public static final int MARKETPLACE_FOLLOWED_SELLERS_ENUM = -1907961063;

    public static final String MARKETPLACE_FOLLOWED_SELLERS_VALUE = "MARKETPLACE_FOLLOWED_SELLERS";
    public static final int MARKETPLACE_FOLLOWING_INFORMATION_ENUM = -1415191254;

    public static final String MARKETPLACE_FOLLOWING_INFORMATION_VALUE = "MARKETPLACE_FOLLOWING_INFORMATION";
    public static final int MARKETPLACE_FOLLOWING_SETTINGS_NUX_ENUM = -1282676489;

    public static final String MARKETPLACE_FOLLOWING_SETTINGS_NUX_VALUE = "MARKETPLACE_FOLLOWING_SETTINGS_NUX";
    public static final int MARKETPLACE_FREE_SHIPPING_QP_ENUM = 620151953;

    public static final String MARKETPLACE_FREE_SHIPPING_QP_VALUE = "MARKETPLACE_FREE_SHIPPING_QP";
    public static final int MARKETPLACE_FULLSCREEN_CROSS_POST_SUGGESTIONS_ENUM = -1482317857;

    public static final String MARKETPLACE_FULLSCREEN_CROSS_POST_SUGGESTIONS_VALUE = "MARKETPLACE_FULLSCREEN_CROSS_POST_SUGGESTIONS";
    public static final int MARKETPLACE_GENAI_ASSISTANT_ENUM = 1516436611;

    public static final String MARKETPLACE_GENAI_ASSISTANT_VALUE = "MARKETPLACE_GENAI_ASSISTANT";
    public static final int MARKETPLACE_GIFTING_QP_ENUM = 519151488;

    public static final String MARKETPLACE_GIFTING_QP_VALUE = "MARKETPLACE_GIFTING_QP";
    public static final int MARKETPLACE_GIFT_IDEAS_ENUM = 1144260353;

    public static final String MARKETPLACE_GIFT_IDEAS_VALUE = "MARKETPLACE_GIFT_IDEAS";
    public static final int MARKETPLACE_GIVEAWAY_SPLASH_PAGE_ENUM = -1193977797;

    public static final String MARKETPLACE_GIVEAWAY_SPLASH_PAGE_VALUE = "MARKETPLACE_GIVEAWAY_SPLASH_PAGE";
    public static final int MARKETPLACE_GROUP_SIGNALS_SHOWCASE_FEED_UNIT_ENUM = -2083202821;

    public static final String MARKETPLACE_GROUP_SIGNALS_SHOWCASE_FEED_UNIT_VALUE = "MARKETPLACE_GROUP_SIGNALS_SHOWCASE_FEED_UNIT";
    public static final int MARKETPLACE_GROUP_SIGNALS_SHOWCASE_ENUM = -1527145163;

    public static final String MARKETPLACE_GROUP_SIGNALS_SHOWCASE_VALUE = "MARKETPLACE_GROUP_SIGNALS_SHOWCASE";
    public static final int MARKETPLACE_HASHTAG_FEED_ENUM = -988797979;

    public static final String MARKETPLACE_HASHTAG_FEED_VALUE = "MARKETPLACE_HASHTAG_FEED";
    public static final int MARKETPLACE_HOISTED_LONG_PDP_VIEW_NOTIF_LANDING_ENUM = -1643130845;

    public static final String MARKETPLACE_HOISTED_LONG_PDP_VIEW_NOTIF_LANDING_VALUE = "MARKETPLACE_HOISTED_LONG_PDP_VIEW_NOTIF_LANDING";
    public static final int MARKETPLACE_HOISTED_STORY_ENUM = -126586588;

    public static final String MARKETPLACE_HOISTED_STORY_VALUE = "MARKETPLACE_HOISTED_STORY";
    public static final int MARKETPLACE_HOLIDAY_SHOP_DIALOG_ENUM = -499687146;

    public static final String MARKETPLACE_HOLIDAY_SHOP_DIALOG_VALUE = "MARKETPLACE_HOLIDAY_SHOP_DIALOG";
    public static final int MARKETPLACE_HOME_ENGAGEMENT_BUDGET_UPSELL_ENUM = 2003819251;

    public static final String MARKETPLACE_HOME_ENGAGEMENT_BUDGET_UPSELL_VALUE = "MARKETPLACE_HOME_ENGAGEMENT_BUDGET_UPSELL";
    public static final int MARKETPLACE_HOME_ENGAGEMENT_DIGEST_QP_ENUM = -1855514426;

    public static final String MARKETPLACE_HOME_ENGAGEMENT_DIGEST_QP_VALUE = "MARKETPLACE_HOME_ENGAGEMENT_DIGEST_QP";
    public static final int MARKETPLACE_HOME_ENGAGEMENT_QP_ENUM = -3472045;

    public static final String MARKETPLACE_HOME_ENGAGEMENT_QP_VALUE = "MARKETPLACE_HOME_ENGAGEMENT_QP";
    public static final int MARKETPLACE_HOME_HUB_ENUM = 64520457;

    public static final String MARKETPLACE_HOME_HUB_VALUE = "MARKETPLACE_HOME_HUB";
    public static final int MARKETPLACE_HOME_PIVOTS_FROM_RENTAL_PDP_ENUM = -94928268;

    public static final String MARKETPLACE_HOME_PIVOTS_FROM_RENTAL_PDP_VALUE = "MARKETPLACE_HOME_PIVOTS_FROM_RENTAL_PDP";
    public static final int MARKETPLACE_HOME_THEMES_UPSELL_ENUM = 1851199926;

    public static final String MARKETPLACE_HOME_THEMES_UPSELL_VALUE = "MARKETPLACE_HOME_THEMES_UPSELL";
    public static final int MARKETPLACE_HOME_TOP_BRANDS_LISTINGS_GRID_BUDGET_UPSELL_ENUM = 1391533025;

    public static final String MARKETPLACE_HOME_TOP_BRANDS_LISTINGS_GRID_BUDGET_UPSELL_VALUE = "MARKETPLACE_HOME_TOP_BRANDS_LISTINGS_GRID_BUDGET_UPSELL";
    public static final int MARKETPLACE_HOME_TOP_BRANDS_LISTINGS_GRID_FLEX_FEED_BUDGET_UPSELL_ENUM = 22433926;

    public static final String MARKETPLACE_HOME_TOP_BRANDS_LISTINGS_GRID_FLEX_FEED_BUDGET_UPSELL_VALUE = "MARKETPLACE_HOME_TOP_BRANDS_LISTINGS_GRID_FLEX_FEED_BUDGET_UPSELL";
    public static final int MARKETPLACE_HOME_TOP_BRANDS_LISTINGS_GRID_MODULAR_FEED_BUDGET_UPSELL_ENUM = 744995393;

    public static final String MARKETPLACE_HOME_TOP_BRANDS_LISTINGS_GRID_MODULAR_FEED_BUDGET_UPSELL_VALUE = "MARKETPLACE_HOME_TOP_BRANDS_LISTINGS_GRID_MODULAR_FEED_BUDGET_UPSELL";
    public static final int MARKETPLACE_HOME_TOP_BRANDS_LISTINGS_GRID_RETEST_BUDGET_UPSELL_ENUM = 1609455283;

    public static final String MARKETPLACE_HOME_TOP_BRANDS_LISTINGS_GRID_RETEST_BUDGET_UPSELL_VALUE = "MARKETPLACE_HOME_TOP_BRANDS_LISTINGS_GRID_RETEST_BUDGET_UPSELL";
    /**
     * This V2 entry is a separate surface from the unsuffixed one above it. It has its own int and
     * its own string, and neither constant stands in for the other.
     */
    public static final int MARKETPLACE_HOME_TOP_BRANDS_LISTINGS_GRID_RETEST_BUDGET_UPSELL_V2_ENUM = -1732462680;

    /**
     * This string differs from the previous VALUE only by the trailing "_V2". A prefix or
     * startsWith test on the shorter name would match both surfaces, so match the full text.
     */
    public static final String MARKETPLACE_HOME_TOP_BRANDS_LISTINGS_GRID_RETEST_BUDGET_UPSELL_V2_VALUE = "MARKETPLACE_HOME_TOP_BRANDS_LISTINGS_GRID_RETEST_BUDGET_UPSELL_V2";
    public static final int MARKETPLACE_HOME_TRENDS_LISTINGS_GRID_BUDGET_UPSELL_ENUM = 106495041;

    public static final String MARKETPLACE_HOME_TRENDS_LISTINGS_GRID_BUDGET_UPSELL_VALUE = "MARKETPLACE_HOME_TRENDS_LISTINGS_GRID_BUDGET_UPSELL";
    public static final int MARKETPLACE_HOME_VISUAL_EXPERIENCE_ENUM = 544445693;

    public static final String MARKETPLACE_HOME_VISUAL_EXPERIENCE_VALUE = "MARKETPLACE_HOME_VISUAL_EXPERIENCE";
    public static final int MARKETPLACE_IDENTITY_VERIFICATION_ENUM = 1385892072;

    public static final String MARKETPLACE_IDENTITY_VERIFICATION_VALUE = "MARKETPLACE_IDENTITY_VERIFICATION";
    public static final int MARKETPLACE_IDENTITY_VERIFICATION_APPEAL_ENUM = -614178618;

    public static final String MARKETPLACE_IDENTITY_VERIFICATION_APPEAL_VALUE = "MARKETPLACE_IDENTITY_VERIFICATION_APPEAL";
    public static final int MARKETPLACE_IDV_FLOW_ENUM = 915657702;

    public static final String MARKETPLACE_IDV_FLOW_VALUE = "MARKETPLACE_IDV_FLOW";
    public static final int MARKETPLACE_IG_NETEGO_ENUM = -1835710851;

    public static final String MARKETPLACE_IG_NETEGO_VALUE = "MARKETPLACE_IG_NETEGO";
    public static final int MARKETPLACE_IG_NETEGO_STORIES_ENUM = -1872425871;

    public static final String MARKETPLACE_IG_NETEGO_STORIES_VALUE = "MARKETPLACE_IG_NETEGO_STORIES";
    public static final int MARKETPLACE_IG_SSFY_FEED_ENUM = -606780707;

    public static final String MARKETPLACE_IG_SSFY_FEED_VALUE = "MARKETPLACE_IG_SSFY_FEED";
    public static final int MARKETPLACE_IMAGE_OBSERVER_ENUM = 420989422;

    public static final String MARKETPLACE_IMAGE_OBSERVER_VALUE = "MARKETPLACE_IMAGE_OBSERVER";
    public static final int MARKETPLACE_IMMERSIVE_FEED_ENUM = 1549932886;

    public static final String MARKETPLACE_IMMERSIVE_FEED_VALUE = "MARKETPLACE_IMMERSIVE_FEED";
    public static final int MARKETPLACE_INBOX_ENUM = 400957266;

    public static final String MARKETPLACE_INBOX_VALUE = "MARKETPLACE_INBOX";
    public static final int MARKETPLACE_INCENTIVE_LANDING_ENUM = -1617325585;

    public static final String MARKETPLACE_INCENTIVE_LANDING_VALUE = "MARKETPLACE_INCENTIVE_LANDING";
    public static final int MARKETPLACE_INCENTIVE_QP_ENUM = -608918745;

    public static final String MARKETPLACE_INCENTIVE_QP_VALUE = "MARKETPLACE_INCENTIVE_QP";
    public static final int MARKETPLACE_INDIA_SHOPS_ENUM = -2051782943;

    public static final String MARKETPLACE_INDIA_SHOPS_VALUE = "MARKETPLACE_INDIA_SHOPS";
    public static final int MARKETPLACE_INFLUENCER_CAMPAIGN_FEED_ENUM = -78609825;

    public static final String MARKETPLACE_INFLUENCER_CAMPAIGN_FEED_VALUE = "MARKETPLACE_INFLUENCER_CAMPAIGN_FEED";
    public static final int MARKETPLACE_INSIGHTS_ENUM = 1094581103;

    public static final String MARKETPLACE_INSIGHTS_VALUE = "MARKETPLACE_INSIGHTS";
    public static final int MARKETPLACE_INSIGHTS_OF_TRENDS_ENUM = 1757831438;

    public static final String MARKETPLACE_INSIGHTS_OF_TRENDS_VALUE = "MARKETPLACE_INSIGHTS_OF_TRENDS";
    public static final int MARKETPLACE_INSIGHTS_OF_TRENDS_LISTING_IDEAS_COMET_ENUM = 430715393;

    public static final String MARKETPLACE_INSIGHTS_OF_TRENDS_LISTING_IDEAS_COMET_VALUE = "MARKETPLACE_INSIGHTS_OF_TRENDS_LISTING_IDEAS_COMET";
    public static final int MARKETPLACE_INSIGHTS_OF_TRENDS_SELLER_HUB_PILL_ENUM = 1463000562;

    public static final String MARKETPLACE_INSIGHTS_OF_TRENDS_SELLER_HUB_PILL_VALUE = "MARKETPLACE_INSIGHTS_OF_TRENDS_SELLER_HUB_PILL";
    public static final int MARKETPLACE_INSTAGRAM_FEED_ENUM = 1678655167;

    public static final String MARKETPLACE_INSTAGRAM_FEED_VALUE = "MARKETPLACE_INSTAGRAM_FEED";
    public static final int MARKETPLACE_INSTAGRAM_FEED_PRODUCT_ENUM = 1290276687;

    public static final String MARKETPLACE_INSTAGRAM_FEED_PRODUCT_VALUE = "MARKETPLACE_INSTAGRAM_FEED_PRODUCT";
    public static final int MARKETPLACE_INSTAGRAM_MESSENGER_THREAD_ENUM = -1886174089;

    public static final String MARKETPLACE_INSTAGRAM_MESSENGER_THREAD_VALUE = "MARKETPLACE_INSTAGRAM_MESSENGER_THREAD";
    public static final int MARKETPLACE_JOBS_3P_API_ENUM = -588579539;

    public static final String MARKETPLACE_JOBS_3P_API_VALUE = "MARKETPLACE_JOBS_3P_API";
    public static final int MARKETPLACE_JOBS_EMPLOYER_HUB_ENUM = 366284166;

    public static final String MARKETPLACE_JOBS_EMPLOYER_HUB_VALUE = "MARKETPLACE_JOBS_EMPLOYER_HUB";
    public static final int MARKETPLACE_JOBS_FB_FEED_ENUM = -1784065556;

    public static final String MARKETPLACE_JOBS_FB_FEED_VALUE = "MARKETPLACE_JOBS_FB_FEED";
    public static final int MARKETPLACE_JOBS_FB_TIMELINE_ENUM = -1420271217;

    public static final String MARKETPLACE_JOBS_FB_TIMELINE_VALUE = "MARKETPLACE_JOBS_FB_TIMELINE";
    public static final int MARKETPLACE_JOBS_GLOBAL_SEARCH_ENUM = 1473631279;

    public static final String MARKETPLACE_JOBS_GLOBAL_SEARCH_VALUE = "MARKETPLACE_JOBS_GLOBAL_SEARCH";
    public static final int MARKETPLACE_JOBS_GROUP_MALL_ENUM = 724052329;

    public static final String MARKETPLACE_JOBS_GROUP_MALL_VALUE = "MARKETPLACE_JOBS_GROUP_MALL";
    public static final int MARKETPLACE_JOBS_MODULE_ENUM = 154069601;

    public static final String MARKETPLACE_JOBS_MODULE_VALUE = "MARKETPLACE_JOBS_MODULE";
    public static final int MARKETPLACE_JOBS_NT_COMPOSER_ACTION_ENUM = -1594206671;

    public static final String MARKETPLACE_JOBS_NT_COMPOSER_ACTION_VALUE = "MARKETPLACE_JOBS_NT_COMPOSER_ACTION";
    public static final int MARKETPLACE_JOBS_SHARE_LINK_ENUM = 1948538351;

    public static final String MARKETPLACE_JOBS_SHARE_LINK_VALUE = "MARKETPLACE_JOBS_SHARE_LINK";
    public static final int MARKETPLACE_JOBS_SUBTAB_ENUM = 331324746;

    public static final String MARKETPLACE_JOBS_SUBTAB_VALUE = "MARKETPLACE_JOBS_SUBTAB";
    public static final int MARKETPLACE_JOBS_UIM_ENUM = -1046805404;

    public static final String MARKETPLACE_JOBS_UIM_VALUE = "MARKETPLACE_JOBS_UIM";
    public static final int MARKETPLACE_JOBS_UNKNOWN_STORY_LOCATION_ENUM = -835501431;

    public static final String MARKETPLACE_JOBS_UNKNOWN_STORY_LOCATION_VALUE = "MARKETPLACE_JOBS_UNKNOWN_STORY_LOCATION";
    public static final int MARKETPLACE_JOB_LISTING_COMPOSER_ENUM = -192712047;

    public static final String MARKETPLACE_JOB_LISTING_COMPOSER_VALUE = "MARKETPLACE_JOB_LISTING_COMPOSER";
    public static final int MARKETPLACE_JOB_LISTING_PDP_ENUM = 2135003339;

    /**
     * The class is final and declares only constants. New surfaces are added here as another ENUM
     * and VALUE pair following the same suffix and spelling rules.
     */
    public static final String MARKETPLACE_JOB_LISTING_PDP_VALUE = "MARKETPLACE_JOB_LISTING_PDP";
}
