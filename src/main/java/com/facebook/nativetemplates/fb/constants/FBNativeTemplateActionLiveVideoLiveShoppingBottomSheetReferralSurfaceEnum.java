/*
 * Pairs upper-case identifier strings, the *_VALUE fields, with int codes, the *_ENUM fields, and
 * offers one conversion, valueOf, which turns an incoming string into an int by calling
 * String.hashCode so the result can be compared with, or switched on against, the *_ENUM
 * constants. In every pair worked through in the comments below, the *_ENUM number is exactly the
 * hashCode of its *_VALUE string, wrap-around included. All fields are compile-time constants, so
 * their textual order and the way the blocks interleave have no runtime effect, and compiling a
 * caller copies the numbers into it. The class is final, cannot be instantiated and holds no
 * mutable state.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Constants mapping referral surface names to their enum codes and string values.
 */
public final class FBNativeTemplateActionLiveVideoLiveShoppingBottomSheetReferralSurfaceEnum {
    /**
     * An *_ENUM int belongs to the *_VALUE string with the same stem, and the two are linked by
     * name only, not by position. The int holds a 32-bit String.hashCode result, so it can fall
     * anywhere in the int range. Negative numbers are ordinary results of the hash wrapping past
     * 2^31 - 1, not error markers. Because the field is a constant expression, it can serve as a
     * case label when switching on what valueOf returns.
     */
    public static final int ACAST_BRAND_ENUM = 303817064;

    /**
     * This string is what valueOf hashes. If a *_VALUE string is edited, its *_ENUM partner must
     * be recomputed as the new string's hashCode, or the two stop matching. Classes compiled
     * against the old constants keep the old inlined numbers until they are recompiled as well.
     */
    public static final String ACAST_BRAND_VALUE = "ACAST_BRAND";
    /**
     * Stems that come in a bare form plus _BRAND and _CREATOR forms are three separate strings.
     * For a string that is a prefix plus a suffix, hashCode equals the prefix's hash times 31
     * raised to the suffix length, plus the suffix's own hash, reduced modulo 2^32. That large
     * multiplier is why the three codes of one family look unrelated even though their strings
     * share a stem.
     */
    public static final int ACAST_CREATOR_ENUM = 801250765;

    public static final String ACAST_CREATOR_VALUE = "ACAST_CREATOR";
    public static final int ACAST_ENUM = 62089984;

    public static final String ACAST_VALUE = "ACAST";
    public static final int ACTION_LINK_ENUM = -528949149;

    public static final String ACTION_LINK_VALUE = "ACTION_LINK";
    /**
     * For "ACTIVITY", String.hashCode folds h = 31*h + c over the characters in int arithmetic.
     * After "ACTIVI", h is 1925346058. Folding in T (84) gives 59685727882, which wraps to
     * -443814262. Folding in Y (89) gives -13758242033, which wraps to -873340145, the value on
     * this line. Each wrap adds or removes whole multiples of 2^32, which is why so many codes
     * here are negative.
     */
    public static final int ACTIVITY_ENUM = -873340145;

    /**
     * "_MAP" has four characters, so this code is ACTIVITY_ENUM times 31^4 (923521) plus the hash
     * of "_MAP" (2906237), taken modulo 2^32. Worked through: -873340145 * 923521 + 2906237 =
     * -806547961144308, which is -347595764 modulo 2^32, matching the number here. A shared prefix
     * therefore gives an arithmetic link between codes, not numeric closeness.
     */
    public static final int ACTIVITY_MAP_ENUM = -347595764;

    public static final String ACTIVITY_MAP_VALUE = "ACTIVITY_MAP";
    /**
     * ACTIVITY_VALUE comes after ACTIVITY_MAP_VALUE, so pairs cannot be found by reading two
     * adjacent lines. Search by stem instead. As constants, these fields have no initialization
     * order that could matter.
     */
    public static final String ACTIVITY_VALUE = "ACTIVITY";
    public static final int ADS_EXTENSION_ENUM = 158379824;

    public static final String ADS_EXTENSION_VALUE = "ADS_EXTENSION";
    public static final int ADS_ONLY_FEED_ENUM = 1093266786;

    public static final String ADS_ONLY_FEED_VALUE = "ADS_ONLY_FEED";
    public static final int ADS_WITH_PRODUCT_TAGGING_ENUM = -1309449221;

    public static final String ADS_WITH_PRODUCT_TAGGING_VALUE = "ADS_WITH_PRODUCT_TAGGING";

    public static final int AFFILIATE_EXTERNAL_ENUM = -996445539;

    public static final String AFFILIATE_EXTERNAL_VALUE = "AFFILIATE_EXTERNAL";
    public static final int ALERTS_TAB_ENUM = -1870928435;

    public static final String ALERTS_TAB_VALUE = "ALERTS_TAB";
    public static final int ALLEN_MEDIA_GROUP_BRAND_ENUM = 1177366135;

    public static final String ALLEN_MEDIA_GROUP_BRAND_VALUE = "ALLEN_MEDIA_GROUP_BRAND";
    public static final int ALLEN_MEDIA_GROUP_CREATOR_ENUM = -1531682020;
    public static final String ALLEN_MEDIA_GROUP_CREATOR_VALUE = "ALLEN_MEDIA_GROUP_CREATOR";
    public static final int ALLEN_MEDIA_GROUP_ENUM = 1036742479;
    public static final String ALLEN_MEDIA_GROUP_VALUE = "ALLEN_MEDIA_GROUP";
    public static final int ALL_GIFTS_ENUM = -692436763;
    public static final String ALL_GIFTS_VALUE = "ALL_GIFTS";
    public static final int ALL_GIFTS_WITH_FILTER_ENUM = -990234441;
    public static final String ALL_GIFTS_WITH_FILTER_VALUE = "ALL_GIFTS_WITH_FILTER";

    public static final int ALL_PAYOUTS_TAB_ENUM = -716441115;

    public static final String ALL_PAYOUTS_TAB_VALUE = "ALL_PAYOUTS_TAB";
    public static final int ALL_TRANSACTIONS_TAB_ENUM = 1490495625;

    public static final String ALL_TRANSACTIONS_TAB_VALUE = "ALL_TRANSACTIONS_TAB";
    public static final int AMAZON_BRAND_ENUM = -1239343764;

    public static final String AMAZON_BRAND_VALUE = "AMAZON_BRAND";
    public static final int AMAZON_CREATOR_ENUM = -412587823;
    public static final String AMAZON_CREATOR_VALUE = "AMAZON_CREATOR";
    public static final int AMAZON_ENUM = 1934031364;

    public static final String AMAZON_VALUE = "AMAZON";
    public static final int APPAREL_FEED_ENUM = -2027905020;

    public static final String APPAREL_FEED_VALUE = "APPAREL_FEED";
    /**
     * APP_LINK_ENUM's string partner, APP_LINK_VALUE, is declared a few lines further down, after
     * the APP_OTHER_* and APP_TAB pairs. Renaming either field means finding the other by its
     * stem, not by proximity.
     */
    public static final int APP_LINK_ENUM = 1979775864;

    public static final int APP_OTHER_REVIEW_POSTS_TAB_ENUM = -16464337;

    public static final String APP_OTHER_REVIEW_POSTS_TAB_VALUE = "APP_OTHER_REVIEW_POSTS_TAB";
    public static final int APP_OTHER_TABS_ENUM = -1636536213;

    public static final String APP_OTHER_TABS_VALUE = "APP_OTHER_TABS";
    public static final int APP_TAB_ENUM = -74676169;
    public static final String APP_TAB_VALUE = "APP_TAB";
    public static final String APP_LINK_VALUE = "APP_LINK";
    public static final int AUTOS_VEHICLE_FEATURES_ENUM = 881504875;
    public static final String AUTOS_VEHICLE_FEATURES_VALUE = "AUTOS_VEHICLE_FEATURES";
    /**
     * AYMT shows the formula without overflow: 65*31^3 + 89*31^2 + 77*31 + 84 = 1936415 + 85529 +
     * 2387 + 84 = 2024415. A four-character upper-case string cannot come close to 2^31, so short
     * stems like this one always get small positive codes.
     */
    public static final int AYMT_ENUM = 2024415;

    public static final String AYMT_VALUE = "AYMT";
    public static final int AYMT_OFFER_SHIPPING_EXISTING_LISTING_ENUM = 527171966;
    public static final String AYMT_OFFER_SHIPPING_EXISTING_LISTING_VALUE = "AYMT_OFFER_SHIPPING_EXISTING_LISTING";
    public static final int AYMT_SELLER_CC_WEEKLY_DIGEST_EMAIL_ENUM = -565347776;
    public static final String AYMT_SELLER_CC_WEEKLY_DIGEST_EMAIL_VALUE = "AYMT_SELLER_CC_WEEKLY_DIGEST_EMAIL";
    /**
     * Digits inside a value, such as the 2 in B2C, enter the hash through their character codes
     * ('2' is 50), exactly like letters. A digit in a stem is therefore no special case for
     * valueOf.
     */
    public static final int B2C_BROWSE_TAB_ENUM = 676500972;
    public static final String B2C_BROWSE_TAB_VALUE = "B2C_BROWSE_TAB";
    public static final int B2C_ORDER_DELIVERED_EMAIL_ENUM = -1382796380;
    public static final String B2C_ORDER_DELIVERED_EMAIL_VALUE = "B2C_ORDER_DELIVERED_EMAIL";
    public static final int B2C_PRODUCT_RECOMMENDATIONS_EMAIL_ENUM = 994469403;
    public static final String B2C_PRODUCT_RECOMMENDATIONS_EMAIL_VALUE = "B2C_PRODUCT_RECOMMENDATIONS_EMAIL";
    public static final int B2C_PRODUCT_RECOMMENDATIONS_RECEIPT_ENUM = 627696887;
    public static final String B2C_PRODUCT_RECOMMENDATIONS_RECEIPT_VALUE = "B2C_PRODUCT_RECOMMENDATIONS_RECEIPT";
    public static final int BADGED_RECENT_SEARCH_ENUM = -1074175634;
    public static final String BADGED_RECENT_SEARCH_VALUE = "BADGED_RECENT_SEARCH";
    /**
     * This string is the next pair's string with "_BADGED" (7 characters) appended. Its code is
     * therefore BADGING_NAV_MP_TAB_ENUM times 31^7 plus the hash of "_BADGED", modulo 2^32. It is
     * declared first, but textual order has no effect.
     */
    public static final int BADGING_NAV_MP_TAB_BADGED_ENUM = 676466700;
    public static final String BADGING_NAV_MP_TAB_BADGED_VALUE = "BADGING_NAV_MP_TAB_BADGED";
    public static final int BADGING_NAV_MP_TAB_ENUM = -1720490060;
    public static final String BADGING_NAV_MP_TAB_VALUE = "BADGING_NAV_MP_TAB";
    public static final int BANK_ACCOUNT_EDIT_ENUM = -298764769;

    public static final String BANK_ACCOUNT_EDIT_VALUE = "BANK_ACCOUNT_EDIT";
    public static final int BASIC_MARKETPLACE_CHANGE_LOCATION_ENUM = -1127861089;
    public static final String BASIC_MARKETPLACE_CHANGE_LOCATION_VALUE = "BASIC_MARKETPLACE_CHANGE_LOCATION";
    public static final int BASIC_MARKETPLACE_DELETE_LISTING_DIALOG_ENUM = -1636813422;
    public static final String BASIC_MARKETPLACE_DELETE_LISTING_DIALOG_VALUE = "BASIC_MARKETPLACE_DELETE_LISTING_DIALOG";
    public static final int BASIC_MARKETPLACE_EMAIL_THREAD_ENUM = -1204964142;

    public static final String BASIC_MARKETPLACE_EMAIL_THREAD_VALUE = "BASIC_MARKETPLACE_EMAIL_THREAD";
    public static final int BASIC_MARKETPLACE_LISTING_DIALOG_ENUM = 1947633384;
    public static final String BASIC_MARKETPLACE_LISTING_DIALOG_VALUE = "BASIC_MARKETPLACE_LISTING_DIALOG";
    public static final int BASIC_MARKETPLACE_LISTING_MANAGEMENT_COMPOSER_DIALOG_ENUM = 1261572843;
    public static final String BASIC_MARKETPLACE_LISTING_MANAGEMENT_COMPOSER_DIALOG_VALUE = "BASIC_MARKETPLACE_LISTING_MANAGEMENT_COMPOSER_DIALOG";
    public static final int BASIC_MARKETPLACE_PUBLISH_CONFIRMATION_DIALOG_ENUM = 382337533;
    public static final String BASIC_MARKETPLACE_PUBLISH_CONFIRMATION_DIALOG_VALUE = "BASIC_MARKETPLACE_PUBLISH_CONFIRMATION_DIALOG";
    public static final int BASIC_MARKETPLACE_PUBLISH_LISTING_DIALOG_ENUM = 51428152;
    public static final String BASIC_MARKETPLACE_PUBLISH_LISTING_DIALOG_VALUE = "BASIC_MARKETPLACE_PUBLISH_LISTING_DIALOG";
    public static final int BASIC_MARKETPLACE_UPDATE_LISTING_DIALOG_ENUM = -386784588;
    public static final String BASIC_MARKETPLACE_UPDATE_LISTING_DIALOG_VALUE = "BASIC_MARKETPLACE_UPDATE_LISTING_DIALOG";
    public static final int BASIC_MARKETPLACE_VERIFY_EMAIL_DIALOG_ENUM = -1746833108;
    public static final String BASIC_MARKETPLACE_VERIFY_EMAIL_DIALOG_VALUE = "BASIC_MARKETPLACE_VERIFY_EMAIL_DIALOG";
    public static final int BEST_SELLING_CATEGORIES_NOTIFICATION_ENUM = -937895996;
    public static final String BEST_SELLING_CATEGORIES_NOTIFICATION_VALUE = "BEST_SELLING_CATEGORIES_NOTIFICATION";
    public static final int BILLBOARD_ENUM = 313214751;

    public static final String BILLBOARD_VALUE = "BILLBOARD";

    public static final int BILLBOARD_HYBRID_ENUM = -805463268;

    public static final String BILLBOARD_HYBRID_VALUE = "BILLBOARD_HYBRID";
    public static final int BIRTHDAY_CARD_ENUM = -544743534;
    public static final String BIRTHDAY_CARD_VALUE = "BIRTHDAY_CARD";
    public static final int BIRTHDAY_CENTER_ENUM = 491066455;
    public static final String BIRTHDAY_CENTER_VALUE = "BIRTHDAY_CENTER";
    public static final int BIZ_MBS_HOME_ENUM = -850446100;
    public static final String BIZ_MBS_HOME_VALUE = "BIZ_MBS_HOME";
    public static final int BIZ_MBS_JOBS_COMPOSER_ENUM = -477331076;
    public static final String BIZ_MBS_JOBS_COMPOSER_VALUE = "BIZ_MBS_JOBS_COMPOSER";
    public static final int BIZ_ON_MP_M2_TARGETED_JEWEL_NOTIF_ENUM = 2035551255;
    public static final String BIZ_ON_MP_M2_TARGETED_JEWEL_NOTIF_VALUE = "BIZ_ON_MP_M2_TARGETED_JEWEL_NOTIF";
    public static final int BIZ_ON_MP_ONBOARDING_APPEAL_VIEW_ENUM = 1004115641;
    public static final String BIZ_ON_MP_ONBOARDING_APPEAL_VIEW_VALUE = "BIZ_ON_MP_ONBOARDING_APPEAL_VIEW";
    /**
     * BIZ_ON_MP_ONBOARDING_ENUM's partner string is declared further down, after the two
     * lightweight-onboarding pairs. When adding a variant of this stem, check both positions so
     * the new pair does not shadow-read as the old one.
     */
    public static final int BIZ_ON_MP_ONBOARDING_ENUM = -1178285661;
    public static final int BIZ_ON_MP_ONBOARDING_FINISH_LIGHTWEIGHT_ENUM = 325933406;
    public static final String BIZ_ON_MP_ONBOARDING_FINISH_LIGHTWEIGHT_VALUE = "BIZ_ON_MP_ONBOARDING_FINISH_LIGHTWEIGHT";
    public static final int BIZ_ON_MP_ONBOARDING_LIGHTWEIGHT_ENUM = -212980142;
    public static final String BIZ_ON_MP_ONBOARDING_LIGHTWEIGHT_VALUE = "BIZ_ON_MP_ONBOARDING_LIGHTWEIGHT";

    public static final String BIZ_ON_MP_ONBOARDING_VALUE = "BIZ_ON_MP_ONBOARDING";
    public static final int BIZ_ON_MP_SELLER_STATE_INTEGRITY_INFO_ENUM = 860893766;
    public static final String BIZ_ON_MP_SELLER_STATE_INTEGRITY_INFO_VALUE = "BIZ_ON_MP_SELLER_STATE_INTEGRITY_INFO";
    public static final int BIZ_ON_MP_SELLER_STATE_JEWEL_NOTIF_ENUM = -818734610;
    public static final String BIZ_ON_MP_SELLER_STATE_JEWEL_NOTIF_VALUE = "BIZ_ON_MP_SELLER_STATE_JEWEL_NOTIF";
    public static final int BIZ_ON_MP_SETUP_VIEW_ENUM = -99269937;
    public static final String BIZ_ON_MP_SETUP_VIEW_VALUE = "BIZ_ON_MP_SETUP_VIEW";
    public static final int BLEACHER_REPORT_BRAND_ENUM = -186114493;
    public static final String BLEACHER_REPORT_BRAND_VALUE = "BLEACHER_REPORT_BRAND";
    public static final int BLEACHER_REPORT_CREATOR_ENUM = -1871540248;
    public static final String BLEACHER_REPORT_CREATOR_VALUE = "BLEACHER_REPORT_CREATOR";
    public static final int BLEACHER_REPORT_ENUM = -1875302373;
    public static final String BLEACHER_REPORT_VALUE = "BLEACHER_REPORT";

    /**
     * Here three *_ENUM ints are declared before their three *_VALUE strings, so the name suffix,
     * not adjacency, tells which string each int belongs to. BOOSTED_B2C_AUTOS_ENUM pairs with
     * BOOSTED_B2C_AUTOS_VALUE, declared last in the run.
     */
    public static final int BOOSTED_B2C_AUTOS_ENUM = -385470789;

    public static final int BOOSTED_B2C_AUTOS_MESSAGE_CTA_ENUM = 2083504660;

    public static final int BOOSTED_B2C_AUTOS_MESSAGE_CTA_MODAL_ENUM = -1638840158;

    public static final String BOOSTED_B2C_AUTOS_MESSAGE_CTA_MODAL_VALUE = "BOOSTED_B2C_AUTOS_MESSAGE_CTA_MODAL";

    public static final String BOOSTED_B2C_AUTOS_MESSAGE_CTA_VALUE = "BOOSTED_B2C_AUTOS_MESSAGE_CTA";

    public static final String BOOSTED_B2C_AUTOS_VALUE = "BOOSTED_B2C_AUTOS";

    public static final int BOOSTED_B2C_DWELL_TIME_STICKY_CTA_ENUM = 1980252246;

    public static final String BOOSTED_B2C_DWELL_TIME_STICKY_CTA_VALUE = "BOOSTED_B2C_DWELL_TIME_STICKY_CTA";

    public static final int BOOSTED_B2C_WELCOME_MESSAGE_ENUM = -1937625759;

    public static final String BOOSTED_B2C_WELCOME_MESSAGE_VALUE = "BOOSTED_B2C_WELCOME_MESSAGE";
    public static final int BOOSTED_LISTINGS_BROWSE_ENUM = -240617603;
    public static final String BOOSTED_LISTINGS_BROWSE_VALUE = "BOOSTED_LISTINGS_BROWSE";
    /**
     * BOOSTED_LISTINGS_ENUM's string appears only after the _MP, _PDP and _SEARCH pairs. Each of
     * those strings extends this one with a suffix, so under the prefix rule their codes derive
     * from this code times a power of 31, plus the suffix's hash.
     */
    public static final int BOOSTED_LISTINGS_ENUM = -101218644;
    public static final int BOOSTED_LISTINGS_MP_ENUM = -337487850;
    public static final String BOOSTED_LISTINGS_MP_VALUE = "BOOSTED_LISTINGS_MP";
    public static final int BOOSTED_LISTINGS_PDP_ENUM = -1872186167;
    public static final String BOOSTED_LISTINGS_PDP_VALUE = "BOOSTED_LISTINGS_PDP";
    public static final int BOOSTED_LISTINGS_SEARCH_ENUM = 233649819;
    public static final String BOOSTED_LISTINGS_SEARCH_VALUE = "BOOSTED_LISTINGS_SEARCH";

    public static final String BOOSTED_LISTINGS_VALUE = "BOOSTED_LISTINGS";
    /**
     * This stem spells LISTING, not LISTINGS. valueOf must be given the exact spelling, because a
     * string that differs by one character gets a code unrelated to the neighbouring
     * BOOSTED_LISTINGS_* ones.
     */
    public static final int BOOSTED_LISTING_SHIPPING_ONBOARDING_COUPON_ENUM = 1437080369;
    public static final String BOOSTED_LISTING_SHIPPING_ONBOARDING_COUPON_VALUE = "BOOSTED_LISTING_SHIPPING_ONBOARDING_COUPON";
    public static final int BRAND_PREFERENCE_CENTER_ENUM = 927811937;
    public static final String BRAND_PREFERENCE_CENTER_VALUE = "BRAND_PREFERENCE_CENTER";
    public static final int BROWSE_FOOTER_ENUM = 460979440;

    public static final String BROWSE_FOOTER_VALUE = "BROWSE_FOOTER";
    public static final int BROWSE_TAB_ENUM = 321960000;
    public static final String BROWSE_TAB_VALUE = "BROWSE_TAB";
    public static final int BSG_ACTION_LINK_ADD_INFO_OFFER_SHIPPING_BSG_ENUM = 223035286;
    public static final String BSG_ACTION_LINK_ADD_INFO_OFFER_SHIPPING_BSG_VALUE = "BSG_ACTION_LINK_ADD_INFO_OFFER_SHIPPING_BSG";
    public static final int BSG_ACTION_LINK_ADD_INFO_OFFER_SHIPPING_NOT_ONBOARDED_BSG_ENUM = -513611151;
    public static final String BSG_ACTION_LINK_ADD_INFO_OFFER_SHIPPING_NOT_ONBOARDED_BSG_VALUE = "BSG_ACTION_LINK_ADD_INFO_OFFER_SHIPPING_NOT_ONBOARDED_BSG";
    public static final int BSG_COLLECTIONS_ENUM = 1435543756;
    public static final String BSG_COLLECTIONS_VALUE = "BSG_COLLECTIONS";
    public static final int BSG_COMMERCE_POST_COMMENT_ENUM = 371346203;
    public static final String BSG_COMMERCE_POST_COMMENT_VALUE = "BSG_COMMERCE_POST_COMMENT";
    /**
     * The value ends with an underscore, which the double underscore in the field names mirrors.
     * That final '_' (95) is the last character folded into the hash, so a caller passing the
     * string without it gets a different code.
     */
    public static final int BSG_CROSSPOST_ITEMS_TO_MP__ENUM = -670806465;
    public static final String BSG_CROSSPOST_ITEMS_TO_MP__VALUE = "BSG_CROSSPOST_ITEMS_TO_MP_";
    public static final int BSG_EXPLORE_FEED_CONNECTED_RECOMMENDATIONS_ENUM = 1229485208;
    public static final String BSG_EXPLORE_FEED_CONNECTED_RECOMMENDATIONS_VALUE = "BSG_EXPLORE_FEED_CONNECTED_RECOMMENDATIONS";
    public static final int BSG_EXPLORE_FEED_SIMILAR_RECOMMENDATIONS_ENUM = 1406651514;
    public static final String BSG_EXPLORE_FEED_SIMILAR_RECOMMENDATIONS_VALUE = "BSG_EXPLORE_FEED_SIMILAR_RECOMMENDATIONS";

    public static final int BSG_FOR_SALE_STORY_ENUM = 1784035708;

    public static final String BSG_FOR_SALE_STORY_VALUE = "BSG_FOR_SALE_STORY";

    /**
     * This string is the one two pairs down plus "_ADMIN" (6 characters). So its code equals
     * BSG_GM_QP_LISTING_CONTEST_ENUM times 31^6 plus the hash of "_ADMIN", modulo 2^32. The admin
     * and non-admin surfaces thus never share a code through the prefix alone.
     */
    public static final int BSG_GM_QP_LISTING_CONTEST_ADMIN_ENUM = 814134777;

    public static final String BSG_GM_QP_LISTING_CONTEST_ADMIN_VALUE = "BSG_GM_QP_LISTING_CONTEST_ADMIN";

    public static final int BSG_GM_QP_LISTING_CONTEST_ENUM = -1009380727;

    public static final String BSG_GM_QP_LISTING_CONTEST_VALUE = "BSG_GM_QP_LISTING_CONTEST";

    public static final int BSG_GROUPMALL_ACTION_LINK_BUY_NOW_ENUM = 94102476;

    public static final String BSG_GROUPMALL_ACTION_LINK_BUY_NOW_VALUE = "BSG_GROUPMALL_ACTION_LINK_BUY_NOW";

    public static final int BSG_GROUPSTAB_ACTION_LINK_BUY_NOW_ENUM = 698024186;

    public static final String BSG_GROUPSTAB_ACTION_LINK_BUY_NOW_VALUE = "BSG_GROUPSTAB_ACTION_LINK_BUY_NOW";

    public static final int BSG_NEWSFEED_ACTION_LINK_BUY_NOW_ENUM = 354444476;

    public static final String BSG_NEWSFEED_ACTION_LINK_BUY_NOW_VALUE = "BSG_NEWSFEED_ACTION_LINK_BUY_NOW";

    /**
     * These NF strings differ from the GM strings above only at two characters near the front.
     * Those positions carry high powers of 31, reduced modulo 2^32, so the NF and GM codes land
     * far apart despite the near-identical text.
     */
    public static final int BSG_NF_QP_LISTING_CONTEST_ADMIN_ENUM = -1261640345;

    public static final String BSG_NF_QP_LISTING_CONTEST_ADMIN_VALUE = "BSG_NF_QP_LISTING_CONTEST_ADMIN";

    public static final int BSG_NF_QP_LISTING_CONTEST_ENUM = -963122057;

    public static final String BSG_NF_QP_LISTING_CONTEST_VALUE = "BSG_NF_QP_LISTING_CONTEST";

    public static final int BSG_POSTS_ACTION_LINK_ENUM = 1965989870;

    public static final String BSG_POSTS_ACTION_LINK_VALUE = "BSG_POSTS_ACTION_LINK";

    public static final int BSG_QP_MAKE_MONEY_SELLING_BY_SHIPPING_GROUPMALL_ENUM = 772883714;

    public static final String BSG_QP_MAKE_MONEY_SELLING_BY_SHIPPING_GROUPMALL_VALUE = "BSG_QP_MAKE_MONEY_SELLING_BY_SHIPPING_GROUPMALL";

    public static final int BSG_QP_MAKE_MONEY_SELLING_BY_SHIPPING_NEWSFEED_ENUM = 636842242;

    public static final String BSG_QP_MAKE_MONEY_SELLING_BY_SHIPPING_NEWSFEED_VALUE = "BSG_QP_MAKE_MONEY_SELLING_BY_SHIPPING_NEWSFEED";

    public static final int CONTACT_SELLER_ENUM = 135893150;
    public static final String CONTACT_SELLER_VALUE = "CONTACT_SELLER";
    public static final int DELETE_SURVEY_ENUM = 1399584878;
    public static final String DELETE_SURVEY_VALUE = "DELETE_SURVEY";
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
    public static final int FB_SHOPS_GARVORIA_CART_ENUM = -1219492063;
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
    /**
     * The one-page-cart string is FB_SHOPS_GARVORIA_CART_VALUE followed by "_ONE_PAGE_CART" (14
     * characters). Its code is therefore FB_SHOPS_GARVORIA_CART_ENUM times 31^14 plus the hash of
     * that suffix, modulo 2^32. The int codes keep no visible trace of the string prefix, so int
     * comparison alone cannot confuse the two.
     */
    public static final int FB_SHOPS_GARVORIA_CART_ONE_PAGE_CART_ENUM = -1446712455;
    public static final String FB_SHOPS_GARVORIA_CART_ONE_PAGE_CART_VALUE = "FB_SHOPS_GARVORIA_CART_ONE_PAGE_CART";
    public static final int FB_SHOPS_GARVORIA_CHECKOUT_ENUM = 1326835911;
    public static final String FB_SHOPS_GARVORIA_CHECKOUT_VALUE = "FB_SHOPS_GARVORIA_CHECKOUT";
    public static final int FB_SHOPS_MALL_COMMUNITY_SHOPS_DISCOVERY_FEED_ENUM = -643804501;
    public static final String FB_SHOPS_MALL_COMMUNITY_SHOPS_DISCOVERY_FEED_VALUE = "FB_SHOPS_MALL_COMMUNITY_SHOPS_DISCOVERY_FEED";
    public static final int FB_SHOPS_MALL_EXPLORE_FEED_ENUM = -1021170160;
    public static final String FB_SHOPS_MALL_EXPLORE_FEED_VALUE = "FB_SHOPS_MALL_EXPLORE_FEED";
    /**
     * Likewise, this string is the cart string plus "_MERCHANT" (9 characters). Its code is the
     * cart code times 31^9 plus the suffix hash, modulo 2^32.
     */
    public static final int FB_SHOPS_GARVORIA_CART_MERCHANT_ENUM = 405559590;
    public static final String FB_SHOPS_GARVORIA_CART_MERCHANT_VALUE = "FB_SHOPS_GARVORIA_CART_MERCHANT";
    /**
     * From here, pairs whose stems begin with C through F are declared in no alphabetical order.
     * Look a constant up by name rather than by where it ought to sit; the compiler is indifferent
     * to the order.
     */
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
    public static final int FACEBOOK_ENUM = 1279756998;
    public static final String FACEBOOK_VALUE = "FACEBOOK";
    public static final int EMAIL_LISTING_FEED_NOTIFICATION_ENUM = 1768027598;
    public static final String EMAIL_LISTING_FEED_NOTIFICATION_VALUE = "EMAIL_LISTING_FEED_NOTIFICATION";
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
    public static final String INCENTIVE_CAMPAIGN_QUICK_PROMOTION_VALUE = "INCENTIVE_CAMPAIGN_QUICK_PROMOTION";

    /**
     * The blank lines between pairs in this stretch carry no meaning; each pair is still an int
     * and a string linked only by stem.
     */
    public static final int INDEPENDENT_WORK_MP_FEED_QP_ENUM = -1300086579;

    public static final String INDEPENDENT_WORK_MP_FEED_QP_VALUE = "INDEPENDENT_WORK_MP_FEED_QP";

    public static final int INDEPENDENT_WORK_MP_SEARCH_TYPEHEAD_ENUM = -5794754;

    public static final String INDEPENDENT_WORK_MP_SEARCH_TYPEHEAD_VALUE = "INDEPENDENT_WORK_MP_SEARCH_TYPEHEAD";

    public static final int INDEPENDENT_WORK_NEWSFEED_QP_ENUM = -1934180284;

    public static final String INDEPENDENT_WORK_NEWSFEED_QP_VALUE = "INDEPENDENT_WORK_NEWSFEED_QP";

    public static final int INDIVIDUAL_EMAIL_ENUM = -1721029034;

    public static final String INDIVIDUAL_EMAIL_VALUE = "INDIVIDUAL_EMAIL";

    public static final int INFLUENCERS_ENUM = 1338103766;

    public static final String INFLUENCERS_VALUE = "INFLUENCERS";

    public static final int INFLUENCER_VICTORIA_PARIS_ENUM = 1526963449;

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
     * Five characters still fit without overflow: 74*31^4 + 69*31^3 + 87*31^2 + 69*31 + 76 =
     * 68340554 + 2055579 + 83607 + 2139 + 76 = 70481955. The JEWEL_NOTIFICATION_* strings below
     * all extend this string, and their codes follow from this one under the prefix rule.
     */
    public static final int JEWEL_ENUM = 70481955;

    /**
     * JEWEL_VALUE, the partner of JEWEL_ENUM, is declared only after all of the
     * JEWEL_NOTIFICATION_* pairs.
     */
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

    public static final String JEWEL_VALUE = "JEWEL";

    /**
     * 74*31^3 + 79*31^2 + 66*31 + 83 = 2204534 + 75919 + 2046 + 83 = 2282582. JOBS_VALUE appears
     * later, after the JOBS_SEEKER_* pairs.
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

    public static final String JOBS_VALUE = "JOBS";

    /**
     * This code continues from JOBS_ENUM by folding in "_YOU": 2282582*31 + 95 = 70760137, then Y
     * gives 2193564336, which wraps to -2101402960. O gives -718982241 after wrapping, and U gives
     * -813612906. A single appended word can flip the sign more than once.
     */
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

    /**
     * LOGGED_OUT_PDP_VALUE is declared after LOGGED_OUT_PDP_NEW_VALUE. The longer string's code is
     * this code times 31^4 plus the hash of "_NEW", modulo 2^32.
     */
    public static final int LOGGED_OUT_PDP_ENUM = -983155058;

    public static final int LOGGED_OUT_PDP_NEW_ENUM = 336897103;

    public static final String LOGGED_OUT_PDP_NEW_VALUE = "LOGGED_OUT_PDP_NEW";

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

    public static final int MARKETPLACE_BLOG_RECOMMERCE_INFLUENCER_SHELBI_ENUM = 299304312;

    public static final String MARKETPLACE_BLOG_RECOMMERCE_INFLUENCER_SHELBI_VALUE = "MARKETPLACE_BLOG_RECOMMERCE_INFLUENCER_ALEX";

    public static final int MARKETPLACE_BLOG_RECOMMERCE_INFLUENCER_SUMMER_ENUM = 704285040;

    public static final String MARKETPLACE_BLOG_RECOMMERCE_INFLUENCER_SUMMER_VALUE = "MARKETPLACE_BLOG_RECOMMERCE_INFLUENCER_ROBIN";

    public static final String MARKETPLACE_BLOG_RECOMMERCE_VALUE = "MARKETPLACE_BLOG_RECOMMERCE";

    public static final int MARKETPLACE_BLUE_BULK_UPLOAD_ENUM = 158305533;

    public static final String MARKETPLACE_BLUE_BULK_UPLOAD_VALUE = "MARKETPLACE_BLUE_BULK_UPLOAD";

    public static final int MARKETPLACE_BOOSTED_LISTING_QP_ENUM = -728355477;

    public static final String MARKETPLACE_BOOSTED_LISTING_QP_VALUE = "MARKETPLACE_BOOSTED_LISTING_QP";

    public static final int MARKETPLACE_BRANDED_PACKAGING_SETUP_QP_ENUM = 1410152906;

    public static final String MARKETPLACE_BRANDED_PACKAGING_SETUP_QP_VALUE = "MARKETPLACE_BRANDED_PACKAGING_SETUP_QP";
    /**
     * MARKETPLACE_LIVE_SHOPPING_ENUM's string partner sits hundreds of lines below, among the
     * MARKETPLACE_LOCAL_* strings. A change to either must be matched by the other.
     */
    public static final int MARKETPLACE_LIVE_SHOPPING_ENUM = 2102393927;
    public static final int MARKETPLACE_LIVE_SHOPPING_JEWEL_ENUM = -91404757;

    public static final String MARKETPLACE_LIVE_SHOPPING_JEWEL_VALUE = "MARKETPLACE_LIVE_SHOPPING_JEWEL";
    public static final int MARKETPLACE_LIST_PERFECTLY_ENUM = 1737807981;

    public static final String MARKETPLACE_LIST_PERFECTLY_VALUE = "MARKETPLACE_LIST_PERFECTLY";
    public static final int MARKETPLACE_LIST_PERFECTLY_MARKETING_ENUM = 1886898356;

    public static final String MARKETPLACE_LIST_PERFECTLY_MARKETING_VALUE = "MARKETPLACE_LIST_PERFECTLY_MARKETING";
    public static final int MARKETPLACE_LIST_PERFECTLY_PRIMARY_ENUM = 385375248;

    public static final String MARKETPLACE_LIST_PERFECTLY_PRIMARY_VALUE = "MARKETPLACE_LIST_PERFECTLY_PRIMARY";
    public static final int MARKETPLACE_LIST_PERFECTLY_THANKSGIVING_ENUM = 103208489;

    public static final String MARKETPLACE_LIST_PERFECTLY_THANKSGIVING_VALUE = "MARKETPLACE_LIST_PERFECTLY_THANKSGIVING";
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
     * "_V2" hashes to 95*961 + 86*31 + 50 = 94011, and it has 3 characters. So this code is the
     * previous pair's code times 31^3 plus 94011: 1609455283 * 29791 + 94011 = 47947282429864,
     * which is -1732462680 modulo 2^32. That matches the value here.
     */
    public static final int MARKETPLACE_HOME_TOP_BRANDS_LISTINGS_GRID_RETEST_BUDGET_UPSELL_V2_ENUM = -1732462680;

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

    public static final String MARKETPLACE_JOB_LISTING_PDP_VALUE = "MARKETPLACE_JOB_LISTING_PDP";
    /**
     * A long run of *_ENUM ints starts here, and their *_VALUE strings follow as a separate block
     * further down, in a different order. Adding or renaming a surface in this range means editing
     * two distant lines.
     */
    public static final int MARKETPLACE_LOCAL_DELIVERY_BULK_OPT_IN_ENUM = -1584431781;
    public static final int MARKETPLACE_LOCAL_DELIVERY_BUYER_CAMPAIGN_QP_ENUM = 1622120575;
    public static final int MARKETPLACE_LOCAL_DELIVERY_DISCLOSURE_BOTTOM_SHEET_ENUM = -1853249798;
    public static final int MARKETPLACE_LOCAL_DELIVERY_MANAGE_LOCATION_ENUM = -2026635764;
    public static final int MARKETPLACE_LOCAL_DELIVERY_PRICE_ESTIMATION_ENUM = 365135812;
    public static final int MARKETPLACE_LOCAL_DELIVERY_SELLER_AWARENESS_ENUM = -1631491144;
    public static final int MARKETPLACE_LOCAL_DELIVERY_SELLER_CAMPAIGN_ANNOUNCEMENT_ENUM = 1690599865;
    public static final int MARKETPLACE_LOCAL_DELIVERY_SELLER_CAMPAIGN_NOTIF_ENUM = -484817186;
    public static final int MARKETPLACE_LOCAL_DELIVERY_SELLER_CAMPAIGN_QP_ENUM = 1727716625;
    public static final int MARKETPLACE_LOCAL_DELIVERY_SELLER_CAMPAIGN_QUICK_ACTION_ENUM = -1435050662;
    public static final int MARKETPLACE_LOCAL_DELIVERY_SELLER_EDUCATION_ENUM = 1112223147;
    public static final int MARKETPLACE_LOCAL_DELIVERY_SERVICE_LIST_ENUM = 1664276587;
    public static final int MARKETPLACE_LOCAL_DELIVERY_UPSELL_ENUM = 1794393872;
    public static final int MARKETPLACE_LOCAL_FREE_ITEM_POST_FEED_ENUM = -265437732;
    public static final int MARKETPLACE_LOCAL_HUB_ENUM = -1351208755;
    public static final int MARKETPLACE_LOCAL_HUB_PERSISTENT_ENTRYPOINT_ENUM = 1251868948;
    public static final int MARKETPLACE_LOCAL_SALES_DETAIL_BUYER_SELECTION_ENUM = 1513430413;
    public static final int MARKETPLACE_LOCAL_SALES_DETAIL_ENUM = -1261275636;
    public static final int MARKETPLACE_LOCAL_SALES_ENUM = -1421915420;
    public static final int MARKETPLACE_LOCATION_DEVICE_BASED_EDUCATIONAL_MODULE_LEARN_MORE_SURFACE_ENUM = 1821591974;
    public static final int MARKETPLACE_LOCATION_DEVICE_BASED_UPDATE_ENUM = 1529837640;
    public static final int MARKETPLACE_LOCATION_SETTINGS_ENUM = -401662887;
    public static final int MARKETPLACE_LONG_PDP_VIEW_NOTIF_EMAIL_ENUM = -1832186683;
    public static final int MARKETPLACE_LONG_PDP_VIEW_NOTIF_ENUM = -1766937528;
    public static final int MARKETPLACE_MEDIA_UPLOAD_XMA_ENUM = 1055569821;
    public static final int MARKETPLACE_MEDIA_UPLOAD_XMA_REPLY_TEXT_ENUM = 516862820;
    public static final int MARKETPLACE_MERCHANDISING_FEED_MODULE_SEASONAL_ENUM = -2039070733;
    public static final int MARKETPLACE_MERCHANDISING_HOME_ENUM = 247214258;
    public static final int MARKETPLACE_MERCHANDISING_NOTIFICATION_ENUM = -1616367170;
    public static final int MARKETPLACE_MERCHANDISING_QP_ENUM = -839965006;
    public static final int MARKETPLACE_MESSAGE_BUTTON_MESSAGE_ENUM = -73288762;
    public static final int MARKETPLACE_MESSAGE_BUTTON_REQUEST_PHOTOS_ENUM = 874430354;
    public static final int MARKETPLACE_MESSAGE_BUTTON_REQUEST_VIDEO_ENUM = 1003598634;
    public static final int MARKETPLACE_MESSAGE_BUTTON_SUGGEST_PRICE_ENUM = 2016117037;
    public static final int MARKETPLACE_MESSENGER_BOT_ENUM = -1909091513;
    public static final int MARKETPLACE_MESSENGER_DISCOVERY_UNIT_ENUM = -267314893;
    public static final int MARKETPLACE_MESSENGER_SCAM_EDUCATION_SCREEN_ENUM = 426804742;
    public static final int MARKETPLACE_MINI_COMMERCE_PROFILE_ENUM = -1654994951;
    public static final int MARKETPLACE_MORE_TAB_ALL_CATEGORIES_ENUM = 1342923962;
    public static final int MARKETPLACE_MORE_TAB_ENUM = 331794207;
    public static final int MARKETPLACE_MOTORS_FEED_TOP_QP_ENUM = 395504029;
    public static final int MARKETPLACE_MOVING_SALE_UPSELL_ENUM = 1072833416;
    public static final int MARKETPLACE_MULTIPLE_LISTING_OFFER_SELLER_FUNDED_SHIPPING_ENUM = -69324862;
    public static final int MARKETPLACE_MULTIPLE_LISTING_OFFER_SHIPPING_ENUM = 1216319623;
    public static final int MARKETPLACE_NEW_FROM_FOLLOWED_SHOP_BROWSE_FEED_ENUM = 682582935;
    public static final int MARKETPLACE_NEW_LISTING_SUGGESTIONS_ENUM = 337331745;
    public static final int MARKETPLACE_NON_PERSONALIZED_SEE_ALL_LISTINGS_CHANGE_LOCATION_ENUM = -885511545;
    public static final int MARKETPLACE_NON_PERSONALIZED_SEE_ALL_LISTINGS_FEED_ENUM = -1585534373;
    /**
     * Each of these access variants is its own full string: inserting WITH_AV before GARVORIA
     * yields a different string, not a combination of the other two. Each needs its own exact
     * code.
     */
    public static final int MARKETPLACE_NO_ACCESS_ENUM = -1599999858;
    public static final int MARKETPLACE_NO_ACCESS_PREDICTED_U18_GARVORIA_ENUM = 1571150868;
    public static final int MARKETPLACE_NO_ACCESS_PREDICTED_U18_ENUM = 556194212;
    public static final int MARKETPLACE_NO_ACCESS_PREDICTED_U18_WITH_AV_GARVORIA_ENUM = 474878949;
    public static final int MARKETPLACE_NO_ACCESS_PREDICTED_U18_WITH_AV_ENUM = -1590271309;
    public static final int MARKETPLACE_OFFERS_INTEGRATION_ENUM = 1704283552;
    public static final int MARKETPLACE_OFFER_BULK_SHIPPING_ENUM = 1686900068;
    public static final int MARKETPLACE_OFFER_LOCAL_DELIVERY_LIF_SUGGESTION_ENUM = -1681473158;
    public static final int MARKETPLACE_OFFER_SELLER_FUNDED_SHIPPING_ENUM = 1688410016;
    public static final int MARKETPLACE_OFFER_SHIPPING_ENUM = 261256421;
    public static final int MARKETPLACE_OFFER_SHIPPING_ICON_BROWSE_FEED_ENUM = 182147975;
    public static final int MARKETPLACE_OFFER_SHIPPING_LIF_SUGGESTION_ENUM = -1550652364;
    public static final int MARKETPLACE_OFFER_SHIPPING_SELLER_HUB_BILLBOARD_QP_ENUM = 1425865167;
    public static final int MARKETPLACE_ONBOARDING_AGREEMENT_ENUM = 1765797466;
    public static final int MARKETPLACE_ONBOARDING_INTEREST_PICKER_ENUM = 98260915;
    public static final int MARKETPLACE_ONBOARDING_UNIT_FEED_ENUM = 346858473;
    public static final int MARKETPLACE_ORDERS_ENUM = -279707783;
    public static final int MARKETPLACE_ORDERS_REPORTS_CREATE_ENUM = 193159458;
    public static final int MARKETPLACE_ORDERS_REPORTS_SHOW_ENUM = -450727773;
    public static final int MARKETPLACE_PAGE_ENUM = -541059037;
    public static final int MARKETPLACE_PAGE_PROFILE_ENUM = 1953300845;
    public static final int MARKETPLACE_PAGE_SELLING_CHIP_ENUM = 1297246871;
    public static final int MARKETPLACE_PAGE_SELLING_ENUM = -53926124;
    public static final int MARKETPLACE_PAGE_SHOP_ENUM = 766120338;
    public static final int MARKETPLACE_PDP_COMMENTS_ENUM = 1048013707;
    public static final int MARKETPLACE_PDP_ERROR_ENUM = 1817508785;
    public static final int MARKETPLACE_PDP_PHOTO_COLLAGE_ENUM = -1592663537;
    /**
     * The *_VALUE strings for the int block above begin here. Their order differs from the int
     * order, and the last few belong to MARKETPLACE_LIVE_SHOPPING and the MARKETPLACE_LOCAL_* ints
     * declared earlier.
     */
    public static final String MARKETPLACE_LOCATION_DEVICE_BASED_EDUCATIONAL_MODULE_LEARN_MORE_SURFACE_VALUE = "MARKETPLACE_LOCATION_DEVICE_BASED_EDUCATIONAL_MODULE_LEARN_MORE_SURFACE";
    public static final String MARKETPLACE_LOCATION_DEVICE_BASED_UPDATE_VALUE = "MARKETPLACE_LOCATION_DEVICE_BASED_UPDATE";
    public static final String MARKETPLACE_LOCATION_SETTINGS_VALUE = "MARKETPLACE_LOCATION_SETTINGS";
    public static final String MARKETPLACE_LONG_PDP_VIEW_NOTIF_EMAIL_VALUE = "MARKETPLACE_LONG_PDP_VIEW_NOTIF_EMAIL";
    public static final String MARKETPLACE_LONG_PDP_VIEW_NOTIF_VALUE = "MARKETPLACE_LONG_PDP_VIEW_NOTIF";
    public static final String MARKETPLACE_MEDIA_UPLOAD_XMA_REPLY_TEXT_VALUE = "MARKETPLACE_MEDIA_UPLOAD_XMA_REPLY_TEXT";
    public static final String MARKETPLACE_MEDIA_UPLOAD_XMA_VALUE = "MARKETPLACE_MEDIA_UPLOAD_XMA";
    public static final String MARKETPLACE_MERCHANDISING_FEED_MODULE_SEASONAL_VALUE = "MARKETPLACE_MERCHANDISING_FEED_MODULE_SEASONAL";
    public static final String MARKETPLACE_MERCHANDISING_HOME_VALUE = "MARKETPLACE_MERCHANDISING_HOME";
    public static final String MARKETPLACE_MERCHANDISING_NOTIFICATION_VALUE = "MARKETPLACE_MERCHANDISING_NOTIFICATION";
    public static final String MARKETPLACE_MERCHANDISING_QP_VALUE = "MARKETPLACE_MERCHANDISING_QP";
    public static final String MARKETPLACE_MESSAGE_BUTTON_MESSAGE_VALUE = "MARKETPLACE_MESSAGE_BUTTON_MESSAGE";
    public static final String MARKETPLACE_MESSAGE_BUTTON_REQUEST_PHOTOS_VALUE = "MARKETPLACE_MESSAGE_BUTTON_REQUEST_PHOTOS";
    public static final String MARKETPLACE_MESSAGE_BUTTON_REQUEST_VIDEO_VALUE = "MARKETPLACE_MESSAGE_BUTTON_REQUEST_VIDEO";
    public static final String MARKETPLACE_MESSAGE_BUTTON_SUGGEST_PRICE_VALUE = "MARKETPLACE_MESSAGE_BUTTON_SUGGEST_PRICE";
    public static final String MARKETPLACE_MESSENGER_BOT_VALUE = "MARKETPLACE_MESSENGER_BOT";
    public static final String MARKETPLACE_MESSENGER_DISCOVERY_UNIT_VALUE = "MARKETPLACE_MESSENGER_DISCOVERY_UNIT";
    public static final String MARKETPLACE_MESSENGER_SCAM_EDUCATION_SCREEN_VALUE = "MARKETPLACE_MESSENGER_SCAM_EDUCATION_SCREEN";
    public static final String MARKETPLACE_MINI_COMMERCE_PROFILE_VALUE = "MARKETPLACE_MINI_COMMERCE_PROFILE";
    public static final String MARKETPLACE_MORE_TAB_ALL_CATEGORIES_VALUE = "MARKETPLACE_MORE_TAB_ALL_CATEGORIES";
    public static final String MARKETPLACE_MORE_TAB_VALUE = "MARKETPLACE_MORE_TAB";
    public static final String MARKETPLACE_MOTORS_FEED_TOP_QP_VALUE = "MARKETPLACE_MOTORS_FEED_TOP_QP";
    public static final String MARKETPLACE_MOVING_SALE_UPSELL_VALUE = "MARKETPLACE_MOVING_SALE_UPSELL";
    public static final String MARKETPLACE_MULTIPLE_LISTING_OFFER_SELLER_FUNDED_SHIPPING_VALUE = "MARKETPLACE_MULTIPLE_LISTING_OFFER_SELLER_FUNDED_SHIPPING";
    public static final String MARKETPLACE_MULTIPLE_LISTING_OFFER_SHIPPING_VALUE = "MARKETPLACE_MULTIPLE_LISTING_OFFER_SHIPPING";
    public static final String MARKETPLACE_NEW_FROM_FOLLOWED_SHOP_BROWSE_FEED_VALUE = "MARKETPLACE_NEW_FROM_FOLLOWED_SHOP_BROWSE_FEED";
    public static final String MARKETPLACE_NEW_LISTING_SUGGESTIONS_VALUE = "MARKETPLACE_NEW_LISTING_SUGGESTIONS";
    public static final String MARKETPLACE_NON_PERSONALIZED_SEE_ALL_LISTINGS_CHANGE_LOCATION_VALUE = "MARKETPLACE_NON_PERSONALIZED_SEE_ALL_LISTINGS_CHANGE_LOCATION";
    public static final String MARKETPLACE_NON_PERSONALIZED_SEE_ALL_LISTINGS_FEED_VALUE = "MARKETPLACE_NON_PERSONALIZED_SEE_ALL_LISTINGS_FEED";
    public static final String MARKETPLACE_NO_ACCESS_PREDICTED_U18_GARVORIA_VALUE = "MARKETPLACE_NO_ACCESS_PREDICTED_U18_GARVORIA";
    public static final String MARKETPLACE_NO_ACCESS_PREDICTED_U18_VALUE = "MARKETPLACE_NO_ACCESS_PREDICTED_U18";
    public static final String MARKETPLACE_NO_ACCESS_PREDICTED_U18_WITH_AV_GARVORIA_VALUE = "MARKETPLACE_NO_ACCESS_PREDICTED_U18_WITH_AV_GARVORIA";
    public static final String MARKETPLACE_NO_ACCESS_PREDICTED_U18_WITH_AV_VALUE = "MARKETPLACE_NO_ACCESS_PREDICTED_U18_WITH_AV";
    public static final String MARKETPLACE_NO_ACCESS_VALUE = "MARKETPLACE_NO_ACCESS";
    public static final String MARKETPLACE_OFFERS_INTEGRATION_VALUE = "MARKETPLACE_OFFERS_INTEGRATION";
    public static final String MARKETPLACE_OFFER_BULK_SHIPPING_VALUE = "MARKETPLACE_OFFER_BULK_SHIPPING";
    public static final String MARKETPLACE_OFFER_LOCAL_DELIVERY_LIF_SUGGESTION_VALUE = "MARKETPLACE_OFFER_LOCAL_DELIVERY_LIF_SUGGESTION";
    public static final String MARKETPLACE_OFFER_SELLER_FUNDED_SHIPPING_VALUE = "MARKETPLACE_OFFER_SELLER_FUNDED_SHIPPING";
    public static final String MARKETPLACE_OFFER_SHIPPING_ICON_BROWSE_FEED_VALUE = "MARKETPLACE_OFFER_SHIPPING_ICON_BROWSE_FEED";
    public static final String MARKETPLACE_OFFER_SHIPPING_LIF_SUGGESTION_VALUE = "MARKETPLACE_OFFER_SHIPPING_LIF_SUGGESTION";
    public static final String MARKETPLACE_OFFER_SHIPPING_SELLER_HUB_BILLBOARD_QP_VALUE = "MARKETPLACE_OFFER_SHIPPING_SELLER_HUB_BILLBOARD_QP";
    public static final String MARKETPLACE_OFFER_SHIPPING_VALUE = "MARKETPLACE_OFFER_SHIPPING";
    public static final String MARKETPLACE_ONBOARDING_AGREEMENT_VALUE = "MARKETPLACE_ONBOARDING_AGREEMENT";
    public static final String MARKETPLACE_ONBOARDING_INTEREST_PICKER_VALUE = "MARKETPLACE_ONBOARDING_INTEREST_PICKER";
    public static final String MARKETPLACE_ONBOARDING_UNIT_FEED_VALUE = "MARKETPLACE_ONBOARDING_UNIT_FEED";
    public static final String MARKETPLACE_ORDERS_REPORTS_CREATE_VALUE = "MARKETPLACE_ORDERS_REPORTS_CREATE";
    public static final String MARKETPLACE_ORDERS_REPORTS_SHOW_VALUE = "MARKETPLACE_ORDERS_REPORTS_SHOW";
    public static final String MARKETPLACE_ORDERS_VALUE = "MARKETPLACE_ORDERS";
    public static final String MARKETPLACE_PAGE_PROFILE_VALUE = "MARKETPLACE_PAGE_PROFILE";
    public static final String MARKETPLACE_PAGE_SELLING_CHIP_VALUE = "MARKETPLACE_PAGE_SELLING_CHIP";
    public static final String MARKETPLACE_PAGE_SELLING_VALUE = "MARKETPLACE_PAGE_SELLING";
    public static final String MARKETPLACE_PAGE_SHOP_VALUE = "MARKETPLACE_PAGE_SHOP";
    public static final String MARKETPLACE_PAGE_VALUE = "MARKETPLACE_PAGE";
    public static final String MARKETPLACE_PDP_COMMENTS_VALUE = "MARKETPLACE_PDP_COMMENTS";
    public static final String MARKETPLACE_PDP_ERROR_VALUE = "MARKETPLACE_PDP_ERROR";
    public static final String MARKETPLACE_LIVE_SHOPPING_VALUE = "MARKETPLACE_LIVE_SHOPPING";
    public static final String MARKETPLACE_LOCAL_HUB_VALUE = "MARKETPLACE_LOCAL_HUB";
    public static final String MARKETPLACE_LOCAL_HUB_PERSISTENT_ENTRYPOINT_VALUE = "MARKETPLACE_LOCAL_HUB_PERSISTENT_ENTRYPOINT";
    public static final String MARKETPLACE_LOCAL_FREE_ITEM_POST_FEED_VALUE = "MARKETPLACE_LOCAL_FREE_ITEM_POST_FEED";
    public static final String MARKETPLACE_LOCAL_SALES_VALUE = "MARKETPLACE_LOCAL_SALES";
    public static final String MARKETPLACE_LOCAL_SALES_DETAIL_VALUE = "MARKETPLACE_LOCAL_SALES_DETAIL";
    public static final String MARKETPLACE_LOCAL_SALES_DETAIL_BUYER_SELECTION_VALUE = "MARKETPLACE_LOCAL_SALES_DETAIL_BUYER_SELECTION";
    public static final String MARKETPLACE_LOCAL_DELIVERY_BULK_OPT_IN_VALUE = "MARKETPLACE_LOCAL_DELIVERY_BULK_OPT_IN";
    public static final String MARKETPLACE_LOCAL_DELIVERY_SERVICE_LIST_VALUE = "MARKETPLACE_LOCAL_DELIVERY_SERVICE_LIST";
    public static final String MARKETPLACE_LOCAL_DELIVERY_SELLER_CAMPAIGN_QP_VALUE = "MARKETPLACE_LOCAL_DELIVERY_SELLER_CAMPAIGN_QP";
    public static final String MARKETPLACE_LOCAL_DELIVERY_PRICE_ESTIMATION_VALUE = "MARKETPLACE_LOCAL_DELIVERY_PRICE_ESTIMATION";
    public static final String MARKETPLACE_LOCAL_DELIVERY_UPSELL_VALUE = "MARKETPLACE_LOCAL_DELIVERY_UPSELL";
    public static final String MARKETPLACE_LOCAL_DELIVERY_DISCLOSURE_BOTTOM_SHEET_VALUE = "MARKETPLACE_LOCAL_DELIVERY_DISCLOSURE_BOTTOM_SHEET";
    public static final String MARKETPLACE_LOCAL_DELIVERY_BUYER_CAMPAIGN_QP_VALUE = "MARKETPLACE_LOCAL_DELIVERY_BUYER_CAMPAIGN_QP";
    public static final String MARKETPLACE_LOCAL_DELIVERY_SELLER_EDUCATION_VALUE = "MARKETPLACE_LOCAL_DELIVERY_SELLER_EDUCATION";
    public static final String MARKETPLACE_LOCAL_DELIVERY_MANAGE_LOCATION_VALUE = "MARKETPLACE_LOCAL_DELIVERY_MANAGE_LOCATION";
    public static final String MARKETPLACE_LOCAL_DELIVERY_SELLER_CAMPAIGN_ANNOUNCEMENT_VALUE = "MARKETPLACE_LOCAL_DELIVERY_SELLER_CAMPAIGN_ANNOUNCEMENT";
    public static final String MARKETPLACE_LOCAL_DELIVERY_SELLER_CAMPAIGN_NOTIF_VALUE = "MARKETPLACE_LOCAL_DELIVERY_SELLER_CAMPAIGN_NOTIF";
    public static final String MARKETPLACE_LOCAL_DELIVERY_SELLER_CAMPAIGN_QUICK_ACTION_VALUE = "MARKETPLACE_LOCAL_DELIVERY_SELLER_CAMPAIGN_QUICK_ACTION";
    public static final String MARKETPLACE_LOCAL_DELIVERY_SELLER_AWARENESS_VALUE = "MARKETPLACE_LOCAL_DELIVERY_SELLER_AWARENESS";
  public static final String MARKETPLACE_PDP_PHOTO_COLLAGE_VALUE = "MARKETPLACE_PDP_PHOTO_COLLAGE";
  public static final int MARKETPLACE_PDP_RELATED_ITEMS_BOTTOM_SHEET_ENUM = -1734999307;
  public static final String MARKETPLACE_PDP_RELATED_ITEMS_BOTTOM_SHEET_VALUE = "MARKETPLACE_PDP_RELATED_ITEMS_BOTTOM_SHEET";
  public static final int MARKETPLACE_PDP_SEARCH_PIVOT_ENUM = 941010146;
  public static final String MARKETPLACE_PDP_SEARCH_PIVOT_VALUE = "MARKETPLACE_PDP_SEARCH_PIVOT";
  public static final int MARKETPLACE_PDP_SHARE_ENUM = 1830123912;
  public static final String MARKETPLACE_PDP_SHARE_VALUE = "MARKETPLACE_PDP_SHARE";
  public static final int MARKETPLACE_POPULAR_BRANDS_SELLER_HUB_ENUM = -1956451506;
  public static final String MARKETPLACE_POPULAR_BRANDS_SELLER_HUB_VALUE = "MARKETPLACE_POPULAR_BRANDS_SELLER_HUB";
  public static final int MARKETPLACE_POPULAR_CATEGORIES_ENUM = -555076106;
  public static final String MARKETPLACE_POPULAR_CATEGORIES_VALUE = "MARKETPLACE_POPULAR_CATEGORIES";
  public static final int MARKETPLACE_PREFERENCE_HUB_ENUM = 1104601093;
  public static final String MARKETPLACE_PREFERENCE_HUB_VALUE = "MARKETPLACE_PREFERENCE_HUB";
  public static final int MARKETPLACE_PRODUCT_REVIEW_REMINDER_EMAIL_ENUM = 116500146;
  public static final String MARKETPLACE_PRODUCT_REVIEW_REMINDER_EMAIL_VALUE = "MARKETPLACE_PRODUCT_REVIEW_REMINDER_EMAIL";
  public static final int MARKETPLACE_PRODUCT_REVIEW_REMINDER_QP_ENUM = 1040478889;
  public static final String MARKETPLACE_PRODUCT_REVIEW_REMINDER_QP_VALUE = "MARKETPLACE_PRODUCT_REVIEW_REMINDER_QP";
  public static final int MARKETPLACE_PRODUCT_TAG_ENUM = -1292673034;
  public static final String MARKETPLACE_PRODUCT_TAG_VALUE = "MARKETPLACE_PRODUCT_TAG";
  public static final int MARKETPLACE_PROFILE_EDIT_ENUM = -1209270124;
  public static final String MARKETPLACE_PROFILE_EDIT_VALUE = "MARKETPLACE_PROFILE_EDIT";
  public static final int MARKETPLACE_PROFILE_ENUM = 816676725;
  public static final String MARKETPLACE_PROFILE_VALUE = "MARKETPLACE_PROFILE";
  public static final int MARKETPLACE_PROFILE_MODAL_ENUM = 1175042371;
  public static final String MARKETPLACE_PROFILE_MODAL_VALUE = "MARKETPLACE_PROFILE_MODAL";
  public static final int MARKETPLACE_PROFILE_OLD_ENUM = 376643133;
  public static final String MARKETPLACE_PROFILE_OLD_VALUE = "MARKETPLACE_PROFILE_OLD";
  public static final int MARKETPLACE_PROFILE_RESET_BUYER_RATINGS_ENUM = -461572912;
  public static final String MARKETPLACE_PROFILE_RESET_BUYER_RATINGS_VALUE = "MARKETPLACE_PROFILE_RESET_BUYER_RATINGS";
  public static final int MARKETPLACE_PROFILE_YOUR_BUYER_RATINGS_ENUM = -136478296;
  public static final String MARKETPLACE_PROFILE_YOUR_BUYER_RATINGS_VALUE = "MARKETPLACE_PROFILE_YOUR_BUYER_RATINGS";
  public static final int MARKETPLACE_PROMOTED_BOOKMARK_ENUM = 241506653;
  public static final String MARKETPLACE_PROMOTED_BOOKMARK_VALUE = "MARKETPLACE_PROMOTED_BOOKMARK";
  public static final int MARKETPLACE_PROMOTE_FOLLOW_POPOVER_ENUM = -1933713654;
  public static final String MARKETPLACE_PROMOTE_FOLLOW_POPOVER_VALUE = "MARKETPLACE_PROMOTE_FOLLOW_POPOVER";
  public static final int MARKETPLACE_PROMOTIONS_ENUM = 723501764;
  public static final String MARKETPLACE_PROMOTIONS_VALUE = "MARKETPLACE_PROMOTIONS";
  public static final int MARKETPLACE_PROMOTION_COMPOSER_ADD_LISTINGS_ENUM = 105834588;
  public static final String MARKETPLACE_PROMOTION_COMPOSER_ADD_LISTINGS_VALUE = "MARKETPLACE_PROMOTION_COMPOSER_ADD_LISTINGS";
  public static final int MARKETPLACE_PROMOTION_COMPOSER_ENUM = -87776272;
  public static final String MARKETPLACE_PROMOTION_COMPOSER_VALUE = "MARKETPLACE_PROMOTION_COMPOSER";
  public static final int MARKETPLACE_PROMOTION_DETAILS_PAGE_ENUM = 1793140060;
  public static final String MARKETPLACE_PROMOTION_DETAILS_PAGE_VALUE = "MARKETPLACE_PROMOTION_DETAILS_PAGE";
  public static final int MARKETPLACE_PROXIED_EMAIL_ENUM = 1723042054;
  public static final String MARKETPLACE_PROXIED_EMAIL_VALUE = "MARKETPLACE_PROXIED_EMAIL";
  public static final int MARKETPLACE_RANKED_SHOPS_ENUM = -1171519939;
  public static final String MARKETPLACE_RANKED_SHOPS_VALUE = "MARKETPLACE_RANKED_SHOPS";
  public static final int MARKETPLACE_RATE_USER_VIEW_ENUM = -2032063858;
  public static final String MARKETPLACE_RATE_USER_VIEW_VALUE = "MARKETPLACE_RATE_USER_VIEW";
  public static final int MARKETPLACE_RATINGS_AND_REVIEW_COMPOSER_ENUM = -2140237790;
  public static final String MARKETPLACE_RATINGS_AND_REVIEW_COMPOSER_VALUE = "MARKETPLACE_RATINGS_AND_REVIEW_COMPOSER";
  public static final int MARKETPLACE_RATINGS_HUB_ENUM = 621924184;
  public static final String MARKETPLACE_RATINGS_HUB_VALUE = "MARKETPLACE_RATINGS_HUB";
  public static final int MARKETPLACE_RATINGS_HUB_REQUESTS_DETAIL_ENUM = 519088709;
  public static final String MARKETPLACE_RATINGS_HUB_REQUESTS_DETAIL_VALUE = "MARKETPLACE_RATINGS_HUB_REQUESTS_DETAIL";
  public static final int MARKETPLACE_RATINGS_HUB_REVIEWS_TO_WRITE_DETAIL_ENUM = 367169514;
  public static final String MARKETPLACE_RATINGS_HUB_REVIEWS_TO_WRITE_DETAIL_VALUE = "MARKETPLACE_RATINGS_HUB_REVIEWS_TO_WRITE_DETAIL";
  public static final int MARKETPLACE_RATINGS_PRIVACY_MODAL_ENUM = 1052808633;
  public static final String MARKETPLACE_RATINGS_PRIVACY_MODAL_VALUE = "MARKETPLACE_RATINGS_PRIVACY_MODAL";
  public static final int MARKETPLACE_RATING_MANAGEMENT_ENUM = -568831215;
  public static final String MARKETPLACE_RATING_MANAGEMENT_VALUE = "MARKETPLACE_RATING_MANAGEMENT";
  public static final int MARKETPLACE_REACTIONS_ENUM = -1270277578;
  public static final String MARKETPLACE_REACTIONS_VALUE = "MARKETPLACE_REACTIONS";
  public static final int MARKETPLACE_REAL_ESTATE_FLOORPLAN_LIST_VIEW_ENUM = -633763146;
  public static final String MARKETPLACE_REAL_ESTATE_FLOORPLAN_LIST_VIEW_VALUE = "MARKETPLACE_REAL_ESTATE_FLOORPLAN_LIST_VIEW";
  public static final int MARKETPLACE_RECENTLY_VIEWED_ENUM = -572282137;
  public static final String MARKETPLACE_RECENTLY_VIEWED_VALUE = "MARKETPLACE_RECENTLY_VIEWED";
  public static final int MARKETPLACE_RECENTLY_VIEWED_REMINDER_QP_ENUM = -1915324492;
  public static final String MARKETPLACE_RECENTLY_VIEWED_REMINDER_QP_VALUE = "MARKETPLACE_RECENTLY_VIEWED_REMINDER_QP";
  public static final int MARKETPLACE_RECENTLY_VIEWED_SHOP_PRODUCTS_ENUM = -1347686091;
  public static final String MARKETPLACE_RECENTLY_VIEWED_SHOP_PRODUCTS_VALUE = "MARKETPLACE_RECENTLY_VIEWED_SHOP_PRODUCTS";
  public static final int MARKETPLACE_RECENT_SEARCHES_SURFACE_ENUM = 617143540;
  public static final String MARKETPLACE_RECENT_SEARCHES_SURFACE_VALUE = "MARKETPLACE_RECENT_SEARCHES_SURFACE";
  public static final int MARKETPLACE_RECOMMENDED_LISTINGS_ENUM = 1866706311;
  public static final String MARKETPLACE_RECOMMENDED_LISTINGS_VALUE = "MARKETPLACE_RECOMMENDED_LISTINGS";
  public static final int MARKETPLACE_REELS_MIDCARD_ENUM = -1453743778;
  public static final String MARKETPLACE_REELS_MIDCARD_VALUE = "MARKETPLACE_REELS_MIDCARD";
  public static final int MARKETPLACE_RELIST_ITEMS_ENUM = -120611642;
  public static final String MARKETPLACE_RELIST_ITEMS_VALUE = "MARKETPLACE_RELIST_ITEMS";
  public static final int MARKETPLACE_RENEW_LISTINGS_ENUM = 950592661;
  public static final String MARKETPLACE_RENEW_LISTINGS_VALUE = "MARKETPLACE_RENEW_LISTINGS";
  public static final int MARKETPLACE_RENEW_SHIPPING_UPSELL_ENUM = 315074360;
  public static final String MARKETPLACE_RENEW_SHIPPING_UPSELL_VALUE = "MARKETPLACE_RENEW_SHIPPING_UPSELL";
  public static final int MARKETPLACE_REVIEWS_SEE_ALL_BOTTOM_SHEET_ENUM = -331786739;
  public static final String MARKETPLACE_REVIEWS_SEE_ALL_BOTTOM_SHEET_VALUE = "MARKETPLACE_REVIEWS_SEE_ALL_BOTTOM_SHEET";
  public static final int MARKETPLACE_RHC_ENUM = 1645116601;
  public static final String MARKETPLACE_RHC_VALUE = "MARKETPLACE_RHC";
  /**
   * The BOTTOM_SHEET and SCAM_NOTICE variants of each topic in this family are separate strings
   * with separate codes. valueOf does no grouping, so a caller that treats a whole topic alike
   * must list every member.
   */
  public static final int MARKETPLACE_SAFETY_INTERVENTION_ADVANCED_PAYMENTS_BOTTOM_SHEET_ENUM = 1824996527;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_ADVANCED_PAYMENTS_BOTTOM_SHEET_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_ADVANCED_PAYMENTS_BOTTOM_SHEET";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_ADVANCED_PAYMENTS_SCAM_NOTICE_ENUM = -365169929;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_ADVANCED_PAYMENTS_SCAM_NOTICE_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_ADVANCED_PAYMENTS_SCAM_NOTICE";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_ADVANCED_PAYMENTS_WITH_EMAIL_SCAM_NOTICE_ENUM = 180316163;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_ADVANCED_PAYMENTS_WITH_EMAIL_SCAM_NOTICE_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_ADVANCED_PAYMENTS_WITH_EMAIL_SCAM_NOTICE";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_BUYER_LOCATION_SCAM_NOTICE_ENUM = -673658324;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_BUYER_LOCATION_SCAM_NOTICE_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_BUYER_LOCATION_SCAM_NOTICE";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_LLM_ADVANCED_PAYMENTS_BUYER_BOTTOM_SHEET_ENUM = 10752909;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_LLM_ADVANCED_PAYMENTS_BUYER_BOTTOM_SHEET_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_LLM_ADVANCED_PAYMENTS_BUYER_BOTTOM_SHEET";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_LLM_ADVANCED_PAYMENTS_BUYER_SCAM_NOTICE_ENUM = 1377421401;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_LLM_ADVANCED_PAYMENTS_BUYER_SCAM_NOTICE_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_LLM_ADVANCED_PAYMENTS_BUYER_SCAM_NOTICE";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_LLM_ADVANCED_PAYMENTS_SELLER_BOTTOM_SHEET_ENUM = 1197448053;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_LLM_ADVANCED_PAYMENTS_SELLER_BOTTOM_SHEET_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_LLM_ADVANCED_PAYMENTS_SELLER_BOTTOM_SHEET";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_LLM_ADVANCED_PAYMENTS_SELLER_SCAM_NOTICE_ENUM = 861512561;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_LLM_ADVANCED_PAYMENTS_SELLER_SCAM_NOTICE_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_LLM_ADVANCED_PAYMENTS_SELLER_SCAM_NOTICE";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_LLM_OFFPLATFORM_EMAIL_BOTTOM_SHEET_ENUM = -1676882452;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_LLM_OFFPLATFORM_EMAIL_BOTTOM_SHEET_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_LLM_OFFPLATFORM_EMAIL_BOTTOM_SHEET";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_LLM_OFFPLATFORM_EMAIL_SCAM_NOTICE_ENUM = 630244890;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_LLM_OFFPLATFORM_EMAIL_SCAM_NOTICE_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_LLM_OFFPLATFORM_EMAIL_SCAM_NOTICE";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_LLM_OFFPLATFORM_URL_BOTTOM_SHEET_ENUM = 694322809;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_LLM_OFFPLATFORM_URL_BOTTOM_SHEET_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_LLM_OFFPLATFORM_URL_BOTTOM_SHEET";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_LLM_OFFPLATFORM_URL_SCAM_NOTICE_ENUM = -678737939;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_LLM_OFFPLATFORM_URL_SCAM_NOTICE_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_LLM_OFFPLATFORM_URL_SCAM_NOTICE";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_LLM_OTHER_BOTTOM_SHEET_ENUM = -930332709;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_LLM_OTHER_BOTTOM_SHEET_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_LLM_OTHER_BOTTOM_SHEET";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_LLM_OTHER_SCAM_NOTICE_ENUM = -176956853;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_LLM_OTHER_SCAM_NOTICE_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_LLM_OTHER_SCAM_NOTICE";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_OFFSITE_PLATFORM_LINK_ALERT_ENUM = -1154179413;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_OFFSITE_PLATFORM_LINK_ALERT_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_OFFSITE_PLATFORM_LINK_ALERT";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_OFFSITE_PLATFORM_LINK_BOTTOM_SHEET_ENUM = 658936284;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_OFFSITE_PLATFORM_LINK_BOTTOM_SHEET_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_OFFSITE_PLATFORM_LINK_BOTTOM_SHEET";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_OFFSITE_PLATFORM_LINK_SCAM_NOTICE_ENUM = 1259783210;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_OFFSITE_PLATFORM_LINK_SCAM_NOTICE_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_OFFSITE_PLATFORM_LINK_SCAM_NOTICE";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_PAYMENT_APPS_BOTTOM_SHEET_ENUM = 1653703760;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_PAYMENT_APPS_BOTTOM_SHEET_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_PAYMENT_APPS_BOTTOM_SHEET";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_PAYMENT_APPS_SCAM_NOTICE_ENUM = -232148170;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_PAYMENT_APPS_SCAM_NOTICE_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_PAYMENT_APPS_SCAM_NOTICE";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_PAYMENT_APPS_ZELLE_SCAM_NOTICE_ENUM = -1080755727;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_PAYMENT_APPS_ZELLE_SCAM_NOTICE_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_PAYMENT_APPS_ZELLE_SCAM_NOTICE";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_PI_EMAIL_BOTTOM_SHEET_ENUM = 1888602661;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_PI_EMAIL_BOTTOM_SHEET_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_PI_EMAIL_BOTTOM_SHEET";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_PI_EMAIL_SCAM_NOTICE_ENUM = -1194402111;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_PI_EMAIL_SCAM_NOTICE_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_PI_EMAIL_SCAM_NOTICE";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_PI_PHONE_NUMBER_BOTTOM_SHEET_ENUM = -232453383;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_PI_PHONE_NUMBER_BOTTOM_SHEET_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_PI_PHONE_NUMBER_BOTTOM_SHEET";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_PI_PHONE_NUMBER_SCAM_NOTICE_ENUM = 1646670701;
  public static final String MARKETPLACE_SAFETY_INTERVENTION_PI_PHONE_NUMBER_SCAM_NOTICE_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_PI_PHONE_NUMBER_SCAM_NOTICE";
  public static final int MARKETPLACE_SAFETY_INTERVENTION_SELLER_LOCATION_SCAM_NOTICE_ENUM = 1175734402;
    public static final String MARKETPLACE_SAFETY_INTERVENTION_SELLER_LOCATION_SCAM_NOTICE_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_SELLER_LOCATION_SCAM_NOTICE";
    public static final int MARKETPLACE_SAFETY_INTERVENTION_VERIFICATION_CODE_BOTTOM_SHEET_ENUM = -1366879960;
    public static final String MARKETPLACE_SAFETY_INTERVENTION_VERIFICATION_CODE_BOTTOM_SHEET_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_VERIFICATION_CODE_BOTTOM_SHEET";
    public static final int MARKETPLACE_SAFETY_INTERVENTION_VERIFICATION_CODE_SCAM_NOTICE_ENUM = 224602974;
    public static final String MARKETPLACE_SAFETY_INTERVENTION_VERIFICATION_CODE_SCAM_NOTICE_VALUE = "MARKETPLACE_SAFETY_INTERVENTION_VERIFICATION_CODE_SCAM_NOTICE";
    public static final int MARKETPLACE_SAVED_ITEMS_REMINDER_QP_ENUM = 1089582337;
    public static final String MARKETPLACE_SAVED_ITEMS_REMINDER_QP_VALUE = "MARKETPLACE_SAVED_ITEMS_REMINDER_QP";
    public static final int MARKETPLACE_SEARCH_COMPARE_VIEW_ENUM = 1471594242;
    public static final String MARKETPLACE_SEARCH_COMPARE_VIEW_VALUE = "MARKETPLACE_SEARCH_COMPARE_VIEW";
    /**
     * MARKETPLACE_SEARCH and the plain SEARCH further down are distinct strings. This code is
     * SEARCH_ENUM's hash extended by the "MARKETPLACE_" prefix rather than a suffix, so no simple
     * multiple links the two numbers.
     */
    public static final int MARKETPLACE_SEARCH_ENUM = -177274308;
    public static final int MARKETPLACE_SEARCH_EXPLORE_ENUM = -928369808;
    public static final String MARKETPLACE_SEARCH_EXPLORE_VALUE = "MARKETPLACE_SEARCH_EXPLORE";
    public static final int MARKETPLACE_SEARCH_GRID_VIEW_ENUM = -2128747077;
    public static final String MARKETPLACE_SEARCH_GRID_VIEW_VALUE = "MARKETPLACE_SEARCH_GRID_VIEW";
    public static final int MARKETPLACE_SEARCH_LIST_VIEW_ENUM = -338339997;
    public static final String MARKETPLACE_SEARCH_LIST_VIEW_VALUE = "MARKETPLACE_SEARCH_LIST_VIEW";
    public static final int MARKETPLACE_SEARCH_RESULTS_BOTTOM_SHEET_ENUM = 105213463;
    public static final String MARKETPLACE_SEARCH_RESULTS_BOTTOM_SHEET_VALUE = "MARKETPLACE_SEARCH_RESULTS_BOTTOM_SHEET";
    public static final String MARKETPLACE_SEARCH_VALUE = "MARKETPLACE_SEARCH";
    public static final int MARKETPLACE_SEARCH_VISUAL_SEARCH_BOTTOM_SHEET_ENUM = 1171284934;
    public static final String MARKETPLACE_SEARCH_VISUAL_SEARCH_BOTTOM_SHEET_VALUE = "MARKETPLACE_SEARCH_VISUAL_SEARCH_BOTTOM_SHEET";
    public static final int MARKETPLACE_SEARCH_VISUAL_SEARCH_RESULTS_ENUM = 629627227;
    public static final String MARKETPLACE_SEARCH_VISUAL_SEARCH_RESULTS_VALUE = "MARKETPLACE_SEARCH_VISUAL_SEARCH_RESULTS";
    public static final int MARKETPLACE_SELLERS_YOU_MAY_KNOW_MODULE_ENUM = 1643125319;
    public static final String MARKETPLACE_SELLERS_YOU_MAY_KNOW_MODULE_VALUE = "MARKETPLACE_SELLERS_YOU_MAY_KNOW_MODULE";
    public static final int MARKETPLACE_SELLER_ADDRESS_UPDATE_SURFACE_ENUM = -1829657458;
    public static final String MARKETPLACE_SELLER_ADDRESS_UPDATE_SURFACE_VALUE = "MARKETPLACE_SELLER_ADDRESS_UPDATE_SURFACE";
    public static final int MARKETPLACE_SELLER_ADJUSTMENT_CHARGE_ENUM = 444288154;
    public static final String MARKETPLACE_SELLER_ADJUSTMENT_CHARGE_VALUE = "MARKETPLACE_SELLER_ADJUSTMENT_CHARGE";
    public static final int MARKETPLACE_SELLER_AMAZON_TASKLESS_LINK_VIEW_ENUM = -1448517032;
    public static final String MARKETPLACE_SELLER_AMAZON_TASKLESS_LINK_VIEW_VALUE = "MARKETPLACE_SELLER_AMAZON_TASKLESS_LINK_VIEW";
    public static final int MARKETPLACE_SELLER_ANNOUNCEMENT_CENTER_DETAILED_VIEW_ENUM = -1403804362;
    public static final String MARKETPLACE_SELLER_ANNOUNCEMENT_CENTER_DETAILED_VIEW_VALUE = "MARKETPLACE_SELLER_ANNOUNCEMENT_CENTER_DETAILED_VIEW";
    public static final int MARKETPLACE_SELLER_ANNOUNCEMENT_CENTER_ENUM = 315296801;
    public static final String MARKETPLACE_SELLER_ANNOUNCEMENT_CENTER_VALUE = "MARKETPLACE_SELLER_ANNOUNCEMENT_CENTER";
    public static final int MARKETPLACE_SELLER_AYI_ENUM = 47569125;
    public static final String MARKETPLACE_SELLER_AYI_VALUE = "MARKETPLACE_SELLER_AYI";
    public static final int MARKETPLACE_SELLER_COMPLIANCE_BUSINESS_VERIFICATION_EMAIL_ENUM = -1879909697;
    public static final String MARKETPLACE_SELLER_COMPLIANCE_BUSINESS_VERIFICATION_EMAIL_VALUE = "MARKETPLACE_SELLER_COMPLIANCE_BUSINESS_VERIFICATION_EMAIL";
    public static final int MARKETPLACE_SELLER_COMPLIANCE_BUSINESS_VERIFICATION_NOTIF_ENUM = -1871520173;
    public static final String MARKETPLACE_SELLER_COMPLIANCE_BUSINESS_VERIFICATION_NOTIF_VALUE = "MARKETPLACE_SELLER_COMPLIANCE_BUSINESS_VERIFICATION_NOTIF";
    public static final int MARKETPLACE_SELLER_COMPLIANCE_INFO_ENUM = -757952986;
    public static final String MARKETPLACE_SELLER_COMPLIANCE_INFO_VALUE = "MARKETPLACE_SELLER_COMPLIANCE_INFO";
    public static final int MARKETPLACE_SELLER_CUSTOMER_SERVICE_INFORMATION_ENUM = 1308950829;
    public static final String MARKETPLACE_SELLER_CUSTOMER_SERVICE_INFORMATION_VALUE = "MARKETPLACE_SELLER_CUSTOMER_SERVICE_INFORMATION";
    public static final int MARKETPLACE_SELLER_EDIT_SHIPPING_METHOD_ENUM = -1536965367;
    public static final String MARKETPLACE_SELLER_EDIT_SHIPPING_METHOD_VALUE = "MARKETPLACE_SELLER_EDIT_SHIPPING_METHOD";
    public static final int MARKETPLACE_SELLER_FEED_ENUM = 1474772554;
    public static final String MARKETPLACE_SELLER_FEED_VALUE = "MARKETPLACE_SELLER_FEED";
    public static final int MARKETPLACE_SELLER_FOLLOWER_ENUM = -1749992758;
    public static final String MARKETPLACE_SELLER_FOLLOWER_VALUE = "MARKETPLACE_SELLER_FOLLOWER";
    public static final int MARKETPLACE_SELLER_HUB_M2_SOM_ONBOARD_QP_ENUM = -831695223;
    public static final String MARKETPLACE_SELLER_HUB_M2_SOM_ONBOARD_QP_VALUE = "MARKETPLACE_SELLER_HUB_M2_SOM_ONBOARD_QP";
    public static final int MARKETPLACE_SELLER_HUB_REQUESTING_RATINGS_ENUM = -312410528;
    public static final String MARKETPLACE_SELLER_HUB_REQUESTING_RATINGS_VALUE = "MARKETPLACE_SELLER_HUB_REQUESTING_RATINGS";
    public static final int MARKETPLACE_SELLER_HUB_V2_ENUM = -10809358;
    public static final String MARKETPLACE_SELLER_HUB_V2_VALUE = "MARKETPLACE_SELLER_HUB_V2";
    public static final int MARKETPLACE_SELLER_INITIATED_DIALOG_MESSAGE_ENUM = -471253872;
    public static final String MARKETPLACE_SELLER_INITIATED_DIALOG_MESSAGE_VALUE = "MARKETPLACE_SELLER_INITIATED_DIALOG_MESSAGE";
    public static final int MARKETPLACE_SELLER_INITIATED_MESSAGING_DIALOG_ENUM = -670230621;
    public static final String MARKETPLACE_SELLER_INITIATED_MESSAGING_DIALOG_VALUE = "MARKETPLACE_SELLER_INITIATED_MESSAGING_DIALOG";
    public static final int MARKETPLACE_SELLER_INVENTORY_FEED_SURFACE_ENUM = 1069199035;
    public static final String MARKETPLACE_SELLER_INVENTORY_FEED_SURFACE_VALUE = "MARKETPLACE_SELLER_INVENTORY_FEED_SURFACE";
    public static final int MARKETPLACE_SELLER_KYC_LEGAL_NAME_VERIFICATION_VIEW_ENUM = 834945041;
    public static final String MARKETPLACE_SELLER_KYC_LEGAL_NAME_VERIFICATION_VIEW_VALUE = "MARKETPLACE_SELLER_KYC_LEGAL_NAME_VERIFICATION_VIEW";
    public static final int MARKETPLACE_SELLER_MESSAGING_SELLER_HUB_QP_ENUM = -585193406;
    public static final String MARKETPLACE_SELLER_MESSAGING_SELLER_HUB_QP_VALUE = "MARKETPLACE_SELLER_MESSAGING_SELLER_HUB_QP";
    public static final int MARKETPLACE_SELLER_MODE_DIALOG_ENUM = 1619457336;
    public static final String MARKETPLACE_SELLER_MODE_DIALOG_VALUE = "MARKETPLACE_SELLER_MODE_DIALOG";
    public static final int MARKETPLACE_SELLER_MODE_ONBOARDING_ENUM = -2130530805;
    public static final String MARKETPLACE_SELLER_MODE_ONBOARDING_VALUE = "MARKETPLACE_SELLER_MODE_ONBOARDING";
    public static final int MARKETPLACE_SELLER_ONBOARDING_SELF_IDENTIFICATION_VIEW_ENUM = -1635692581;
    public static final String MARKETPLACE_SELLER_ONBOARDING_SELF_IDENTIFICATION_VIEW_VALUE = "MARKETPLACE_SELLER_ONBOARDING_SELF_IDENTIFICATION_VIEW";
    public static final int MARKETPLACE_SELLER_REQUESTING_RATINGS_BUYER_LIST_VIEW_ENUM = -1949650831;
    public static final String MARKETPLACE_SELLER_REQUESTING_RATINGS_BUYER_LIST_VIEW_VALUE = "MARKETPLACE_SELLER_REQUESTING_RATINGS_BUYER_LIST_VIEW";
    public static final int MARKETPLACE_SELLER_REQUESTING_RATINGS_ENUM = -2044122954;
    public static final String MARKETPLACE_SELLER_REQUESTING_RATINGS_VALUE = "MARKETPLACE_SELLER_REQUESTING_RATINGS";
    public static final int MARKETPLACE_SELLER_REVIEW_REMINDER_QP_ENUM = 685005393;
    public static final String MARKETPLACE_SELLER_REVIEW_REMINDER_QP_VALUE = "MARKETPLACE_SELLER_REVIEW_REMINDER_QP";
    public static final int MARKETPLACE_SELLER_TXN_REPORTING_ENUM = 818209581;
    public static final String MARKETPLACE_SELLER_TXN_REPORTING_VALUE = "MARKETPLACE_SELLER_TXN_REPORTING";
    public static final int MARKETPLACE_SELLING_UPSELL_BROWSE_FEED_UNIT_ENUM = 1378362239;
    public static final String MARKETPLACE_SELLING_UPSELL_BROWSE_FEED_UNIT_VALUE = "MARKETPLACE_SELLING_UPSELL_BROWSE_FEED_UNIT";
    public static final int MARKETPLACE_SELLING_UPSELL_PDP_DETAIL_UNIT_ENUM = -348793728;
    public static final String MARKETPLACE_SELLING_UPSELL_PDP_DETAIL_UNIT_VALUE = "MARKETPLACE_SELLING_UPSELL_PDP_DETAIL_UNIT";
    public static final int MARKETPLACE_SEND_DISCOUNTED_PRICE_ENUM = 2104737421;
    public static final String MARKETPLACE_SEND_DISCOUNTED_PRICE_VALUE = "MARKETPLACE_SEND_DISCOUNTED_PRICE";
    public static final int MARKETPLACE_SETTINGS_COMPOSER_ENUM = -1813110616;
    public static final String MARKETPLACE_SETTINGS_COMPOSER_VALUE = "MARKETPLACE_SETTINGS_COMPOSER";
    public static final int MARKETPLACE_SETTINGS_ENUM = 1984069559;
    public static final String MARKETPLACE_SETTINGS_VALUE = "MARKETPLACE_SETTINGS";
    public static final int MARKETPLACE_SHIPPED_ONBOARDING_ENUM = -1787049157;
    public static final String MARKETPLACE_SHIPPED_ONBOARDING_VALUE = "MARKETPLACE_SHIPPED_ONBOARDING";
    public static final int MARKETPLACE_SHOPS_FOLLOWED_SHOPS_ENUM = 339037476;
    public static final String MARKETPLACE_SHOPS_FOLLOWED_SHOPS_VALUE = "MARKETPLACE_SHOPS_FOLLOWED_SHOPS";
    public static final int MARKETPLACE_SHOPS_FOLLOWED_SHOPS_V2_ENUM = -1497538665;
    public static final String MARKETPLACE_SHOPS_FOLLOWED_SHOPS_V2_VALUE = "MARKETPLACE_SHOPS_FOLLOWED_SHOPS_V2";
    public static final int MARKETPLACE_SHOPS_FREE_SHIPPING_SHOPS_ENUM = -1324635063;
    public static final String MARKETPLACE_SHOPS_FREE_SHIPPING_SHOPS_VALUE = "MARKETPLACE_SHOPS_FREE_SHIPPING_SHOPS";
    public static final int MARKETPLACE_SHOPS_FRIENDS_LIKE_SHOPS_FEED_ENUM = -955921880;
    public static final String MARKETPLACE_SHOPS_FRIENDS_LIKE_SHOPS_FEED_VALUE = "MARKETPLACE_SHOPS_FRIENDS_LIKE_SHOPS_FEED";
    public static final int MARKETPLACE_SHOPS_LOCAL_SHOPS_ENUM = 1410108403;
    public static final int MARKETPLACE_SHOPS_LOCAL_SHOPS_MAP_ENUM = 576434928;
    public static final String MARKETPLACE_SHOPS_LOCAL_SHOPS_MAP_VALUE = "MARKETPLACE_SHOPS_LOCAL_SHOPS_MAP";
    public static final String MARKETPLACE_SHOPS_LOCAL_SHOPS_VALUE = "MARKETPLACE_SHOPS_LOCAL_SHOPS";
    public static final int MARKETPLACE_SHOPS_M1_UPSELL_DIALOG_ENUM = -1181329835;
    public static final String MARKETPLACE_SHOPS_M1_UPSELL_DIALOG_VALUE = "MARKETPLACE_SHOPS_M1_UPSELL_DIALOG";
    public static final int MARKETPLACE_SHOPS_NEW_PRODUCTS_ENUM = -897215303;
    public static final String MARKETPLACE_SHOPS_NEW_PRODUCTS_VALUE = "MARKETPLACE_SHOPS_NEW_PRODUCTS";
    public static final int MARKETPLACE_SHOPS_PRODUCT_TAGGED_POST_VIEW_ENUM = 2014398391;
    public static final String MARKETPLACE_SHOPS_PRODUCT_TAGGED_POST_VIEW_VALUE = "MARKETPLACE_SHOPS_PRODUCT_TAGGED_POST_VIEW";
    public static final int MARKETPLACE_SHOPS_STORE_FRONT_ENUM = -1847095595;
    public static final String MARKETPLACE_SHOPS_STORE_FRONT_VALUE = "MARKETPLACE_SHOPS_STORE_FRONT";
    public static final int MARKETPLACE_SHOPS_SUGGESTED_SHOPS_TO_FOLLOW_ENUM = -423455903;
    public static final String MARKETPLACE_SHOPS_SUGGESTED_SHOPS_TO_FOLLOW_VALUE = "MARKETPLACE_SHOPS_SUGGESTED_SHOPS_TO_FOLLOW";
    public static final int MARKETPLACE_SHOPS_SWIPER_PICKED_UP_FEED_ENUM = 29282292;
    public static final String MARKETPLACE_SHOPS_SWIPER_PICKED_UP_FEED_VALUE = "MARKETPLACE_SHOPS_SWIPER_PICKED_UP_FEED";
    public static final int MARKETPLACE_SHOPS_UNIFIED_LANDING_ENUM = -2060071692;
    public static final int MARKETPLACE_SHOPS_ENUM = 410026249;
    public static final int MARKETPLACE_SHOPS_EXTERNAL_STORY_ENUM = 1852181847;
    public static final String MARKETPLACE_SHOPS_EXTERNAL_STORY_VALUE = "MARKETPLACE_SHOPS_EXTERNAL_STORY";
    /**
     * The VALUE inside this field name is part of the stem. Only the trailing _ENUM or _VALUE
     * marks a field as the int or the string of a pair.
     */
    public static final int MARKETPLACE_SHIPPING_VALUE_PROPS_LANDING_EXPERIENCE_ENUM = -1577876020;
    public static final int MARKETPLACE_SHIPPING_VALUE_PROPS_LANDING_EXPERIENCE_HYBRID_ENUM = -1145114673;
    public static final String MARKETPLACE_SHIPPING_VALUE_PROPS_LANDING_EXPERIENCE_HYBRID_VALUE = "MARKETPLACE_SHIPPING_VALUE_PROPS_LANDING_EXPERIENCE_HYBRID";
    public static final String MARKETPLACE_SHIPPING_VALUE_PROPS_LANDING_EXPERIENCE_VALUE = "MARKETPLACE_SHIPPING_VALUE_PROPS_LANDING_EXPERIENCE";
    public static final int MARKETPLACE_SHIPPING_PERFORMANCE_MISSED_HANDLING_ENUM = 864668253;
    public static final String MARKETPLACE_SHIPPING_PERFORMANCE_MISSED_HANDLING_VALUE = "MARKETPLACE_SHIPPING_PERFORMANCE_MISSED_HANDLING";
    public static final int MARKETPLACE_SHIPPING_PERFORMANCE_ESCALATION_ENUM = -2041753151;
    public static final String MARKETPLACE_SHIPPING_PERFORMANCE_ESCALATION_VALUE = "MARKETPLACE_SHIPPING_PERFORMANCE_ESCALATION";
    public static final int MARKETPLACE_SHIPPING_PERFORMANCE_CHARGEBACK_ENUM = -369552185;
    public static final String MARKETPLACE_SHIPPING_PERFORMANCE_CHARGEBACK_VALUE = "MARKETPLACE_SHIPPING_PERFORMANCE_CHARGEBACK";
    public static final int MARKETPLACE_SHIPPING_PERFORMANCE_CANCELLATION_REVIEW_STATUS_ENUM = -677623895;
    public static final String MARKETPLACE_SHIPPING_PERFORMANCE_CANCELLATION_REVIEW_STATUS_VALUE = "MARKETPLACE_SHIPPING_PERFORMANCE_CANCELLATION_REVIEW_STATUS";
    public static final int MARKETPLACE_SHIPPING_PERFORMANCE_CANCELLATION_REQUEST_REVIEW_ENUM = -1610065864;
    public static final String MARKETPLACE_SHIPPING_PERFORMANCE_CANCELLATION_REQUEST_REVIEW_VALUE = "MARKETPLACE_SHIPPING_PERFORMANCE_CANCELLATION_REQUEST_REVIEW";
    public static final int MARKETPLACE_SHIPPING_PERFORMANCE_CANCELLATION_ITEM_ENUM = 749453347;
    public static final String MARKETPLACE_SHIPPING_PERFORMANCE_CANCELLATION_ITEM_VALUE = "MARKETPLACE_SHIPPING_PERFORMANCE_CANCELLATION_ITEM";
    public static final int MARKETPLACE_SHIPPING_PERFORMANCE_CANCELLATION_ENUM = -1457532625;
    public static final String MARKETPLACE_SHIPPING_PERFORMANCE_CANCELLATION_VALUE = "MARKETPLACE_SHIPPING_PERFORMANCE_CANCELLATION";
    public static final int MARKETPLACE_SHIPPING_OFFERS_ENUM = 1111880500;
    public static final String MARKETPLACE_SHIPPING_OFFERS_VALUE = "MARKETPLACE_SHIPPING_OFFERS";
    public static final int MARKETPLACE_SHIPPING_ENGAGEMENT_EMAIL_ENUM = 179944665;
    public static final String MARKETPLACE_SHIPPING_ENGAGEMENT_EMAIL_VALUE = "MARKETPLACE_SHIPPING_ENGAGEMENT_EMAIL";
  /**
   * A run of *_VALUE strings without adjacent ints starts here. Their *_ENUM partners are declared
   * as a block right after this run, mostly in reverse alphabetical order, except
   * MARKETPLACE_SHOPS_UNIFIED_LANDING_ENUM, which appears earlier.
   */
  public static final String MARKETPLACE_SHOPS_UNIFIED_LANDING_VALUE = "MARKETPLACE_SHOPS_UNIFIED_LANDING";
  public static final String MARKETPLACE_SHOPS_UPDATE_APP_SCREEN_VALUE = "MARKETPLACE_SHOPS_UPDATE_APP_SCREEN";
  public static final String MARKETPLACE_SHOPS_VALUE = "MARKETPLACE_SHOPS";
  public static final String MARKETPLACE_SHOPS_VISUAL_PROFLIE_VALUE = "MARKETPLACE_SHOPS_VISUAL_PROFLIE";
  public static final String MARKETPLACE_SHOP_PROMOTION_STANDARD_FEED_UNIT_VALUE = "MARKETPLACE_SHOP_PROMOTION_STANDARD_FEED_UNIT";
  public static final String MARKETPLACE_SHOP_THE_STYLE_VALUE = "MARKETPLACE_SHOP_THE_STYLE";
  public static final String MARKETPLACE_SHORTCUT_CATEGORY_FALLBACK_VALUE = "MARKETPLACE_SHORTCUT_CATEGORY_FALLBACK";
  public static final String MARKETPLACE_SIMILAR_LISTINGS_STORY_VIEWER_VALUE = "MARKETPLACE_SIMILAR_LISTINGS_STORY_VIEWER";
  public static final String MARKETPLACE_SIMILAR_PRODUCT_ITEMS_VALUE = "MARKETPLACE_SIMILAR_PRODUCT_ITEMS";
  public static final String MARKETPLACE_SIMILAR_SAVED_NOTIF_VALUE = "MARKETPLACE_SIMILAR_SAVED_NOTIF";
  public static final String MARKETPLACE_SIMILAR_USER_INTENT_VALUE = "MARKETPLACE_SIMILAR_USER_INTENT";
  public static final String MARKETPLACE_SMS_VERIFICATION_VALUE = "MARKETPLACE_SMS_VERIFICATION";
  public static final String MARKETPLACE_SOCIAL_FEED_VALUE = "MARKETPLACE_SOCIAL_FEED";
  public static final String MARKETPLACE_SORTS_MAIN_SCREEN_VALUE = "MARKETPLACE_SORTS_MAIN_SCREEN";
  public static final String MARKETPLACE_START_MAKING_MONEY_NEWSFEED_QP_VALUE = "MARKETPLACE_START_MAKING_MONEY_NEWSFEED_QP";
  public static final String MARKETPLACE_START_MAKING_MONEY_VALUE = "MARKETPLACE_START_MAKING_MONEY";
  public static final String MARKETPLACE_STORY_LISTING_VALUE = "MARKETPLACE_STORY_LISTING";
  public static final String MARKETPLACE_STRUCTURED_COMMUNICATION_INBOX_VALUE = "MARKETPLACE_STRUCTURED_COMMUNICATION_INBOX";
  public static final String MARKETPLACE_STRUCTURED_COMMUNICATION_LISTING_DETAILS_VALUE = "MARKETPLACE_STRUCTURED_COMMUNICATION_LISTING_DETAILS";
  public static final String MARKETPLACE_STRUCTURED_COMMUNICATION_REQUEST_DETAILS_VALUE = "MARKETPLACE_STRUCTURED_COMMUNICATION_REQUEST_DETAILS";
  public static final String MARKETPLACE_SUBCATEGORY_VALUE = "MARKETPLACE_SUBCATEGORY";
  public static final String MARKETPLACE_SUBMITTED_OFFERS_VALUE = "MARKETPLACE_SUBMITTED_OFFERS";
  public static final String MARKETPLACE_SUGGESTED_BSG_GROUPS_VIEW_VALUE = "MARKETPLACE_SUGGESTED_BSG_GROUPS_VIEW";
  public static final String MARKETPLACE_SUGGESTED_RADIUS_OVERRIDE_NOTICE_VALUE = "MARKETPLACE_SUGGESTED_RADIUS_OVERRIDE_NOTICE";
  public static final String MARKETPLACE_SUGGESTIONS_UNIT_FREE_SHIPPING_VALUE = "MARKETPLACE_SUGGESTIONS_UNIT_FREE_SHIPPING";
  public static final String MARKETPLACE_SUGGESTIONS_UNIT_SHIPPING_VALUE = "MARKETPLACE_SUGGESTIONS_UNIT_SHIPPING";
  public static final String MARKETPLACE_SUPPLY_GROWTH_LISTING_CONTEST_NEWSFEED_QP_VALUE = "MARKETPLACE_SUPPLY_GROWTH_LISTING_CONTEST_NEWSFEED_QP";
  public static final String MARKETPLACE_SUPPLY_GROWTH_LISTING_CONTEST_VALUE = "MARKETPLACE_SUPPLY_GROWTH_LISTING_CONTEST";
  public static final String MARKETPLACE_TAB_FOLLOW_UP_UNIT_VALUE = "MARKETPLACE_TAB_FOLLOW_UP_UNIT";
  public static final String MARKETPLACE_TAB_NOTIFICATIONS_VALUE = "MARKETPLACE_TAB_NOTIFICATIONS";
  public static final String MARKETPLACE_TEST_DRIVE_LISTINGS_VIEW_VALUE = "MARKETPLACE_TEST_DRIVE_LISTINGS_VIEW";
  public static final String MARKETPLACE_TOP_OF_FEED_CATEGORY_UNIT_VALUE = "MARKETPLACE_TOP_OF_FEED_CATEGORY_UNIT";
  public static final String MARKETPLACE_TOP_SELLERS_QP_VALUE = "MARKETPLACE_TOP_SELLERS_QP";
  public static final String MARKETPLACE_TOP_SELLERS_VALUE = "MARKETPLACE_TOP_SELLERS";
  public static final String MARKETPLACE_TRACKING_NUMBER_SETTING_VALUE = "MARKETPLACE_TRACKING_NUMBER_SETTING";
  public static final String MARKETPLACE_TRENDING_INTENTS_NOTIFICATION_VALUE = "MARKETPLACE_TRENDING_INTENTS_NOTIFICATION";
  public static final String MARKETPLACE_TRENDS_HSCROLL_UPSELL_VALUE = "MARKETPLACE_TRENDS_HSCROLL_UPSELL";
  public static final String MARKETPLACE_TRENDS_LISTINGS_BUDGET_UPSELL_VALUE = "MARKETPLACE_TRENDS_LISTINGS_BUDGET_UPSELL";
  public static final String MARKETPLACE_TRENDS_LISTINGS_UNENGAGED_BUDGET_UPSELL_VALUE = "MARKETPLACE_TRENDS_LISTINGS_UNENGAGED_BUDGET_UPSELL";
  public static final String MARKETPLACE_TRENDS_LISTINGS_YA_BUDGET_UPSELL_VALUE = "MARKETPLACE_TRENDS_LISTINGS_YA_BUDGET_UPSELL";
  public static final String MARKETPLACE_TRUST_AI_AUTO_REPLIES_JEWEL_NOTIF_VALUE = "MARKETPLACE_TRUST_AI_AUTO_REPLIES_JEWEL_NOTIF";
  public static final String MARKETPLACE_TWO_FACTOR_VALUE = "MARKETPLACE_TWO_FACTOR";
  public static final String MARKETPLACE_UNIFIED_SETTINGS_VALUE = "MARKETPLACE_UNIFIED_SETTINGS";
  public static final String MARKETPLACE_UNIVERSAL_RATING_PAGE_VALUE = "MARKETPLACE_UNIVERSAL_RATING_PAGE";
  public static final String MARKETPLACE_UNKNOWN_VALUE = "MARKETPLACE_UNKNOWN";
  public static final String MARKETPLACE_VACATION_MODE_VALUE = "MARKETPLACE_VACATION_MODE";
  public static final String MARKETPLACE_VENDOO_VALUE = "MARKETPLACE_VENDOO";
  public static final String MARKETPLACE_VERIFICATION_HUB_COMET_VALUE = "MARKETPLACE_VERIFICATION_HUB_COMET";
  public static final String MARKETPLACE_VERIFICATION_HUB_VALUE = "MARKETPLACE_VERIFICATION_HUB";
  public static final String MARKETPLACE_VERTICALS_HISTORIC_PRODUCT_FEED_VALUE = "MARKETPLACE_VERTICALS_HISTORIC_PRODUCT_FEED";
  public static final String MARKETPLACE_VERTICAL_PHOTO_LIST_VIEW_VALUE = "MARKETPLACE_VERTICAL_PHOTO_LIST_VIEW";
  public static final String MARKETPLACE_VIBE_ONBOARDING_VALUE = "MARKETPLACE_VIBE_ONBOARDING";
  public static final String MARKETPLACE_VIDEOS_BULK_UPLOAD_QUICK_ACTION_VALUE = "MARKETPLACE_VIDEOS_BULK_UPLOAD_QUICK_ACTION";
  public static final String MARKETPLACE_VIDEOS_BULK_UPLOAD_SURFACE_VALUE = "MARKETPLACE_VIDEOS_BULK_UPLOAD_SURFACE";
  public static final String MARKETPLACE_VIDEOS_FEED_UNIT_VALUE = "MARKETPLACE_VIDEOS_FEED_UNIT";
  public static final String MARKETPLACE_VIDEOS_FULLSCREEN_NUX_SURFACE_VALUE = "MARKETPLACE_VIDEOS_FULLSCREEN_NUX_SURFACE";
  public static final String MARKETPLACE_VIDEOS_LIF_SUGGESTION_VALUE = "MARKETPLACE_VIDEOS_LIF_SUGGESTION";
  public static final String MARKETPLACE_VIDEOS_PREVIEW_ITEM_VALUE = "MARKETPLACE_VIDEOS_PREVIEW_ITEM";
  public static final String MARKETPLACE_VIDEOS_REELS_SHARESHEET_VALUE = "MARKETPLACE_VIDEOS_REELS_SHARESHEET";
  public static final String MARKETPLACE_VIDEOS_SELLER_AWARENESS_CAMPAIGN_VALUE = "MARKETPLACE_VIDEOS_SELLER_AWARENESS_CAMPAIGN";
  public static final String MARKETPLACE_VIDEO_LISTING_CONTEST_VALUE = "MARKETPLACE_VIDEO_LISTING_CONTEST";
  public static final String MARKETPLACE_VIDEO_REQUEST_XMA_VALUE = "MARKETPLACE_VIDEO_REQUEST_XMA";
  public static final String MARKETPLACE_YA_BRANDED_UPSELL_VALUE = "MARKETPLACE_YA_BRANDED_UPSELL";
  public static final String MARKETPLACE_YA_CAMPAIGN_ADS_V0_VALUE = "MARKETPLACE_YA_CAMPAIGN_ADS_V0";
  public static final String MARKETPLACE_YA_CAMPAIGN_ADS_V1_VALUE = "MARKETPLACE_YA_CAMPAIGN_ADS_V1";
  public static final String MARKETPLACE_YA_CAMPAIGN_ADS_VALUE = "MARKETPLACE_YA_CAMPAIGN_ADS";
  public static final String MARKETPLACE_YA_QP_VALUE = "MARKETPLACE_YA_QP";
  public static final String MARKETPLACE_YOUR_CHECKOUT_OFFERS_VALUE = "MARKETPLACE_YOUR_CHECKOUT_OFFERS";
  public static final String MARKETPLACE_YOUR_REVIEWS_VALUE = "MARKETPLACE_YOUR_REVIEWS";
  public static final String MARKETPLACE_YOU_SURFACE_VALUE = "MARKETPLACE_YOU_SURFACE";
  public static final String MARK_AS_PAID_MULTI_SELECT_PAGE_VALUE = "MARK_AS_PAID_MULTI_SELECT_PAGE";
  public static final String MARK_AS_SOLD_SURVEY_VALUE = "MARK_AS_SOLD_SURVEY";
  public static final String MEETING_PLAN_CREATION_FLOW_VALUE = "MEETING_PLAN_CREATION_FLOW";
  public static final String MEETING_PLAN_CREATION_SURFACE_VALUE = "MEETING_PLAN_CREATION_SURFACE";
  public static final String MEETING_PLAN_SHARE_FLOW_VALUE = "MEETING_PLAN_SHARE_FLOW";
  public static final String MESSAGE_FLYOUT_VALUE = "MESSAGE_FLYOUT";
  public static final String MESSAGE_MULTIPLE_THREADS_VALUE = "MESSAGE_MULTIPLE_THREADS";
  public static final String MESSAGE_SETTINGS_AUTO_AWAY_MESSAGE_VALUE = "MESSAGE_SETTINGS_AUTO_AWAY_MESSAGE";
  public static final String MESSAGE_SETTINGS_AUTO_FAQ_VALUE = "MESSAGE_SETTINGS_AUTO_FAQ";
  public static final String MESSAGE_SETTINGS_AUTO_INSTANT_REPLY_VALUE = "MESSAGE_SETTINGS_AUTO_INSTANT_REPLY";
  public static final String MESSAGE_SETTINGS_VALUE = "MESSAGE_SETTINGS";
  public static final String MESSAGING_THREAD_VALUE = "MESSAGING_THREAD";
  public static final String MESSENGER_ASSISTANT_BOT_BANNER_VALUE = "MESSENGER_ASSISTANT_BOT_BANNER";
  /**
   * This block holds the ints for the string run above. It also includes MESSENGER_BANNER_ENUM,
   * whose string is declared further down with the other MESSENGER_BANNER_* pairs.
   */
  public static final int MARKETPLACE_YOUR_CHECKOUT_OFFERS_ENUM = 463722552;
  public static final int MARKETPLACE_YOUR_REVIEWS_ENUM = 363648387;
  public static final int MARKETPLACE_YOU_SURFACE_ENUM = 893295673;
  public static final int MARK_AS_PAID_MULTI_SELECT_PAGE_ENUM = 1485876948;
  public static final int MARK_AS_SOLD_SURVEY_ENUM = 191519818;
  public static final int MEETING_PLAN_CREATION_FLOW_ENUM = 1036790940;
  public static final int MEETING_PLAN_CREATION_SURFACE_ENUM = 841705055;
  public static final int MEETING_PLAN_SHARE_FLOW_ENUM = -1772986784;
  public static final int MESSAGE_FLYOUT_ENUM = 1079143763;
  public static final int MESSAGE_MULTIPLE_THREADS_ENUM = -536302158;
  public static final int MESSAGE_SETTINGS_AUTO_AWAY_MESSAGE_ENUM = -2102710686;
  public static final int MESSAGE_SETTINGS_AUTO_FAQ_ENUM = 485362346;
  public static final int MESSAGE_SETTINGS_AUTO_INSTANT_REPLY_ENUM = -369031808;
  public static final int MESSAGE_SETTINGS_ENUM = 1095288187;
  public static final int MESSAGING_THREAD_ENUM = -1173229627;
  public static final int MESSENGER_ASSISTANT_BOT_BANNER_ENUM = -105932111;
  /**
   * MESSENGER_BANNER_VALUE, the string for this int, follows later after the MESSENGER_BANNER_*
   * sub-surfaces. Each of those sub-surfaces extends it with a suffix, so under the prefix rule
   * their codes derive from this one.
   */
  public static final int MESSENGER_BANNER_ENUM = 598736376;
  /**
   * The V1 and V0 strings differ only in their last character, '1' (49) against '0' (48). The last
   * character is added with weight 1, so the two codes differ by exactly 1: 1424154134 here
   * against 1424154133 below.
   */
  public static final int MARKETPLACE_YA_CAMPAIGN_ADS_V1_ENUM = 1424154134;
  public static final int MARKETPLACE_YA_CAMPAIGN_ADS_V0_ENUM = 1424154133;
  public static final int MARKETPLACE_YA_CAMPAIGN_ADS_ENUM = -2086379868;
  public static final int MARKETPLACE_YA_QP_ENUM = 415374242;
  public static final int MARKETPLACE_VIDEO_REQUEST_XMA_ENUM = -2118062300;
  public static final int MARKETPLACE_VIDEO_LISTING_CONTEST_ENUM = -1050475743;
  public static final int MARKETPLACE_VIDEOS_SELLER_AWARENESS_CAMPAIGN_ENUM = -1660222809;
  public static final int MARKETPLACE_VIDEOS_REELS_SHARESHEET_ENUM = -396584103;
  public static final int MARKETPLACE_VIDEOS_PREVIEW_ITEM_ENUM = -479209795;
  public static final int MARKETPLACE_VIDEOS_LIF_SUGGESTION_ENUM = 1965095501;
  public static final int MARKETPLACE_VIDEOS_FULLSCREEN_NUX_SURFACE_ENUM = 263975150;
  public static final int MARKETPLACE_VIDEOS_FEED_UNIT_ENUM = 705534706;
  public static final int MARKETPLACE_VIDEOS_BULK_UPLOAD_SURFACE_ENUM = 1090037321;
  public static final int MARKETPLACE_VIDEOS_BULK_UPLOAD_QUICK_ACTION_ENUM = -850814804;
  public static final int MARKETPLACE_VERTICALS_HISTORIC_PRODUCT_FEED_ENUM = 1371832760;
  public static final int MARKETPLACE_VERTICAL_PHOTO_LIST_VIEW_ENUM = 1257206916;
  public static final int MARKETPLACE_VERIFICATION_HUB_COMET_ENUM = -1530587818;
  public static final int MARKETPLACE_VERIFICATION_HUB_ENUM = 518357061;
  public static final int MARKETPLACE_TWO_FACTOR_ENUM = -1990076074;
  public static final int MARKETPLACE_YA_BRANDED_UPSELL_ENUM = 1643795849;
  public static final int MARKETPLACE_VIBE_ONBOARDING_ENUM = 1570284976;
  public static final int MARKETPLACE_VACATION_MODE_ENUM = -1234279759;
  public static final int MARKETPLACE_VENDOO_ENUM = -91012647;
  public static final int MARKETPLACE_UNKNOWN_ENUM = 841261590;
  public static final int MARKETPLACE_UNIVERSAL_RATING_PAGE_ENUM = -1901754167;
  public static final int MARKETPLACE_UNIFIED_SETTINGS_ENUM = -1898016796;
  public static final int MARKETPLACE_TRUST_AI_AUTO_REPLIES_JEWEL_NOTIF_ENUM = -1312898519;
  public static final int MARKETPLACE_TRENDS_LISTINGS_YA_BUDGET_UPSELL_ENUM = -327859061;
  public static final int MARKETPLACE_TRENDS_LISTINGS_UNENGAGED_BUDGET_UPSELL_ENUM = 1821161527;
  public static final int MARKETPLACE_TRENDS_LISTINGS_BUDGET_UPSELL_ENUM = 1892994476;
  public static final int MARKETPLACE_TRENDS_HSCROLL_UPSELL_ENUM = -207356756;
  public static final int MARKETPLACE_TRENDING_INTENTS_NOTIFICATION_ENUM = 1617527481;
  public static final int MARKETPLACE_TRACKING_NUMBER_SETTING_ENUM = 1616446382;
  public static final int MARKETPLACE_TOP_SELLERS_QP_ENUM = 582915944;
  public static final int MARKETPLACE_TOP_SELLERS_ENUM = 1272031126;
  public static final int MARKETPLACE_TOP_OF_FEED_CATEGORY_UNIT_ENUM = -651674098;
  public static final int MARKETPLACE_TEST_DRIVE_LISTINGS_VIEW_ENUM = -1385251641;
  public static final int MARKETPLACE_TAB_NOTIFICATIONS_ENUM = -604830614;
  public static final int MARKETPLACE_TAB_FOLLOW_UP_UNIT_ENUM = 1073093304;
  public static final int MARKETPLACE_SUPPLY_GROWTH_LISTING_CONTEST_NEWSFEED_QP_ENUM = 1224791755;
  public static final int MARKETPLACE_SUPPLY_GROWTH_LISTING_CONTEST_ENUM = 1073667549;
  public static final int MARKETPLACE_SUGGESTIONS_UNIT_SHIPPING_ENUM = -2038616187;
  public static final int MARKETPLACE_SUGGESTIONS_UNIT_FREE_SHIPPING_ENUM = -45443414;
  public static final int MARKETPLACE_SUGGESTED_RADIUS_OVERRIDE_NOTICE_ENUM = 2091645262;
  public static final int MARKETPLACE_SUGGESTED_BSG_GROUPS_VIEW_ENUM = 326796087;
  public static final int MARKETPLACE_SUBMITTED_OFFERS_ENUM = -936702705;
  public static final int MARKETPLACE_SUBCATEGORY_ENUM = 1498047242;
  public static final int MARKETPLACE_STRUCTURED_COMMUNICATION_REQUEST_DETAILS_ENUM = -1911287057;
  public static final int MARKETPLACE_STRUCTURED_COMMUNICATION_LISTING_DETAILS_ENUM = -698018332;
  public static final int MARKETPLACE_STRUCTURED_COMMUNICATION_INBOX_ENUM = 1404545347;
  public static final int MARKETPLACE_STORY_LISTING_ENUM = -612593178;
  public static final int MARKETPLACE_START_MAKING_MONEY_NEWSFEED_QP_ENUM = 1911611115;
  public static final int MARKETPLACE_START_MAKING_MONEY_ENUM = 1268913661;
  public static final int MARKETPLACE_SORTS_MAIN_SCREEN_ENUM = -457403948;
  public static final int MARKETPLACE_SOCIAL_FEED_ENUM = -1763427556;
  public static final int MARKETPLACE_SMS_VERIFICATION_ENUM = 10316533;
  public static final int MARKETPLACE_SIMILAR_USER_INTENT_ENUM = 1844234504;
  public static final int MARKETPLACE_SIMILAR_SAVED_NOTIF_ENUM = 978704048;
  public static final int MARKETPLACE_SIMILAR_PRODUCT_ITEMS_ENUM = -2131040856;
  public static final int MARKETPLACE_SIMILAR_LISTINGS_STORY_VIEWER_ENUM = 831185412;
  public static final int MARKETPLACE_SHORTCUT_CATEGORY_FALLBACK_ENUM = -1364729890;
  public static final int MARKETPLACE_SHOP_THE_STYLE_ENUM = 943944366;
  public static final int MARKETPLACE_SHOP_PROMOTION_STANDARD_FEED_UNIT_ENUM = 1116286292;
  public static final int MARKETPLACE_SHOPS_VISUAL_PROFLIE_ENUM = 1127324774;
  public static final int MARKETPLACE_SHOPS_UPDATE_APP_SCREEN_ENUM = -25936918;
    public static final int MESSENGER_BANNER_FIND_MORE_ITEMS_ENUM = -72736715;
    public static final String MESSENGER_BANNER_FIND_MORE_ITEMS_VALUE = "MESSENGER_BANNER_FIND_MORE_ITEMS";
    public static final int MESSENGER_BANNER_MORE_OPTIONS_BOTTOM_SHEET_ENUM = -1162007185;
    public static final String MESSENGER_BANNER_MORE_OPTIONS_BOTTOM_SHEET_VALUE = "MESSENGER_BANNER_MORE_OPTIONS_BOTTOM_SHEET";
    public static final int MESSENGER_BANNER_OFFER_SHIPPING_ENUM = -1430625928;
    public static final String MESSENGER_BANNER_OFFER_SHIPPING_VALUE = "MESSENGER_BANNER_OFFER_SHIPPING";
    public static final int MESSENGER_BANNER_RATE_BUYER_ENUM = 823391771;
    public static final String MESSENGER_BANNER_RATE_BUYER_VALUE = "MESSENGER_BANNER_RATE_BUYER";
    public static final int MESSENGER_BANNER_RATE_SELLER_ENUM = 226879479;
    public static final String MESSENGER_BANNER_RATE_SELLER_VALUE = "MESSENGER_BANNER_RATE_SELLER";
    public static final int MESSENGER_BANNER_SEE_DETAILS_ENUM = -1525765553;
    public static final String MESSENGER_BANNER_SEE_DETAILS_VALUE = "MESSENGER_BANNER_SEE_DETAILS";
    public static final String MESSENGER_BANNER_VALUE = "MESSENGER_BANNER";
    public static final int MESSENGER_BUYER_REENGAGEMENT_XMA_ENUM = 1794967767;
    public static final String MESSENGER_BUYER_REENGAGEMENT_XMA_VALUE = "MESSENGER_BUYER_REENGAGEMENT_XMA";
    public static final int MESSENGER_CHECK_MARKETPLACE_ENUM = 960187144;
    public static final String MESSENGER_CHECK_MARKETPLACE_VALUE = "MESSENGER_CHECK_MARKETPLACE";
    public static final int MESSENGER_CREATE_SHIPPING_LABEL_XMA_ENUM = 821610631;
    public static final String MESSENGER_CREATE_SHIPPING_LABEL_XMA_VALUE = "MESSENGER_CREATE_SHIPPING_LABEL_XMA";
    public static final int MESSENGER_DOT_COM_THREAD_ENUM = -148078006;
    public static final String MESSENGER_DOT_COM_THREAD_VALUE = "MESSENGER_DOT_COM_THREAD";
    public static final int MESSENGER_FRESH_FINDS_XMA_ENUM = -546702166;
    public static final String MESSENGER_FRESH_FINDS_XMA_VALUE = "MESSENGER_FRESH_FINDS_XMA";
    public static final int MESSENGER_LEFT_BAR_BUTTON_ICON_ENUM = 1793704110;
    public static final String MESSENGER_LEFT_BAR_BUTTON_ICON_VALUE = "MESSENGER_LEFT_BAR_BUTTON_ICON";
    public static final int MESSENGER_LIGHTSPEED_BANNER_ENUM = -2061256722;
    public static final String MESSENGER_LIGHTSPEED_BANNER_VALUE = "MESSENGER_LIGHTSPEED_BANNER";
    public static final int MESSENGER_LOCAL_DELIVERY_ORDER_PURCHASE_XMA_ENUM = 791174666;
    public static final String MESSENGER_LOCAL_DELIVERY_ORDER_PURCHASE_XMA_VALUE = "MESSENGER_LOCAL_DELIVERY_ORDER_PURCHASE_XMA";
    public static final int MESSENGER_MARKETPLACE_XMAT_ENUM = 2096456520;
    public static final String MESSENGER_MARKETPLACE_XMAT_VALUE = "MESSENGER_MARKETPLACE_XMAT";
    public static final int MESSENGER_MESSAGING_THREAD_ENUM = 1464036241;
    public static final String MESSENGER_MESSAGING_THREAD_VALUE = "MESSENGER_MESSAGING_THREAD";
    public static final int MESSENGER_MIB_ANDROID_BANNER_ENUM = -796003551;
    public static final String MESSENGER_MIB_ANDROID_BANNER_VALUE = "MESSENGER_MIB_ANDROID_BANNER";
    public static final int MESSENGER_MIGRATION_ENUM = 800011618;
    public static final String MESSENGER_MIGRATION_VALUE = "MESSENGER_MIGRATION";
    public static final int MESSENGER_M_SUGGESTION_CHECK_MARKETPLACE_ENUM = 142755159;
    public static final String MESSENGER_M_SUGGESTION_CHECK_MARKETPLACE_VALUE = "MESSENGER_M_SUGGESTION_CHECK_MARKETPLACE";
    public static final int MESSENGER_NT_ADMIN_MESSAGE_ENUM = -834706454;
    public static final String MESSENGER_NT_ADMIN_MESSAGE_VALUE = "MESSENGER_NT_ADMIN_MESSAGE";
    public static final int MESSENGER_OFFER_NEGOTIATION_COUNTEROFFER_XMA_ENUM = -1861022278;
    public static final String MESSENGER_OFFER_NEGOTIATION_COUNTEROFFER_XMA_VALUE = "MESSENGER_OFFER_NEGOTIATION_COUNTEROFFER_XMA";
    public static final int MESSENGER_OFFER_NEGOTIATION_INITIAL_XMA_ENUM = -898610300;
    public static final String MESSENGER_OFFER_NEGOTIATION_INITIAL_XMA_VALUE = "MESSENGER_OFFER_NEGOTIATION_INITIAL_XMA";
    public static final int MESSENGER_OFFER_SHIPPING_MARKETPLACE_BOT_ENUM = -296854415;
    public static final String MESSENGER_OFFER_SHIPPING_MARKETPLACE_BOT_VALUE = "MESSENGER_OFFER_SHIPPING_MARKETPLACE_BOT";
    public static final int MESSENGER_OFFER_SHIPPING_XMA_ENUM = 39603146;
    public static final String MESSENGER_OFFER_SHIPPING_XMA_VALUE = "MESSENGER_OFFER_SHIPPING_XMA";
    public static final int MESSENGER_PDP_ENUM = 227966352;
    public static final String MESSENGER_PDP_VALUE = "MESSENGER_PDP";
    public static final int MESSENGER_RATE_BUYER_EARLY_ELIGIBILITY_XMA_ENUM = 1910991455;
    public static final String MESSENGER_RATE_BUYER_EARLY_ELIGIBILITY_XMA_VALUE = "MESSENGER_RATE_BUYER_EARLY_ELIGIBILITY_XMA";
    public static final int MESSENGER_RATE_BUYER_RATE_BACK_XMA_ENUM = 1813368148;
    public static final String MESSENGER_RATE_BUYER_RATE_BACK_XMA_VALUE = "MESSENGER_RATE_BUYER_RATE_BACK_XMA";
    public static final int MESSENGER_RATE_BUYER_XMA_ENUM = 1075196269;
    public static final String MESSENGER_RATE_BUYER_XMA_VALUE = "MESSENGER_RATE_BUYER_XMA";
    public static final int MESSENGER_RATE_SELLER_GARVORIA_ENUM = 434956550;
    public static final String MESSENGER_RATE_SELLER_GARVORIA_VALUE = "MESSENGER_RATE_SELLER_GARVORIA";
    public static final int MESSENGER_RATE_SELLER_EARLY_ELIGIBILITY_XMA_ENUM = 213786385;
    public static final String MESSENGER_RATE_SELLER_EARLY_ELIGIBILITY_XMA_VALUE = "MESSENGER_RATE_SELLER_EARLY_ELIGIBILITY_XMA";
    public static final int MESSENGER_RATE_SELLER_RATE_BACK_XMA_ENUM = 876434438;
    public static final String MESSENGER_RATE_SELLER_RATE_BACK_XMA_VALUE = "MESSENGER_RATE_SELLER_RATE_BACK_XMA";
    public static final int MESSENGER_RATE_SELLER_XMA_ENUM = -868020577;
    public static final String MESSENGER_RATE_SELLER_XMA_VALUE = "MESSENGER_RATE_SELLER_XMA";
    public static final int MESSENGER_RATE_SELLER_XMA_WHEN_MAS_ENUM = -1161038758;
    public static final String MESSENGER_RATE_SELLER_XMA_WHEN_MAS_VALUE = "MESSENGER_RATE_SELLER_XMA_WHEN_MAS";
    public static final int MESSENGER_SAVED_REPLY_FORM_ENUM = 66975165;
    public static final String MESSENGER_SAVED_REPLY_FORM_VALUE = "MESSENGER_SAVED_REPLY_FORM";
    public static final int MESSENGER_SAVED_REPLY_MANAGEMENT_ENUM = -1409747332;
    public static final String MESSENGER_SAVED_REPLY_MANAGEMENT_VALUE = "MESSENGER_SAVED_REPLY_MANAGEMENT";
    public static final int MESSENGER_SAVED_REPLY_NULLSTATE_ENUM = 520105457;
    public static final String MESSENGER_SAVED_REPLY_NULLSTATE_VALUE = "MESSENGER_SAVED_REPLY_NULLSTATE";
    public static final int MESSENGER_SAVED_REPLY_NUX_ENUM = 1387641688;
    public static final String MESSENGER_SAVED_REPLY_NUX_VALUE = "MESSENGER_SAVED_REPLY_NUX";
    public static final int MESSENGER_SHARE_ENUM = 35210099;
    public static final String MESSENGER_SHARE_VALUE = "MESSENGER_SHARE";
    public static final int MESSENGER_SIMILAR_ITEMS_WHEN_SOLD_XMA_ENUM = 1380378439;
    public static final String MESSENGER_SIMILAR_ITEMS_WHEN_SOLD_XMA_VALUE = "MESSENGER_SIMILAR_ITEMS_WHEN_SOLD_XMA";
    public static final int MESSENGER_SIMILAR_ITEMS_XMA_ENUM = 889289485;
    public static final String MESSENGER_SIMILAR_ITEMS_XMA_VALUE = "MESSENGER_SIMILAR_ITEMS_XMA";
    public static final int MESSENGER_THREAD_DETAILS_ENUM = -1175946311;
    public static final String MESSENGER_THREAD_DETAILS_VALUE = "MESSENGER_THREAD_DETAILS";
    public static final int MESSENGER_THREAD_LIST_ENUM = 488073831;
    public static final int MESSENGER_THREAD_LIST_NULLSTATE_ENUM = 318782322;
    public static final String MESSENGER_THREAD_LIST_NULLSTATE_VALUE = "MESSENGER_THREAD_LIST_NULLSTATE";
    public static final String MESSENGER_THREAD_LIST_VALUE = "MESSENGER_THREAD_LIST";
    /**
     * LIST and VIEW fill the same last four positions of equal-length strings. The code difference
     * is (86-76)*29791 + 0*961 + (69-83)*31 + (87-84) = 297910 - 434 + 3 = 297479, exactly
     * 488371310 - 488073831.
     */
    public static final int MESSENGER_THREAD_VIEW_ENUM = 488371310;
    public static final String MESSENGER_THREAD_VIEW_VALUE = "MESSENGER_THREAD_VIEW";
    public static final int MESSENGER_TIMED_TXN_BUYER_XMA_ENUM = -1932163817;
    public static final String MESSENGER_TIMED_TXN_BUYER_XMA_VALUE = "MESSENGER_TIMED_TXN_BUYER_XMA";
    public static final int MESSENGER_TIMED_TXN_SELLER_XMA_ENUM = 393097269;
    public static final String MESSENGER_TIMED_TXN_SELLER_XMA_VALUE = "MESSENGER_TIMED_TXN_SELLER_XMA";
    public static final int MESSENGER_TRUST_SIGNAL_XMA_ENUM = 1607551496;
    public static final String MESSENGER_TRUST_SIGNAL_XMA_VALUE = "MESSENGER_TRUST_SIGNAL_XMA";
    public static final int META_ENUM = 2362885;
    public static final String META_VALUE = "META";
    public static final int META_BRAND_ENUM = -1698337619;
    public static final String META_BRAND_VALUE = "META_BRAND";
    public static final int META_CREATOR_ENUM = 875949010;
    public static final String META_CREATOR_VALUE = "META_CREATOR";
    public static final int MICROSITE_ENUM = -1602606101;
    public static final String MICROSITE_VALUE = "MICROSITE";
    public static final int MIB_PUSH_NOTIFICATION_ENUM = -1032248297;
    public static final String MIB_PUSH_NOTIFICATION_VALUE = "MIB_PUSH_NOTIFICATION";
    public static final int MIB_REQUEST_RATING_ENUM = 1389350054;
    public static final String MIB_REQUEST_RATING_VALUE = "MIB_REQUEST_RATING";
    public static final int MIB_REQUEST_RATING_XMA_BUYER_ENUM = 413781799;
    public static final String MIB_REQUEST_RATING_XMA_BUYER_VALUE = "MIB_REQUEST_RATING_XMA_BUYER";
    public static final int MINI_PRODUCT_DETAILS_ENUM = 408101578;
    public static final String MINI_PRODUCT_DETAILS_VALUE = "MINI_PRODUCT_DETAILS";
    public static final int MINI_PRODUCT_DETAILS_PAGE_MODAL_ENUM = 622971250;
    public static final String MINI_PRODUCT_DETAILS_PAGE_MODAL_VALUE = "MINI_PRODUCT_DETAILS_PAGE_MODAL";
    public static final int MINI_SHOP_BRAND_SEARCH_PRODUCT_RESULTS_ENUM = -1391738264;
    public static final String MINI_SHOP_BRAND_SEARCH_PRODUCT_RESULTS_VALUE = "MINI_SHOP_BRAND_SEARCH_PRODUCT_RESULTS";
    public static final int MINI_SHOP_CATEGORY_SEARCH_PRODUCT_RESULTS_ENUM = 1890231759;
    public static final String MINI_SHOP_CATEGORY_SEARCH_PRODUCT_RESULTS_VALUE = "MINI_SHOP_CATEGORY_SEARCH_PRODUCT_RESULTS";
    public static final int MINI_SHOP_COLLECTION_ENUM = -1950569569;
    public static final String MINI_SHOP_COLLECTION_VALUE = "MINI_SHOP_COLLECTION";
    public static final int MINI_SHOP_GENDER_SEARCH_PRODUCT_RESULTS_ENUM = 1491991660;
    public static final String MINI_SHOP_GENDER_SEARCH_PRODUCT_RESULTS_VALUE = "MINI_SHOP_GENDER_SEARCH_PRODUCT_RESULTS";
    public static final int MINI_SHOP_ITEMS_FOR_YOU_ENUM = -1768762071;
    public static final String MINI_SHOP_ITEMS_FOR_YOU_VALUE = "MINI_SHOP_ITEMS_FOR_YOU";
    public static final int MINI_SHOP_ON_SALE_SEARCH_PRODUCT_RESULTS_ENUM = 550143720;
    public static final String MINI_SHOP_ON_SALE_SEARCH_PRODUCT_RESULTS_VALUE = "MINI_SHOP_ON_SALE_SEARCH_PRODUCT_RESULTS";
    public static final int MINI_SHOP_PRODUCT_DETAILS_ENUM = -190470575;
    public static final String MINI_SHOP_PRODUCT_DETAILS_VALUE = "MINI_SHOP_PRODUCT_DETAILS";
    public static final int MINI_SHOP_RECENTLY_VIEWED_ITEMS_ENUM = 906382267;
    public static final String MINI_SHOP_RECENTLY_VIEWED_ITEMS_VALUE = "MINI_SHOP_RECENTLY_VIEWED_ITEMS";
    public static final int MINI_SHOP_SAVED_ITEMS_ENUM = -873517337;
    public static final String MINI_SHOP_SAVED_ITEMS_VALUE = "MINI_SHOP_SAVED_ITEMS";
    public static final int MINI_SHOP_SERP_ENUM = -1843335727;
    public static final String MINI_SHOP_SERP_VALUE = "MINI_SHOP_SERP";
    public static final int MINI_SHOP_STOREFRONT_ENUM = 719079145;
    public static final String MINI_SHOP_STOREFRONT_VALUE = "MINI_SHOP_STOREFRONT";
    public static final int MINI_SHOP_YOUR_ITEMS_ENUM = -1693525611;
    public static final String MINI_SHOP_YOUR_ITEMS_VALUE = "MINI_SHOP_YOUR_ITEMS";
    public static final int MIP_NOTIFICATION_ENUM = 1039721750;
    public static final String MIP_NOTIFICATION_VALUE = "MIP_NOTIFICATION";
    public static final int MIVH_IMEI_VERIFICATION_ENUM = -700849279;
    public static final String MIVH_IMEI_VERIFICATION_VALUE = "MIVH_IMEI_VERIFICATION";
    public static final int MIVH_SELFIE_VERIFICATION_ENUM = 605682465;
    public static final String MIVH_SELFIE_VERIFICATION_VALUE = "MIVH_SELFIE_VERIFICATION";
    public static final int MIVH_VIN_VERIFICATION_ENUM = 316618416;
    public static final String MIVH_VIN_VERIFICATION_VALUE = "MIVH_VIN_VERIFICATION";
    public static final int MONETIZATION_HUB_BAU_NOTIF_FOR_YOU_ENUM = -140307631;
    public static final String MONETIZATION_HUB_BAU_NOTIF_FOR_YOU_VALUE = "MONETIZATION_HUB_BAU_NOTIF_FOR_YOU";
    public static final int MONETIZATION_HUB_BOOKMARK_ENUM = -468237674;
    public static final String MONETIZATION_HUB_BOOKMARK_VALUE = "MONETIZATION_HUB_BOOKMARK";
    public static final int MONETIZATION_HUB_FOR_YOU_ENUM = -202489335;
    public static final String MONETIZATION_HUB_FOR_YOU_VALUE = "MONETIZATION_HUB_FOR_YOU";
    public static final int MONETIZATION_HUB_SHOP_ADS_FOR_YOU_ENUM = -273879983;
    public static final String MONETIZATION_HUB_SHOP_ADS_FOR_YOU_VALUE = "MONETIZATION_HUB_SHOP_ADS_FOR_YOU";
    public static final int MORE_BUYING_OPTIONS_ENUM = 156244741;
    public static final String MORE_BUYING_OPTIONS_VALUE = "MORE_BUYING_OPTIONS";
    public static final int MOTORS_AFTER_LISTING_INTERACTIONS_UPSELL_ENUM = -819060212;
    public static final String MOTORS_AFTER_LISTING_INTERACTIONS_UPSELL_VALUE = "MOTORS_AFTER_LISTING_INTERACTIONS_UPSELL";
    public static final int MOTORS_BUYER_QP_ENUM = 1007161548;
    public static final String MOTORS_BUYER_QP_VALUE = "MOTORS_BUYER_QP";
    public static final int MOTORS_CONTACTED_LISTINGS_ENUM = 966643024;
    public static final String MOTORS_CONTACTED_LISTINGS_VALUE = "MOTORS_CONTACTED_LISTINGS";
    public static final int MOTORS_DEALERSHIP_ENTITY_PAGE_ENUM = -2041337150;
    public static final String MOTORS_DEALERSHIP_ENTITY_PAGE_VALUE = "MOTORS_DEALERSHIP_ENTITY_PAGE";
    public static final int MOTORS_DIRECT_DEALER_BUSINESS_INFO_DELETE_DIALOG_ENUM = 1130444281;
    public static final String MOTORS_DIRECT_DEALER_BUSINESS_INFO_DELETE_DIALOG_VALUE = "MOTORS_DIRECT_DEALER_BUSINESS_INFO_DELETE_DIALOG";
    public static final int MOTORS_DIRECT_DEALER_BUSINESS_INFO_MODULE_ENUM = 1759402351;
    public static final String MOTORS_DIRECT_DEALER_BUSINESS_INFO_MODULE_VALUE = "MOTORS_DIRECT_DEALER_BUSINESS_INFO_MODULE";
    public static final int MOTORS_DISCOVERY_UPSELL_ENUM = 1013807485;
    public static final String MOTORS_DISCOVERY_UPSELL_VALUE = "MOTORS_DISCOVERY_UPSELL";
    public static final int MOTORS_OLD_C2C_COMPOSER_ENUM = -560066076;
    public static final String MOTORS_OLD_C2C_COMPOSER_VALUE = "MOTORS_OLD_C2C_COMPOSER";
    public static final int MOTORS_SELLER_QP_ENUM = -84500866;
    public static final String MOTORS_SELLER_QP_VALUE = "MOTORS_SELLER_QP";
    public static final int MOTORS_STRUCTURED_COMPOSER_ENUM = 1503247661;
    public static final String MOTORS_STRUCTURED_COMPOSER_VALUE = "MOTORS_STRUCTURED_COMPOSER";
    public static final int MOTORS_VERTICALS_HUB_ENUM = 877361490;
    public static final String MOTORS_VERTICALS_HUB_VALUE = "MOTORS_VERTICALS_HUB";
    public static final int MP_AQP_UNENGAGED_USERS_GENERAL_SCENARIO_ENUM = -1021765234;
    public static final String MP_AQP_UNENGAGED_USERS_GENERAL_SCENARIO_VALUE = "MP_AQP_UNENGAGED_USERS_GENERAL_SCENARIO";
    public static final int MP_BOOKMARK_MENU_ENUM = -1874148052;
    public static final String MP_BOOKMARK_MENU_VALUE = "MP_BOOKMARK_MENU";
    public static final int MP_CART_ENUM = 1998434364;
    public static final String MP_CART_VALUE = "MP_CART";
    public static final int MP_CART_INDIVIDUAL_ITEM_ENUM = -2088574218;
    public static final String MP_CART_INDIVIDUAL_ITEM_VALUE = "MP_CART_INDIVIDUAL_ITEM";
    public static final int MP_CART_MERCHANT_CART_ENUM = 824948852;
    public static final String MP_CART_MERCHANT_CART_VALUE = "MP_CART_MERCHANT_CART";
  public static final String NEWSFEED_VALUE = "NEWSFEED";

  public static final String NEWSFEED_QP_OFFER_SHIPPING_NOT_SOLD_7DAYS_VALUE = "NEWSFEED_QP_OFFER_SHIPPING_NOT_SOLD_7DAYS";
  public static final String NEWSFEED_QP_OFFER_SHIPPING_TOP_CATEGORY_ITEM_VALUE = "NEWSFEED_QP_OFFER_SHIPPING_TOP_CATEGORY_ITEM";
  public static final int NEWSFEED_QP_OFFER_SHIPPING_TOP_CATEGORY_ITEM_ENUM = 2114599822;
  public static final String NEWSFEED_QP_PAGE_PRODUCT_FOR_YOU_VALUE = "NEWSFEED_QP_PAGE_PRODUCT_FOR_YOU";
  public static final int NEWSFEED_QP_PAGE_PRODUCT_FOR_YOU_ENUM = -1739409125;
  public static final String NEWSFEED_QP_SELLER_FSL_RES_VALUE = "NEWSFEED_QP_SELLER_FSL_RES";
  public static final int NEWSFEED_QP_SELLER_FSL_RES_ENUM = 1534853362;
  public static final String NEWSFEED_QP_SHOP_PRODUCTS_PROMOTION_VALUE = "NEWSFEED_QP_SHOP_PRODUCTS_PROMOTION";
  public static final int NEWSFEED_QP_SHOP_PRODUCTS_PROMOTION_ENUM = -110716097;
  public static final String NEWSFEED_QP_SHOP_PRODUCT_PROMOTION_VALUE = "NEWSFEED_QP_SHOP_PRODUCT_PROMOTION";
  public static final int NEWSFEED_QP_SHOP_PRODUCT_PROMOTION_ENUM = 302305884;
  public static final String NEWSFEED_QP_UPSELL_PAGE_USER_VALUE = "NEWSFEED_QP_UPSELL_PAGE_USER";
  public static final int NEWSFEED_QP_UPSELL_PAGE_USER_ENUM = -1262220805;
  public static final String NEWSFEED_QUICK_PROMOTION_VALUE = "NEWSFEED_QUICK_PROMOTION";
  public static final int NEWSFEED_QUICK_PROMOTION_ENUM = -1471993021;
  public static final String NEWSFEED_QUICK_PROMOTION_TRENDING_SEARCHES_VALUE = "NEWSFEED_QUICK_PROMOTION_TRENDING_SEARCHES";
  public static final int NEWSFEED_QUICK_PROMOTION_TRENDING_SEARCHES_ENUM = 2002479156;
  public static final String NEWSFEED_QUICK_PROMOTION_WWW_CATEGORY_VALUE = "NEWSFEED_QUICK_PROMOTION_WWW_CATEGORY";
  public static final int NEWSFEED_QUICK_PROMOTION_WWW_CATEGORY_ENUM = 1883317826;
  public static final String NEWSFEED_QUICK_PROMOTION_WWW_RECENT_SEARCHES_10_VALUE = "NEWSFEED_QUICK_PROMOTION_WWW_RECENT_SEARCHES_10";
  /**
   * This string is the _1 string two pairs below with '0' (48) appended. So its code is that code
   * times 31 plus 48: -1275249112*31 + 48 = -39532722424, which is -878016760 modulo 2^32.
   */
  public static final int NEWSFEED_QUICK_PROMOTION_WWW_RECENT_SEARCHES_10_ENUM = -878016760;
  public static final String NEWSFEED_QUICK_PROMOTION_WWW_RECENT_SEARCHES_1_VALUE = "NEWSFEED_QUICK_PROMOTION_WWW_RECENT_SEARCHES_1";
  public static final int NEWSFEED_QUICK_PROMOTION_WWW_RECENT_SEARCHES_1_ENUM = -1275249112;
  public static final String NEWSFEED_QUICK_PROMOTION_WWW_RECENT_SEARCHES_3_VALUE = "NEWSFEED_QUICK_PROMOTION_WWW_RECENT_SEARCHES_3";
  /**
   * The _1 and _3 strings differ only in their final digit, '1' (49) against '3' (51). Their codes
   * therefore differ by exactly 2: -1275249110 here against -1275249112 for _1.
   */
  public static final int NEWSFEED_QUICK_PROMOTION_WWW_RECENT_SEARCHES_3_ENUM = -1275249110;

  /**
   * From here each pair declares the string before the int. That reversal has no effect; pairing
   * is still by stem.
   */
  public static final String NEW_SELLER_HUB_VALUE = "NEW_SELLER_HUB";
  public static final int NEW_SELLER_HUB_ENUM = 688155700;
  public static final String NEW_SELLER_MODAL_VALUE = "NEW_SELLER_MODAL";
  public static final int NEW_SELLER_MODAL_ENUM = -102893012;
  public static final String NLU_BANNER_VALUE = "NLU_BANNER";
  public static final int NLU_BANNER_ENUM = 104710676;
  public static final String NON_INTERACTIVE_ITEM_PDP_VALUE = "NON_INTERACTIVE_ITEM_PDP";
  public static final int NON_INTERACTIVE_ITEM_PDP_ENUM = 1175431391;
  public static final String NOTIFICATIONS_WWW_VALUE = "NOTIFICATIONS_WWW";
  public static final int NOTIFICATIONS_WWW_ENUM = -1634891392;
  public static final String NOTIFICATION_ANNIVERSARY_REMINDER_VALUE = "NOTIFICATION_ANNIVERSARY_REMINDER";
  public static final int NOTIFICATION_ANNIVERSARY_REMINDER_ENUM = 1522972469;
  public static final String NOTIFICATION_BRAND_INTERACTION_VALUE = "NOTIFICATION_BRAND_INTERACTION";
  public static final int NOTIFICATION_BRAND_INTERACTION_ENUM = -194099514;
  public static final String NOTIFICATION_BSG_CAMPAIGN_PROMOTION_STARTED_ADMIN_VALUE = "NOTIFICATION_BSG_CAMPAIGN_PROMOTION_STARTED_ADMIN";
  public static final int NOTIFICATION_BSG_CAMPAIGN_PROMOTION_STARTED_ADMIN_ENUM = -2059444029;
  public static final String NOTIFICATION_BSG_CAMPAIGN_PROMOTION_STARTED_VALUE = "NOTIFICATION_BSG_CAMPAIGN_PROMOTION_STARTED";
  public static final int NOTIFICATION_BSG_CAMPAIGN_PROMOTION_STARTED_ENUM = -1880023853;

  public static final String NOTIFICATION_BSG_GROUP_HIGHLIGHT_VALUE = "NOTIFICATION_BSG_GROUP_HIGHLIGHT";
  public static final int NOTIFICATION_BSG_GROUP_HIGHLIGHT_ENUM = 1190605111;
  public static final String NOTIFICATION_C2C_FREE_SHIPPING_BUYER_VALUE = "NOTIFICATION_C2C_FREE_SHIPPING_BUYER";
  public static final int NOTIFICATION_C2C_FREE_SHIPPING_BUYER_ENUM = 1492220854;

  public static final String NOTIFICATION_C2C_SHIPPING_INCENTIVE_GRANTED_VALUE = "NOTIFICATION_C2C_SHIPPING_INCENTIVE_GRANTED";
  public static final int NOTIFICATION_C2C_SHIPPING_INCENTIVE_GRANTED_ENUM = -414878091;
  public static final String NOTIFICATION_C2C_UNIFIED_INCENTIVE_PROMOTION_CAMPAIGN_VALUE = "NOTIFICATION_C2C_UNIFIED_INCENTIVE_PROMOTION_CAMPAIGN";
  public static final int NOTIFICATION_C2C_UNIFIED_INCENTIVE_PROMOTION_CAMPAIGN_ENUM = -617356084;

  public static final String NOTIFICATION_CAMPAIGN_PROMOTION_STARTED_VALUE = "NOTIFICATION_CAMPAIGN_PROMOTION_STARTED";
  public static final int NOTIFICATION_CAMPAIGN_PROMOTION_STARTED_ENUM = -1870033142;
  public static final String NOTIFICATION_COMMERCE_INTERESTING_PRODUCT_VALUE = "NOTIFICATION_COMMERCE_INTERESTING_PRODUCT";
  public static final int NOTIFICATION_COMMERCE_INTERESTING_PRODUCT_ENUM = -1008748712;
  public static final String NOTIFICATION_CONTINUE_SELLING_BSG_LISTING_CONTEST_ADMIN_VALUE = "NOTIFICATION_CONTINUE_SELLING_BSG_LISTING_CONTEST_ADMIN";
  public static final int NOTIFICATION_CONTINUE_SELLING_BSG_LISTING_CONTEST_ADMIN_ENUM = -2028501491;
  public static final String NOTIFICATION_CONTINUE_SELLING_BSG_LISTING_CONTEST_VALUE = "NOTIFICATION_CONTINUE_SELLING_BSG_LISTING_CONTEST";
  public static final int NOTIFICATION_CONTINUE_SELLING_BSG_LISTING_CONTEST_ENUM = 1257865629;
  public static final String NOTIFICATION_DEALERSHIP_PAGE_NEW_INVENTORY_VALUE = "NOTIFICATION_DEALERSHIP_PAGE_NEW_INVENTORY";
  public static final int NOTIFICATION_DEALERSHIP_PAGE_NEW_INVENTORY_ENUM = 428933091;
  public static final String NOTIFICATION_VALUE = "NOTIFICATION";
  public static final int NOTIFICATION_ENUM = -1382453013;
  public static final String NOTIFICATION_FEED_VALUE = "NOTIFICATION_FEED";
  /**
   * NOTIFICATION_FEED and NOTIFICATION_LIST share a 13-character prefix and differ in the last
   * four characters. The code gap is (76-70)*29791 + (73-69)*961 + (83-69)*31 + (84-68) = 178746 +
   * 3844 + 434 + 16 = 183040, exactly -1624388750 - (-1624571790).
   */
  public static final int NOTIFICATION_FEED_ENUM = -1624571790;
  public static final String NOTIFICATION_LISTING_PRICE_DROP_VALUE = "NOTIFICATION_LISTING_PRICE_DROP";
  public static final int NOTIFICATION_LISTING_PRICE_DROP_ENUM = 1277231316;
  public static final String NOTIFICATION_LIST_VALUE = "NOTIFICATION_LIST";
  public static final int NOTIFICATION_LIST_ENUM = -1624388750;
  public static final String NOTIFICATION_MARKETPLACE_HIGHLIGHTS_VALUE = "NOTIFICATION_MARKETPLACE_HIGHLIGHTS";
  public static final int NOTIFICATION_MARKETPLACE_HIGHLIGHTS_ENUM = -1480078681;
  public static final String NOTIFICATION_PRODUCT_ITEM_UPSELL_UNIT_VALUE = "NOTIFICATION_PRODUCT_ITEM_UPSELL_UNIT";
  public static final int NOTIFICATION_PRODUCT_ITEM_UPSELL_UNIT_ENUM = 1555388718;
  public static final String NOTIFICATION_SALE_GROUP_SUMMARY_VALUE = "NOTIFICATION_SALE_GROUP_SUMMARY";
  public static final int NOTIFICATION_SALE_GROUP_SUMMARY_ENUM = -1799378046;
  public static final String NOTIFICATION_SEE_MORE_VALUE = "NOTIFICATION_SEE_MORE";
  public static final int NOTIFICATION_SEE_MORE_ENUM = 1610706101;
  public static final String NOTIFICATION_SELLER_TRANSACTION_CONTINUE_LISTING_VALUE = "NOTIFICATION_SELLER_TRANSACTION_CONTINUE_LISTING";
  public static final int NOTIFICATION_SELLER_TRANSACTION_CONTINUE_LISTING_ENUM = -1848307303;
  public static final String NOTIFICATION_SELLER_TRENDING_ENGAGEMENT_VALUE = "NOTIFICATION_SELLER_TRENDING_ENGAGEMENT";
  public static final int NOTIFICATION_SELLER_TRENDING_ENGAGEMENT_ENUM = -1261190483;
  public static final String NOTIFICATION_SETTINGS_VALUE = "NOTIFICATION_SETTINGS";
  public static final int NOTIFICATION_SETTINGS_ENUM = 2029864183;
  public static final String NOTIFICATION_SHIPPED_BUYER_TO_SELLER_CONVERSION_VALUE = "NOTIFICATION_SHIPPED_BUYER_TO_SELLER_CONVERSION";
  public static final int NOTIFICATION_SHIPPED_BUYER_TO_SELLER_CONVERSION_ENUM = 84464286;
  public static final String NOTIFICATION_TAB_NOTIF_ROLLUP_VALUE = "NOTIFICATION_TAB_NOTIF_ROLLUP";
  public static final int NOTIFICATION_TAB_NOTIF_ROLLUP_ENUM = 830840133;
  public static final String NOTIFICATION_TAB_RATE_BACK_VALUE = "NOTIFICATION_TAB_RATE_BACK";
  public static final int NOTIFICATION_TAB_RATE_BACK_ENUM = -1340508088;
  public static final String NOTIFICATION_TRAY_VALUE = "NOTIFICATION_TRAY";
  /**
   * The same last-four rule puts TRAY above LIST: (84-76)*29791 + (82-73)*961 + (65-83)*31 +
   * (89-84) = 238328 + 8649 - 558 + 5 = 246424, which is -1624142326 - (-1624388750).
   */
  public static final int NOTIFICATION_TRAY_ENUM = -1624142326;
  public static final String NOTIF_ABANDONED_CLICK_CAMPAIGN_VALUE = "NOTIF_ABANDONED_CLICK_CAMPAIGN";
  public static final int NOTIF_ABANDONED_CLICK_CAMPAIGN_ENUM = -1296800191;
  public static final String NOTIF_ADD_VIDEO_POST_LISTING_CREATION_VALUE = "NOTIF_ADD_VIDEO_POST_LISTING_CREATION";
  public static final int NOTIF_ADD_VIDEO_POST_LISTING_CREATION_ENUM = -3678392;
  public static final String NOTIF_ADD_VIDEO_TO_LISTINGS_VALUE = "NOTIF_ADD_VIDEO_TO_LISTINGS";
  public static final int NOTIF_ADD_VIDEO_TO_LISTINGS_ENUM = 696853922;

  public static final String NOTIF_AYMT_COMMERCE_FEDERAL_INFORM_COMPLIANCE_VALUE = "NOTIF_AYMT_COMMERCE_FEDERAL_INFORM_COMPLIANCE";
  public static final int NOTIF_AYMT_COMMERCE_FEDERAL_INFORM_COMPLIANCE_ENUM = -123603140;

  public static final String NOTIF_AYMT_COMMERCE_INFORM_THRESHOLD_MET_VALUE = "NOTIF_AYMT_COMMERCE_INFORM_THRESHOLD_MET";
  public static final int NOTIF_AYMT_COMMERCE_INFORM_THRESHOLD_MET_ENUM = -1808847995;
  public static final String NOTIF_CONTINUE_OFFER_SHIPPING_BSG_VALUE = "NOTIF_CONTINUE_OFFER_SHIPPING_BSG";
  public static final int NOTIF_CONTINUE_OFFER_SHIPPING_BSG_ENUM = -1622499567;
  public static final String NOTIF_CONTINUE_OFFER_SHIPPING_VALUE = "NOTIF_CONTINUE_OFFER_SHIPPING";
  public static final int NOTIF_CONTINUE_OFFER_SHIPPING_ENUM = -1617012038;
  public static final String NOTIF_CONTINUE_OFFER_SHIPPING_NEW_BSG_LISTING_VALUE = "NOTIF_CONTINUE_OFFER_SHIPPING_NEW_BSG_LISTING";
  public static final int NOTIF_CONTINUE_OFFER_SHIPPING_NEW_BSG_LISTING_ENUM = 1329643895;

  public static final String NOTIF_CONTINUE_SELLING_CROSSPOST_TO_MP_VALUE = "NOTIF_CONTINUE_SELLING_CROSSPOST_TO_MP";
  public static final int NOTIF_CONTINUE_SELLING_CROSSPOST_TO_MP_ENUM = -811917744;
  public static final String NOTIF_CONTINUE_SELLING_NEW_BSG_LISTING_VALUE = "NOTIF_CONTINUE_SELLING_NEW_BSG_LISTING";
  public static final int NOTIF_CONTINUE_SELLING_NEW_BSG_LISTING_ENUM = 1837097380;
  public static final String NOTIF_CONTINUE_SELLING_OFFER_SHIPPING_BSG_VALUE = "NOTIF_CONTINUE_SELLING_OFFER_SHIPPING_BSG";
  public static final int NOTIF_CONTINUE_SELLING_OFFER_SHIPPING_BSG_ENUM = -1838480512;
  public static final String NOTIF_CONTINUE_SELLING_OFFER_SHIPPING_VALUE = "NOTIF_CONTINUE_SELLING_OFFER_SHIPPING";
  public static final int NOTIF_CONTINUE_SELLING_OFFER_SHIPPING_ENUM = 1640517289;
  public static final String NOTIF_CONTINUE_SELLING_OFFER_SHIPPING_HYBRID_VALUE = "NOTIF_CONTINUE_SELLING_OFFER_SHIPPING_HYBRID";
  public static final int NOTIF_CONTINUE_SELLING_OFFER_SHIPPING_HYBRID_ENUM = -572726190;

  public static final String NOTIF_FREE_SHIPPING_LABELS_AVAILABLE_VALUE = "NOTIF_FREE_SHIPPING_LABELS_AVAILABLE";
  public static final int NOTIF_FREE_SHIPPING_LABELS_AVAILABLE_ENUM = -1816941610;
  public static final String NOTIF_MARKETPLACE_RENEW_LISTING_VALUE = "NOTIF_MARKETPLACE_RENEW_LISTING";
  public static final int NOTIF_MARKETPLACE_RENEW_LISTING_ENUM = 2118190863;
  public static final String NOTIF_MARKETPLACE_RESUME_SHIPPING_ONBOARDING_VALUE = "NOTIF_MARKETPLACE_RESUME_SHIPPING_ONBOARDING";
  public static final int NOTIF_MARKETPLACE_RESUME_SHIPPING_ONBOARDING_ENUM = -435908387;
  public static final String NOTIF_MOTORS_BUSINESS_DIRECT_LISTING_CREATION_VALUE = "NOTIF_MOTORS_BUSINESS_DIRECT_LISTING_CREATION";
  public static final int NOTIF_MOTORS_BUSINESS_DIRECT_LISTING_CREATION_ENUM = 1367334851;

  public static final String NOTIF_MP_COMMERCE_FEDERAL_INFORM_COMPLIANCE_VALUE = "NOTIF_MP_COMMERCE_FEDERAL_INFORM_COMPLIANCE";

  public static final int NOTIF_MP_COMMERCE_FEDERAL_INFORM_COMPLIANCE_ENUM = 430971704;
  public static final String NOTIF_OFFER_SELLER_FUNDED_FREE_SHIPPING_VALUE = "NOTIF_OFFER_SELLER_FUNDED_FREE_SHIPPING";
  public static final int NOTIF_OFFER_SELLER_FUNDED_FREE_SHIPPING_ENUM = 1365985044;
  public static final String NOTIF_OFFER_SHIPPING_FREE_SHIPPING_VALUE = "NOTIF_OFFER_SHIPPING_FREE_SHIPPING";
  public static final int NOTIF_OFFER_SHIPPING_FREE_SHIPPING_ENUM = 489621890;
  public static final String NOTIF_OFFER_SHIPPING_MISSING_FIELDS_SINGLE_LISTING_VALUE = "NOTIF_OFFER_SHIPPING_MISSING_FIELDS_SINGLE_LISTING";
  public static final int NOTIF_OFFER_SHIPPING_MISSING_FIELDS_SINGLE_LISTING_ENUM = -950934821;
  public static final String NOTIF_OFFER_SHIPPING_MULTIPLE_LISTINGS_BSG_VALUE = "NOTIF_OFFER_SHIPPING_MULTIPLE_LISTINGS_BSG";
  public static final int NOTIF_OFFER_SHIPPING_MULTIPLE_LISTINGS_BSG_ENUM = 332973174;
  public static final String NOTIF_OFFER_SHIPPING_MULTIPLE_LISTINGS_VALUE = "NOTIF_OFFER_SHIPPING_MULTIPLE_LISTINGS";
  public static final int NOTIF_OFFER_SHIPPING_MULTIPLE_LISTINGS_ENUM = 66648735;
  public static final String NOTIF_OFFER_SHIPPING_NOT_ONBOARDED_BSG_VALUE = "NOTIF_OFFER_SHIPPING_NOT_ONBOARDED_BSG";
  public static final int NOTIF_OFFER_SHIPPING_NOT_ONBOARDED_BSG_ENUM = -1103080494;
  public static final String NOTIF_OFFER_SHIPPING_NOT_ONBOARDED_VALUE = "NOTIF_OFFER_SHIPPING_NOT_ONBOARDED";
  public static final int NOTIF_OFFER_SHIPPING_NOT_ONBOARDED_ENUM = -2090428421;
  public static final String NOTIF_OFFER_SHIPPING_ON_XPOST_VALUE = "NOTIF_OFFER_SHIPPING_ON_XPOST";
  public static final int NOTIF_OFFER_SHIPPING_ON_XPOST_ENUM = -973179241;
  public static final String NOTIF_OFFER_SHIPPING_SINGLE_LISTING_BSG_VALUE = "NOTIF_OFFER_SHIPPING_SINGLE_LISTING_BSG";
  public static final int NOTIF_OFFER_SHIPPING_SINGLE_LISTING_BSG_ENUM = -152099453;
  public static final String NOTIF_OFFER_SHIPPING_SINGLE_LISTING_VALUE = "NOTIF_OFFER_SHIPPING_SINGLE_LISTING";
  public static final int NOTIF_OFFER_SHIPPING_SINGLE_LISTING_ENUM = -1201935828;
  public static final String NOTIF_OFFER_SHIPPING_V1_VALUE = "NOTIF_OFFER_SHIPPING_V1";
  public static final int NOTIF_OFFER_SHIPPING_V1_ENUM = -2079638054;
  public static final String NOTIF_ONBOARDED_CREATE_LISTING_VALUE = "NOTIF_ONBOARDED_CREATE_LISTING";
  public static final int NOTIF_ONBOARDED_CREATE_LISTING_ENUM = -22298967;

  public static final String NOTIF_POPULAR_CATEGORIES_VALUE = "NOTIF_POPULAR_CATEGORIES";
  public static final int NOTIF_POPULAR_CATEGORIES_ENUM = 1984348401;
  public static final String NOTIF_SELLER_FEATURE_LIMITS_VALUE = "NOTIF_SELLER_FEATURE_LIMITS";
  public static final int NOTIF_SELLER_FEATURE_LIMITS_ENUM = 1537974898;

  public static final int NOTIF_SHIPPED_SELLER_INSIGHTS_ENUM = -148326048;
  public static final String NOTIF_SHIPPED_SELLER_INSIGHTS_VALUE = "NOTIF_SHIPPED_SELLER_INSIGHTS";
  public static final int NOTIF_SHIPPED_SELLER_OFFER_EXPIRING_ENUM = -1608734076;
  /**
   * The literal on the continuation line is still one compile-time constant. Line breaks inside a
   * declaration do not change the string or its hash.
   */
  public static final String NOTIF_SHIPPED_SELLER_OFFER_EXPIRING_VALUE =
      "NOTIF_SHIPPED_SELLER_OFFER_EXPIRING";
  public static final int NOTIF_SHIPPED_SELLER_ORDER_PLACED_ENUM = 1745822067;
  public static final String NOTIF_SHIPPED_SELLER_ORDER_PLACED_VALUE =
      "NOTIF_SHIPPED_SELLER_ORDER_PLACED";
  public static final int NOTIF_SHOPS_DISCOVERY_SYML_ENUM = 744653317;
  public static final String NOTIF_SHOPS_DISCOVERY_SYML_VALUE = "NOTIF_SHOPS_DISCOVERY_SYML";
  public static final int NOTIF_START_SELLING_SHIPPED_ENUM = 1009280312;
  public static final String NOTIF_START_SELLING_SHIPPED_VALUE = "NOTIF_START_SELLING_SHIPPED";
  public static final int NOTIF_UPSELL_SELLER_ENABLE_CHECKOUT_OFFER_ON_LISTINGS_ENUM = -408436622;
  public static final String NOTIF_UPSELL_SELLER_ENABLE_CHECKOUT_OFFER_ON_LISTINGS_VALUE =
      "NOTIF_UPSELL_SELLER_ENABLE_CHECKOUT_OFFER_ON_LISTINGS";
  public static final int NOTIF_VIDEO_SELLER_INSIGHTS_ENUM = -920003384;
  public static final String NOTIF_VIDEO_SELLER_INSIGHTS_VALUE = "NOTIF_VIDEO_SELLER_INSIGHTS";
  /**
   * NOT_APPLICABLE and UNKNOWN are ordinary entries: valueOf reaches them only when given those
   * exact strings. Its failure result is 0, not either of these codes.
   */
  public static final int NOT_APPLICABLE_ENUM = 978028715;
  public static final String NOT_APPLICABLE_VALUE = "NOT_APPLICABLE";
  public static final int OPEN_CLAIM_ENUM = 2077479399;
  public static final String OPEN_CLAIM_VALUE = "OPEN_CLAIM";
  public static final int OPTIMISTIC_PRODUCT_DETAILS_ENUM = 1766010080;
  public static final String OPTIMISTIC_PRODUCT_DETAILS_VALUE = "OPTIMISTIC_PRODUCT_DETAILS";
  public static final int ORDERS_TAB_ENUM = 1260310299;
  public static final String ORDERS_TAB_VALUE = "ORDERS_TAB";
  public static final int ORDER_CANCELLATION_ENUM = -985012620;
  public static final String ORDER_CANCELLATION_VALUE = "ORDER_CANCELLATION";
  public static final int ORDER_CANCELLATION_SELLER_ENUM = -101584982;
  public static final String ORDER_CANCELLATION_SELLER_VALUE = "ORDER_CANCELLATION_SELLER";
  public static final int ORDER_CANCELLATION_SELLER_WARNING_ENUM = -865761305;
  public static final String ORDER_CANCELLATION_SELLER_WARNING_VALUE =
      "ORDER_CANCELLATION_SELLER_WARNING";
  public static final int ORDER_DETAILS_ENUM = 134260241;
  public static final String ORDER_DETAILS_VALUE = "ORDER_DETAILS";
  public static final int ORDER_DETAILS_SELLER_ENUM = 336516461;
  public static final String ORDER_DETAILS_SELLER_VALUE = "ORDER_DETAILS_SELLER";
  public static final int ORDER_DETAILS_SELLER_SELECT_ITEMS_ENUM = -138388433;
  public static final String ORDER_DETAILS_SELLER_SELECT_ITEMS_VALUE =
      "ORDER_DETAILS_SELLER_SELECT_ITEMS";
  public static final int ORDER_DETAILS_PAGE_ENUM = 1591316477;
  public static final String ORDER_DETAILS_PAGE_VALUE = "ORDER_DETAILS_PAGE";
  public static final int ORDER_MANAGEMENT_LOCAL_DELIVERY_SELLER_ENUM = -1412827861;
  public static final String ORDER_MANAGEMENT_LOCAL_DELIVERY_SELLER_VALUE =
      "ORDER_MANAGEMENT_LOCAL_DELIVERY_SELLER";
  public static final int ORDER_MANAGEMENT_SELLER_ENUM = 686973994;
  public static final String ORDER_MANAGEMENT_SELLER_VALUE = "ORDER_MANAGEMENT_SELLER";
  public static final int OS_OTHER_APPS_ENUM = 1840103324;
  public static final String OS_OTHER_APPS_VALUE = "OS_OTHER_APPS";
  public static final int OVERTIME_BRAND_ENUM = 769797961;
  public static final String OVERTIME_BRAND_VALUE = "OVERTIME_BRAND";
  public static final int OVERTIME_CREATOR_ENUM = 1932293998;
  public static final String OVERTIME_CREATOR_VALUE = "OVERTIME_CREATOR";
  public static final int OVERTIME_ENUM = 1312683425;
  public static final String OVERTIME_VALUE = "OVERTIME";
  public static final int PAGE_ACTION_BUTTON_ENUM = 385606571;
  public static final String PAGE_ACTION_BUTTON_VALUE = "PAGE_ACTION_BUTTON";
  public static final int PAGE_FEED_ENUM = -595362482;
  public static final String PAGE_FEED_VALUE = "PAGE_FEED";
  public static final int PAGE_HOME_TAB_ENUM = -1217781819;
  public static final String PAGE_HOME_TAB_VALUE = "PAGE_HOME_TAB";
  public static final int PAGE_INTERNAL_ENUM = -162464147;
  public static final String PAGE_INTERNAL_VALUE = "PAGE_INTERNAL";
  public static final int PAGE_MARKETING_ENUM = 2116913238;
  public static final String PAGE_MARKETING_VALUE = "PAGE_MARKETING";
  public static final int PAGE_MARKETPLACE_LISTINGS_CARD_ENUM = -1139168740;
  public static final String PAGE_MARKETPLACE_LISTINGS_CARD_VALUE = "PAGE_MARKETPLACE_LISTINGS_CARD";
  public static final int PAGE_NLU_AFTER_PARTY_ENUM = -436024597;
  public static final String PAGE_NLU_AFTER_PARTY_VALUE = "PAGE_NLU_AFTER_PARTY";
  public static final int PAGE_PHOTOS_TAB_ENUM = -406855065;
  public static final String PAGE_PHOTOS_TAB_VALUE = "PAGE_PHOTOS_TAB";
  public static final int PAGE_POST_FEED_ENUM = 787814445;
  public static final String PAGE_POST_FEED_VALUE = "PAGE_POST_FEED";
  public static final int PAGE_SELLER_PROFILE_ENUM = -1382099847;
  public static final String PAGE_SELLER_PROFILE_VALUE = "PAGE_SELLER_PROFILE";
  public static final int PAGE_SHOP_CARD_SHOP_HIGHLIGHTS_BANNER_ENUM = -485932007;
  public static final String PAGE_SHOP_CARD_SHOP_HIGHLIGHTS_BANNER_VALUE =
      "PAGE_SHOP_CARD_SHOP_HIGHLIGHTS_BANNER";
  public static final int PAGE_SHOP_TAB_ENUM = -1076878756;
  public static final String PAGE_SHOP_TAB_VALUE = "PAGE_SHOP_TAB";
  public static final int PAGE_VEHICLES_TAB_ENUM = -593367635;
  public static final String PAGE_VEHICLES_TAB_VALUE = "PAGE_VEHICLES_TAB";
  public static final int PAYMENT_INFO_ENUM = 1849562983;
  public static final String PAYMENT_INFO_VALUE = "PAYMENT_INFO";
  public static final int PAYMENT_INVOICE_ENUM = 210234804;
  public static final String PAYMENT_INVOICE_VALUE = "PAYMENT_INVOICE";
  public static final int PDP_BOOSTED_LISTING_FEED_ENUM = -1120071719;
  public static final String PDP_BOOSTED_LISTING_FEED_VALUE = "PDP_BOOSTED_LISTING_FEED";
  public static final int PDP_FOLLOW_POPOVER_ENUM = -264837702;
  public static final String PDP_FOLLOW_POPOVER_VALUE = "PDP_FOLLOW_POPOVER";
  public static final int PDP_FROM_BOOSTED_SIMILAR_VEHICLES_FEED_ENUM = -107179021;
  public static final String PDP_FROM_BOOSTED_SIMILAR_VEHICLES_FEED_VALUE =
      "PDP_FROM_BOOSTED_SIMILAR_VEHICLES_FEED";
  public static final int PDP_FROM_TOP_BOOSTED_VEHICLES_FEED_ENUM = -682010147;
  public static final String PDP_FROM_TOP_BOOSTED_VEHICLES_FEED_VALUE =
      "PDP_FROM_TOP_BOOSTED_VEHICLES_FEED";
  public static final int PDP_HAS_BOOSTED_SIMILAR_VEHICLES_FEED_ENUM = 444444125;
  public static final String PDP_HAS_BOOSTED_SIMILAR_VEHICLES_FEED_VALUE =
      "PDP_HAS_BOOSTED_SIMILAR_VEHICLES_FEED";
  public static final int PDP_HAS_TOP_BOOSTED_VEHICLES_FEED_ENUM = -1479018297;
  public static final String PDP_HAS_TOP_BOOSTED_VEHICLES_FEED_VALUE =
      "PDP_HAS_TOP_BOOSTED_VEHICLES_FEED";
  public static final int PDP_MORE_ITEMS_FROM_SELLER_ENUM = 1785577454;
  public static final String PDP_MORE_ITEMS_FROM_SELLER_VALUE = "PDP_MORE_ITEMS_FROM_SELLER";
  public static final int PDP_PHOTO_VIEWER_ENUM = 194199394;
  public static final String PDP_PHOTO_VIEWER_VALUE = "PDP_PHOTO_VIEWER";
  public static final int PDP_POST_MESSAGE_POPOVER_ENUM = -836652015;
  public static final String PDP_POST_MESSAGE_POPOVER_VALUE = "PDP_POST_MESSAGE_POPOVER";
  public static final int PDP_RELATED_ADS_FEED_ENUM = 127261348;
  public static final String PDP_RELATED_ADS_FEED_VALUE = "PDP_RELATED_ADS_FEED";
  public static final int PDP_SIMILAR_ITEMS_FEED_ENUM = 1805430292;
  public static final String PDP_SIMILAR_ITEMS_FEED_VALUE = "PDP_SIMILAR_ITEMS_FEED";
  public static final int PDP_VERTICAL_COLLAGE_ENUM = 537790381;
  public static final String PDP_VERTICAL_COLLAGE_VALUE = "PDP_VERTICAL_COLLAGE";
  public static final int PENDING_TRANSACTIONS_ENUM = -63004899;
  public static final String PENDING_TRANSACTIONS_VALUE = "PENDING_TRANSACTIONS";
  public static final int PEOPLE_PICKER_ENUM = 393487422;
  public static final String PEOPLE_PICKER_VALUE = "PEOPLE_PICKER";
  public static final int PERMALINK_ENUM = -839939381;
  public static final String PERMALINK_VALUE = "PERMALINK";
  public static final int PERMALINK_CHAINING_PHOTO_VIEWER_ENUM = 1539804265;
  public static final String PERMALINK_CHAINING_PHOTO_VIEWER_VALUE =
      "PERMALINK_CHAINING_PHOTO_VIEWER";
  public static final int PHOTO_FULLSCREEN_ENUM = 2112116744;
  public static final String PHOTO_FULLSCREEN_VALUE = "PHOTO_FULLSCREEN";
  public static final int PINTEREST_ENUM = -1509406854;
  public static final String PINTEREST_VALUE = "PINTEREST";
  public static final int PINTEREST_BRAND_ENUM = -1240204702;
  public static final String PINTEREST_BRAND_VALUE = "PINTEREST_BRAND";
  public static final int PINTEREST_CREATOR_ENUM = -1239949241;
  public static final String PINTEREST_CREATOR_VALUE = "PINTEREST_CREATOR";
  public static final int PMV_ORION_PLAYER_SHOP_TAB_ENUM = 2139520874;
  public static final String PMV_ORION_PLAYER_SHOP_TAB_VALUE = "PMV_ORION_PLAYER_SHOP_TAB";
  public static final int POG_NAV_ENUM = 316030572;
  public static final String POG_NAV_VALUE = "POG_NAV";
  public static final int PREPAID_SHIPPING_HOW_IT_WORKS_ENUM = 1188388094;
  public static final String PREPAID_SHIPPING_HOW_IT_WORKS_VALUE = "PREPAID_SHIPPING_HOW_IT_WORKS";
  public static final int PROBLEMATIC_LISTINGS_ENUM = -714756670;
  public static final String PROBLEMATIC_LISTINGS_VALUE = "PROBLEMATIC_LISTINGS";
  public static final int PRODUCT_DETAILS_ENUM = 755711666;
  public static final String PRODUCT_DETAILS_VALUE = "PRODUCT_DETAILS";
  public static final int PRODUCT_DETAILS_DESCRIPTION_ENUM = 2075015631;
  public static final String PRODUCT_DETAILS_DESCRIPTION_VALUE = "PRODUCT_DETAILS_DESCRIPTION";
  public static final int PRODUCT_DETAILS_SUGGESTION_HEADER_ENUM = -951537445;
  public static final String PRODUCT_DETAILS_SUGGESTION_HEADER_VALUE =
      "PRODUCT_DETAILS_SUGGESTION_HEADER";
  public static final int PRODUCT_LANDING_FEED_ENUM = -2050552746;
  public static final String PRODUCT_LANDING_FEED_VALUE = "PRODUCT_LANDING_FEED";
  public static final int PRODUCT_MESSAGE_THREADS_ENUM = 1081920449;
  public static final String PRODUCT_MESSAGE_THREADS_VALUE = "PRODUCT_MESSAGE_THREADS";
  public static final int PRODUCT_QUESTION_AND_ANSWER_MAIN_SURFACE_ENUM = -698353545;
  public static final String PRODUCT_QUESTION_AND_ANSWER_MAIN_SURFACE_VALUE =
      "PRODUCT_QUESTION_AND_ANSWER_MAIN_SURFACE";
  public static final int PRODUCT_QUESTION_AND_ANSWER_MULTI_ANSWER_COMPOSER_SURFACE_ENUM = 776356665;
  public static final String PRODUCT_QUESTION_AND_ANSWER_MULTI_ANSWER_COMPOSER_SURFACE_VALUE =
      "PRODUCT_QUESTION_AND_ANSWER_MULTI_ANSWER_COMPOSER_SURFACE";
  /**
   * The int literal is split across two lines but is the single value -631005112. Joining or
   * reflowing the lines leaves the constant unchanged.
   */
  public static final int PRODUCT_QUESTION_AND_ANSWER_SINGLE_ANSWER_COMPOSER_SURFACE_ENUM =
      -631005112;
  public static final String PRODUCT_QUESTION_AND_ANSWER_SINGLE_ANSWER_COMPOSER_SURFACE_VALUE =
      "PRODUCT_QUESTION_AND_ANSWER_SINGLE_ANSWER_COMPOSER_SURFACE";
  public static final int PRODUCT_TAGGED_POST_ATTACHMENT_ENUM = -1304242497;
  public static final String PRODUCT_TAGGED_POST_ATTACHMENT_VALUE =
      "PRODUCT_TAGGED_POST_ATTACHMENT";
  public static final int PRODUCT_TAGGED_POST_BUMPER_ENUM = 1689558015;
  public static final String PRODUCT_TAGGED_POST_BUMPER_VALUE = "PRODUCT_TAGGED_POST_BUMPER";
  public static final int PRODUCT_TAGGING_CONTENT_ENUM = -1447785665;
  public static final String PRODUCT_TAGGING_CONTENT_VALUE = "PRODUCT_TAGGING_CONTENT";
  public static final int PRODUCT_TAGGING_INSIGHTS_ENUM = -819217995;
  public static final String PRODUCT_TAGGING_INSIGHTS_VALUE = "PRODUCT_TAGGING_INSIGHTS";
  public static final int PRODUCT_TAG_INLINE_VIEWER_ENUM = -54631677;
  public static final String PRODUCT_TAG_INLINE_VIEWER_VALUE = "PRODUCT_TAG_INLINE_VIEWER";
  public static final int PROFILE_COMMERCE_POST_COMMENT_ENUM = 2019751502;
  public static final String PROFILE_COMMERCE_POST_COMMENT_VALUE = "PROFILE_COMMERCE_POST_COMMENT";
  public static final int PROFILE_SELLING_ENUM = 1096441466;
  public static final String PROFILE_SELLING_VALUE = "PROFILE_SELLING";
  public static final int PROFILE_SHOP_TAB_ENUM = -1912266590;
  public static final String PROFILE_SHOP_TAB_VALUE = "PROFILE_SHOP_TAB";
  public static final int PROTILE_ENUM = 408974011;
  public static final String PROTILE_VALUE = "PROTILE";
  public static final int PROTILE_EDIT_PROFILE_ENUM = 1526396760;
  public static final String PROTILE_EDIT_PROFILE_VALUE = "PROTILE_EDIT_PROFILE";
  public static final int PROTILE_SELL_SOMETHING_ENUM = 1525655985;
  public static final String PROTILE_SELL_SOMETHING_VALUE = "PROTILE_SELL_SOMETHING";
  public static final int PROTILE_UPSELL_ENUM = 438378097;
  public static final String PROTILE_UPSELL_VALUE = "PROTILE_UPSELL";
  public static final int PTX_ACTIVITY_ENUM = 220482586;
  public static final String PTX_ACTIVITY_VALUE = "PTX_ACTIVITY";
  /**
   * 80*31^4 + 85*31^3 + 76*31^2 + 83*31 + 69 = 73881680 + 2532235 + 73036 + 2573 + 69 = 76489593.
   * The PULSE_* strings below extend this string, so each code is this one times 31 raised to its
   * suffix length, plus the suffix hash, modulo 2^32.
   */
  public static final int PULSE_ENUM = 76489593;
  public static final String PULSE_VALUE = "PULSE";
  public static final int PULSE_ACCOUNT_ENUM = -431794361;
  public static final String PULSE_ACCOUNT_VALUE = "PULSE_ACCOUNT";
  public static final int PULSE_INSIGHTS_ENUM = -2113401375;
  public static final String PULSE_INSIGHTS_VALUE = "PULSE_INSIGHTS";
  public static final int PULSE_LISTINGS_ENUM = -1312265099;
  public static final String PULSE_LISTINGS_VALUE = "PULSE_LISTINGS";
  public static final int PULSE_ORDERS_ENUM = -1677457813;
  public static final String PULSE_ORDERS_VALUE = "PULSE_ORDERS";
  public static final int PULSE_PAYOUTS_ENUM = -41081689;
  public static final String PULSE_PAYOUTS_VALUE = "PULSE_PAYOUTS";
  public static final int PULSE_PRICING_ENUM = 430468320;
  public static final String PULSE_PRICING_VALUE = "PULSE_PRICING";
  public static final int PULSE_PROMOTIONS_ENUM = 1638858934;
  public static final String PULSE_PROMOTIONS_VALUE = "PULSE_PROMOTIONS";
  public static final int PUSH_NOTIFICATION_REQUESTED_RESTOCK_ENUM = 1398003747;
  public static final String PUSH_NOTIFICATION_REQUESTED_RESTOCK_VALUE =
      "PUSH_NOTIFICATION_REQUESTED_RESTOCK";
  public static final int QP_HOLIDAY_SHOPPING_IN_INDIA_ENUM = -454149107;
  public static final String QP_HOLIDAY_SHOPPING_IN_INDIA_VALUE = "QP_HOLIDAY_SHOPPING_IN_INDIA";
  public static final int QP_MARKETPLACE_VIDEO_ENUM = -1708041433;
  public static final String QP_MARKETPLACE_VIDEO_VALUE = "QP_MARKETPLACE_VIDEO";
  public static final int QP_PAGE_PRODUCTS_FOR_YOU_HSCROLL_CARD_ENUM = -1558420101;
  public static final String QP_PAGE_PRODUCTS_FOR_YOU_HSCROLL_CARD_VALUE =
      "QP_PAGE_PRODUCTS_FOR_YOU_HSCROLL_CARD";
  public static final int QP_PAGE_PRODUCTS_FOR_YOU_MEDIA_GRID_PRODUCT_IMAGE_ENUM = 1984080110;
  public static final String QP_PAGE_PRODUCTS_FOR_YOU_MEDIA_GRID_PRODUCT_IMAGE_VALUE =
      "QP_PAGE_PRODUCTS_FOR_YOU_MEDIA_GRID_PRODUCT_IMAGE";
  public static final int QP_REAL_ESTATE_PAGE_ADMINS_COMPOSER_PROMPT_ENUM = -463456378;
  public static final String QP_REAL_ESTATE_PAGE_ADMINS_COMPOSER_PROMPT_VALUE =
      "QP_REAL_ESTATE_PAGE_ADMINS_COMPOSER_PROMPT";
  public static final int QP_RECENTLY_VIEWED_ON_SHOPS_ENUM = -1645388127;
  public static final String QP_RECENTLY_VIEWED_ON_SHOPS_VALUE = "QP_RECENTLY_VIEWED_ON_SHOPS";
  public static final int QP_RECENT_SEARCH_SSFY_ENUM = -126419546;
  public static final String QP_RECENT_SEARCH_SSFY_VALUE = "QP_RECENT_SEARCH_SSFY";
  public static final int QP_RECONSIDERATION_TAKE_ANOTHER_LOOK_HSCROLL_CARD_ENUM = 1899047228;
  public static final String QP_RECONSIDERATION_TAKE_ANOTHER_LOOK_HSCROLL_CARD_VALUE =
      "QP_RECONSIDERATION_TAKE_ANOTHER_LOOK_HSCROLL_CARD";
  public static final int QP_SELLER_VERTICALS_LISTING_ENUM = 1616600354;
  public static final String QP_SELLER_VERTICALS_LISTING_VALUE = "QP_SELLER_VERTICALS_LISTING";
  /**
   * QP_SSFY_CATEGORIES_ENUM's string is declared a few lines below, after several other QP_SSFY_*
   * and QUICK_* pairs.
   */
  public static final int QP_SSFY_CATEGORIES_ENUM = 152101000;

  public static final String QUICK_REPLY_EDITOR_VALUE = "QUICK_REPLY_EDITOR";
  public static final int QUICK_REPLY_EDITOR_ENUM = -1403719244;
  public static final String QUICK_RESPONSE_THREAD_VALUE = "QUICK_RESPONSE_THREAD";
  public static final int QUICK_RESPONSE_THREAD_ENUM = 1620191574;
  public static final String QP_SSFY_VALUE = "QP_SSFY";
  /**
   * QP_SSFY, QP_SYMF and QP_VYML are all seven characters with the prefix "QP_". Their codes
   * differ only through the last four characters, which makes them a compact check of the hash
   * formula.
   */
  public static final int QP_SSFY_ENUM = 1253975379;
  public static final String QP_SSFY_FOOTER_VALUE = "QP_SSFY_FOOTER";
  public static final int QP_SSFY_FOOTER_ENUM = 442592775;
  public static final String QP_SSFY_HEADER_VALUE = "QP_SSFY_HEADER";
  public static final int QP_SSFY_HEADER_ENUM = 490183417;
  public static final String QP_SSFY_CATEGORIES_VALUE = "QP_SSFY_CATEGORIES";
  public static final String QP_SSFY_SEE_MORE_CARD_VALUE = "QP_SSFY_SEE_MORE_CARD";
  public static final int QP_SSFY_SEE_MORE_CARD_ENUM = -1808382270;
  public static final String QP_SYMF_VALUE = "QP_SYMF";
  /**
   * SYMF against SSFY: (89-83)*961 + (77-70)*31 + (70-89) = 5766 + 217 - 19 = 5964, and 1253981343
   * - 1253975379 is 5964.
   */
  public static final int QP_SYMF_ENUM = 1253981343;
  public static final String QP_VYML_VALUE = "QP_VYML";
  /**
   * VYML against SSFY: (86-83)*29791 + (89-83)*961 + (77-70)*31 + (76-89) = 89373 + 5766 + 217 -
   * 13 = 95343, which equals 1254070722 - 1253975379.
   */
  public static final int QP_VYML_ENUM = 1254070722;
  public static final String QUICK_REPLIES_VALUE = "QUICK_REPLIES";
  public static final int QUICK_REPLIES_ENUM = -763030410;
  public static final String REAL_ESTATE_LEGAL_VALUE = "REAL_ESTATE_LEGAL";
  public static final int REAL_ESTATE_LEGAL_ENUM = 683965671;
  public static final String REAL_ESTATE_MAP_VIEW_VALUE = "REAL_ESTATE_MAP_VIEW";
  public static final int REAL_ESTATE_MAP_VIEW_ENUM = -825013574;
  public static final String RECENT_SAVES_VALUE = "RECENT_SAVES";
  public static final int RECENT_SAVES_ENUM = 657040274;
  public static final String RECENT_SEARCH_VALUE = "RECENT_SEARCH";
  public static final int RECENT_SEARCH_ENUM = -1103507444;
  public static final String RECOMMENDED_GROUPS_TO_JOIN_PRODUCT_DETAILS_VALUE = "RECOMMENDED_GROUPS_TO_JOIN_PRODUCT_DETAILS";
  public static final int RECOMMENDED_GROUPS_TO_JOIN_PRODUCT_DETAILS_ENUM = 992591354;
  public static final String RECOMMENDED_TAGS_LIST_VALUE = "RECOMMENDED_TAGS_LIST";
  public static final int RECOMMENDED_TAGS_LIST_ENUM = 18086912;
  public static final String RECOMMENDED_THEMES_VALUE = "RECOMMENDED_THEMES";
  public static final int RECOMMENDED_THEMES_ENUM = 1018616398;
  public static final String REDDIT_VALUE = "REDDIT";
  public static final int REDDIT_ENUM = -1881560482;
  public static final String REDDIT_BRAND_VALUE = "REDDIT_BRAND";
  public static final int REDDIT_BRAND_ENUM = 2128650822;
  public static final String REDDIT_CREATOR_VALUE = "REDDIT_CREATOR";
  public static final int REDDIT_CREATOR_ENUM = 2119835435;
  public static final String RENTALS_ALERTS_VALUE = "RENTALS_ALERTS";
  public static final int RENTALS_ALERTS_ENUM = -1557582553;
  public static final String RENTALS_ALERT_LISTINGS_VALUE = "RENTALS_ALERT_LISTINGS";
  public static final int RENTALS_ALERT_LISTINGS_ENUM = 2050150562;
  public static final String RENTALS_COLLECTIONS_ADD_ROOMMATES_VALUE = "RENTALS_COLLECTIONS_ADD_ROOMMATES";
  public static final int RENTALS_COLLECTIONS_ADD_ROOMMATES_ENUM = -2054005285;
  public static final String RENTALS_COLLECTIONS_VALUE = "RENTALS_COLLECTIONS";
  public static final int RENTALS_COLLECTIONS_ENUM = 1884077285;
  public static final String RENTALS_CONTACTED_LISTINGS_VALUE = "RENTALS_CONTACTED_LISTINGS";
  public static final int RENTALS_CONTACTED_LISTINGS_ENUM = 214991007;
  public static final String RENTAL_MAP_NON_ADDRESS_BOTTOM_SHEET_VALUE = "RENTAL_MAP_NON_ADDRESS_BOTTOM_SHEET";
  public static final int RENTAL_MAP_NON_ADDRESS_BOTTOM_SHEET_ENUM = -987868698;
  public static final String RESERVE_NUX_WEBVIEW_VALUE = "RESERVE_NUX_WEBVIEW";
  public static final int RESERVE_NUX_WEBVIEW_ENUM = 238914024;
  public static final String RESERVE_SELLER_ONBOARDING_VALUE = "RESERVE_SELLER_ONBOARDING";
  public static final int RESERVE_SELLER_ONBOARDING_ENUM = -1676578312;
  public static final String REVIEW_OFFER_SURFACE_VALUE = "REVIEW_OFFER_SURFACE";
  public static final int REVIEW_OFFER_SURFACE_ENUM = -611563293;
  public static final String REVIEW_RESPONSE_COMPOSER_VALUE = "REVIEW_RESPONSE_COMPOSER";
  public static final int REVIEW_RESPONSE_COMPOSER_ENUM = 1091618359;
  public static final String ROOMMATE_POSTS_LISTINGS_VALUE = "ROOMMATE_POSTS_LISTINGS";
  public static final int ROOMMATE_POSTS_LISTINGS_ENUM = 2034728250;
  public static final String SALES_TAB_VALUE = "SALES_TAB";
  public static final int SALES_TAB_ENUM = -1590530654;
  public static final String SALE_EVENT_MAP_VALUE = "SALE_EVENT_MAP";
  public static final int SALE_EVENT_MAP_ENUM = -2082845697;
  public static final String SALE_GROUPS_VALUE = "SALE_GROUPS";
  public static final int SALE_GROUPS_ENUM = 1879999692;
  public static final String SALE_GROUP_SUMMARY_EMAIL_VALUE = "SALE_GROUP_SUMMARY_EMAIL";
  public static final int SALE_GROUP_SUMMARY_EMAIL_ENUM = -1598437461;
  public static final String SAVED_VALUE = "SAVED";
  /**
   * Appending one character multiplies by 31 and adds that character's code. So this code is
   * SAVE_ENUM*31 + 'D': 2537853*31 + 68 = 78673511.
   */
  public static final int SAVED_ENUM = 78673511;
  public static final String SAVED_FROM_STORES_LIST_VALUE = "SAVED_FROM_STORES_LIST";
  public static final int SAVED_FROM_STORES_LIST_ENUM = 1103310542;
  public static final String SAVED_LISTS_VALUE = "SAVED_LISTS";
  public static final int SAVED_LISTS_ENUM = -821060707;
  public static final String SAVED_LISTS_ADD_CONTRIBUTORS_VALUE = "SAVED_LISTS_ADD_CONTRIBUTORS";
  public static final int SAVED_LISTS_ADD_CONTRIBUTORS_ENUM = -1556611496;
  public static final String SAVED_LISTS_ITEMS_VALUE = "SAVED_LISTS_ITEMS";
  public static final int SAVED_LISTS_ITEMS_ENUM = -2060843906;
  public static final String SAVED_LISTS_VIEW_CONTRIBUTORS_VALUE = "SAVED_LISTS_VIEW_CONTRIBUTORS";
  public static final int SAVED_LISTS_VIEW_CONTRIBUTORS_ENUM = -888289744;
  public static final String SAVED_RETARGETING_NOTIFICATION_VALUE = "SAVED_RETARGETING_NOTIFICATION";
  public static final int SAVED_RETARGETING_NOTIFICATION_ENUM = -538448220;
  public static final String SAVED_SEARCH_VALUE = "SAVED_SEARCH";
  /**
   * Continuing from SAVED's 78673511 through '_', S, E, A, R, C and H gives -1856088360,
   * -1704164229, -1289483478, -1319282089, 2051928283, -814732600 and finally 513093248. The sign
   * changes at several steps as each product wraps modulo 2^32.
   */
  public static final int SAVED_SEARCH_ENUM = 513093248;
  public static final String SAVED_SEARCH_BOTTOM_SHEET_VALUE = "SAVED_SEARCH_BOTTOM_SHEET";
  public static final int SAVED_SEARCH_BOTTOM_SHEET_ENUM = -1564240502;
  public static final String SAVED_SEARCH_DIALOG_VALUE = "SAVED_SEARCH_DIALOG";
  public static final int SAVED_SEARCH_DIALOG_ENUM = -1072795673;
  public static final String SAVE_VALUE = "SAVE";
  /**
   * 83*31^3 + 65*31^2 + 86*31 + 69 = 2472653 + 62465 + 2666 + 69 = 2537853. Both SAVED and
   * SAVED_SEARCH build on this code.
   */
  public static final int SAVE_ENUM = 2537853;
  public static final String SAVE_DRAFT_DIALOG_VALUE = "SAVE_DRAFT_DIALOG";
  public static final int SAVE_DRAFT_DIALOG_ENUM = 2105912648;
  public static final String SCRIPT_VALUE = "SCRIPT";
  /**
   * The running hash for SCRIPT is 83, 2640, 81922, 2539655, 78729385. The last step, 78729385*31
   * + 84 = 2440611019, passes 2^31 - 1 and wraps to 2440611019 - 2^32 = -1854356277. Six
   * upper-case letters are already enough to overflow.
   */
  public static final int SCRIPT_ENUM = -1854356277;
  public static final String SEARCH_VALUE = "SEARCH";
  /**
   * SEARCH follows the same path: 83, 2642, 81967, 2541059, 78772896, then 78772896*31 + 72 =
   * 2441959848. That wraps to 2441959848 - 4294967296 = -1853007448.
   */
  public static final int SEARCH_ENUM = -1853007448;
  public static final String SEARCH_BUTTON_VALUE = "SEARCH_BUTTON";
  public static final int SEARCH_BUTTON_ENUM = -1860759127;
  public static final String SEARCH_IN_CATEGORY_VALUE = "SEARCH_IN_CATEGORY";
  public static final int SEARCH_IN_CATEGORY_ENUM = -1361196351;
  public static final String SEARCH_NULL_STATE_VALUE = "SEARCH_NULL_STATE";
  public static final int SEARCH_NULL_STATE_ENUM = -815444304;
  public static final String SEARCH_NULL_STATE_LATEST_TAB_VALUE = "SEARCH_NULL_STATE_LATEST_TAB";
  public static final int SEARCH_NULL_STATE_LATEST_TAB_ENUM = -798305364;
  public static final String SEARCH_TERM_DETAIL_PAGE_VALUE = "SEARCH_TERM_DETAIL_PAGE";
  public static final int SEARCH_TERM_DETAIL_PAGE_ENUM = -172427231;
  public static final String SEARCH_TYPEAHEAD_VALUE = "SEARCH_TYPEAHEAD";
  public static final int SEARCH_TYPEAHEAD_ENUM = 1777077456;
  public static final String SEASONAL_THEME_VALUE = "SEASONAL_THEME";
  public static final int SEASONAL_THEME_ENUM = 157395064;
  public static final String SELLER_ACTIVITY_DASHBOARD_VALUE = "SELLER_ACTIVITY_DASHBOARD";
  public static final int SELLER_ACTIVITY_DASHBOARD_ENUM = -1924592124;
  public static final String SELLER_CC_HASHTAG_MANAGEMENT_MODAL_VALUE = "SELLER_CC_HASHTAG_MANAGEMENT_MODAL";
  public static final int SELLER_CC_HASHTAG_MANAGEMENT_MODAL_ENUM = -1520253437;
  public static final String SELLER_CENTRAL_VALUE = "SELLER_CENTRAL";
  public static final int SELLER_CENTRAL_ENUM = 898921621;
  public static final String SELLER_CONFIRM_BUSINESS_IDENTITY_DIALOG_VALUE = "SELLER_CONFIRM_BUSINESS_IDENTITY_DIALOG";
  public static final int SELLER_CONFIRM_BUSINESS_IDENTITY_DIALOG_ENUM = 108126953;
  public static final String SELLER_HUB_VALUE = "SELLER_HUB";
  public static final int SELLER_HUB_ENUM = 803386389;
  public static final String SELLER_HUB_CREATE_LISTING_BUTTON_VALUE = "SELLER_HUB_CREATE_LISTING_BUTTON";
  public static final int SELLER_HUB_CREATE_LISTING_BUTTON_ENUM = -1256136090;
  public static final String SELLER_HUB_CROSSPOST_TO_MP_BUTTON_VALUE = "SELLER_HUB_CROSSPOST_TO_MP_BUTTON";
  public static final int SELLER_HUB_CROSSPOST_TO_MP_BUTTON_ENUM = 1508756755;
  public static final String SELLER_HUB_SETTINGS_VALUE = "SELLER_HUB_SETTINGS";
  public static final int SELLER_HUB_SETTINGS_ENUM = -981733107;
  public static final String SELLER_INITIATED_PROMOTIONS_VALUE = "SELLER_INITIATED_PROMOTIONS";
  public static final int SELLER_INITIATED_PROMOTIONS_ENUM = 1353087204;
  public static final String SELLER_ITEM_DETAILS_VALUE = "SELLER_ITEM_DETAILS";
  public static final int SELLER_ITEM_DETAILS_ENUM = 945873334;
  public static final String SELLER_MISC_SHIPPED_DEPRECATED_VALUE = "SELLER_MISC_SHIPPED_DEPRECATED";
  public static final int SELLER_MISC_SHIPPED_DEPRECATED_ENUM = -1526311502;
  public static final String SELLER_REFUNDS_VALUE = "SELLER_REFUNDS";
  public static final int SELLER_REFUNDS_ENUM = 1319212827;
  public static final String SELLER_SOLD_FEED_VALUE = "SELLER_SOLD_FEED";
  public static final int SELLER_SOLD_FEED_ENUM = -251938455;
  public static final String SELLING_ITEM_CONVERSATIONS_VALUE = "SELLING_ITEM_CONVERSATIONS";
  public static final int SELLING_ITEM_CONVERSATIONS_ENUM = 265556339;
  public static final String SELL_POST_VALUE = "SELL_POST";
  public static final int SELL_POST_ENUM = 1296778605;
  public static final String SELL_TAB_VALUE = "SELL_TAB";
  public static final int SELL_TAB_ENUM = 1981497608;
  /**
   * As with the other shipping value-props stems, VALUE here is part of the name, and only the
   * trailing suffix decides that this field is a string.
   */
  public static final String SEO_MARKETPLACE_SHIPPING_VALUE_PROPS_LANDING_EXPERIENCE_VALUE = "SEO_MARKETPLACE_SHIPPING_VALUE_PROPS_LANDING_EXPERIENCE";
  public static final int SEO_MARKETPLACE_SHIPPING_VALUE_PROPS_LANDING_EXPERIENCE_ENUM = -1439540534;
  public static final String SERVICE_QUOTES_VALUE = "SERVICE_QUOTES";
  public static final int SERVICE_QUOTES_ENUM = -1493496223;
  public static final String SHARE_ATTACHMENT_VALUE = "SHARE_ATTACHMENT";
  public static final int SHARE_ATTACHMENT_ENUM = 585778595;
  public static final String SHIPPED_FEED_VALUE = "SHIPPED_FEED";
  public static final int SHIPPED_FEED_ENUM = -1894779606;
  public static final String SHIPPING_SELLER_BANK_INFO_VALUE = "SHIPPING_SELLER_BANK_INFO";
  public static final int SHIPPING_SELLER_BANK_INFO_ENUM = -398217598;
  public static final String SHIPPING_SELLER_INFORM_VERIFICATION_VALUE = "SHIPPING_SELLER_INFORM_VERIFICATION";
  public static final int SHIPPING_SELLER_INFORM_VERIFICATION_ENUM = 1286811554;
  public static final String SHIPPING_SELLER_LINK_PAYMENTS_VALUE = "SHIPPING_SELLER_LINK_PAYMENTS";
  public static final int SHIPPING_SELLER_LINK_PAYMENTS_ENUM = -2139639037;
  public static final String SHIPPING_SELLER_LINK_REMIT_ACCOUNT_VALUE = "SHIPPING_SELLER_LINK_REMIT_ACCOUNT";
  public static final int SHIPPING_SELLER_LINK_REMIT_ACCOUNT_ENUM = 1809127645;
  public static final String SHIPPING_SELLER_ONBOARDING_VALUE = "SHIPPING_SELLER_ONBOARDING";
  public static final int SHIPPING_SELLER_ONBOARDING_ENUM = -776321398;
  public static final String SHIPPING_SELLER_ONBOARDING_DEFERRED_VALUE = "SHIPPING_SELLER_ONBOARDING_DEFERRED";
  public static final int SHIPPING_SELLER_ONBOARDING_DEFERRED_ENUM = -1632330252;
  public static final String SHIPPING_SELLER_ONBOARDING_EMAIL_REQUIRED_VALUE = "SHIPPING_SELLER_ONBOARDING_EMAIL_REQUIRED";
  public static final int SHIPPING_SELLER_ONBOARDING_EMAIL_REQUIRED_ENUM = -1062525097;
  public static final String SHIPPING_SELLER_ONBOARDING_LIGHTWEIGHT_VALUE = "SHIPPING_SELLER_ONBOARDING_LIGHTWEIGHT";
  public static final int SHIPPING_SELLER_ONBOARDING_LIGHTWEIGHT_ENUM = 1931774137;
  public static final String SHIPPING_SELLER_ONBOARDING_MOR_VALUE = "SHIPPING_SELLER_ONBOARDING_MOR";
  public static final int SHIPPING_SELLER_ONBOARDING_MOR_ENUM = 1189891003;
  public static final String SHIPPING_SELLER_ONBOARDING_MULTISTEP_DEFERRED_VALUE = "SHIPPING_SELLER_ONBOARDING_MULTISTEP_DEFERRED";
  public static final int SHIPPING_SELLER_ONBOARDING_MULTISTEP_DEFERRED_ENUM = 838128462;
  public static final String SHIPPING_SELLER_ONBOARDING_PAYMENTS_VALUE = "SHIPPING_SELLER_ONBOARDING_PAYMENTS";
  public static final int SHIPPING_SELLER_ONBOARDING_PAYMENTS_ENUM = -897538750;
  public static final String SHIPPING_SELLER_PAYPAL_CONNECT_VALUE = "SHIPPING_SELLER_PAYPAL_CONNECT";
  public static final int SHIPPING_SELLER_PAYPAL_CONNECT_ENUM = -1848856467;
  public static final String SHIPPING_SELLER_PERSONAL_INFO_VALUE = "SHIPPING_SELLER_PERSONAL_INFO";
  public static final int SHIPPING_SELLER_PERSONAL_INFO_ENUM = -396183426;
  public static final String SHIPPING_SELLER_UPDATE_BANK_INFO_VALUE = "SHIPPING_SELLER_UPDATE_BANK_INFO";
  public static final int SHIPPING_SELLER_UPDATE_BANK_INFO_ENUM = -1243352566;
  public static final String SHOPS_DISCOVERY_ASIAN_QP_VALUE = "SHOPS_DISCOVERY_ASIAN_QP";
  public static final int SHOPS_DISCOVERY_ASIAN_QP_ENUM = -524116821;
  public static final String SHOPS_DISCOVERY_QP_VALUE = "SHOPS_DISCOVERY_QP";
  public static final int SHOPS_DISCOVERY_QP_ENUM = -1450220528;
  public static final String SHOPS_PDP_ADD_REVIEW_BUTTON_VALUE = "SHOPS_PDP_ADD_REVIEW_BUTTON";
  public static final int SHOPS_PDP_ADD_REVIEW_BUTTON_ENUM = -459351178;
  public static final String SHOPS_PDP_SHARE_VALUE = "SHOPS_PDP_SHARE";
  public static final int SHOPS_PDP_SHARE_ENUM = -1278041862;
  public static final String SHOPS_PRODUCT_DETAILS_APP_VALUE = "SHOPS_PRODUCT_DETAILS_APP";
  public static final int SHOPS_PRODUCT_DETAILS_APP_ENUM = -653481006;
  public static final String SHOPS_PROMOTIONS_VALUE = "SHOPS_PROMOTIONS";
  public static final int SHOPS_PROMOTIONS_ENUM = -1140356718;
  public static final String SHOPS_PROMOTION_COMPOSER_VALUE = "SHOPS_PROMOTION_COMPOSER";
  public static final int SHOPS_PROMOTION_COMPOSER_ENUM = -241713986;
  public static final String SHOP_ADS_RECONSIDERATION_QP_VALUE = "SHOP_ADS_RECONSIDERATION_QP";
  public static final int SHOP_ADS_RECONSIDERATION_QP_ENUM = 165122093;
  public static final String SHOWCASE_CATEGORY_FEED_VALUE = "SHOWCASE_CATEGORY_FEED";
  public static final int SHOWCASE_CATEGORY_FEED_ENUM = 1894922029;
  public static final String SHOWCASE_EPHEMERAL_FEED_VALUE = "SHOWCASE_EPHEMERAL_FEED";
  public static final int SHOWCASE_EPHEMERAL_FEED_ENUM = -388673038;
  public static final String SHOWCASE_FEED_VALUE = "SHOWCASE_FEED";
  public static final int SHOWCASE_FEED_ENUM = 1171184368;
  public static final String SHOWCASE_HSCROLL_VALUE = "SHOWCASE_HSCROLL";
  public static final int SHOWCASE_HSCROLL_ENUM = 613658243;
  public static final String SIMILAR_INCENTIVES_PRODUCT_FEED_VALUE = "SIMILAR_INCENTIVES_PRODUCT_FEED";
  public static final int SIMILAR_INCENTIVES_PRODUCT_FEED_ENUM = -127421679;
  public static final String SIMILAR_PDP_ALERT_VALUE = "SIMILAR_PDP_ALERT";
  public static final int SIMILAR_PDP_ALERT_ENUM = 526708389;
  public static final String SIMILAR_PRODUCTS_FEED_VALUE = "SIMILAR_PRODUCTS_FEED";
  public static final int SIMILAR_PRODUCTS_FEED_ENUM = 230869029;
  public static final String SIRIUSXM_VALUE = "SIRIUSXM";
  public static final int SIRIUSXM_ENUM = 1405251232;
  public static final String SIRIUSXM_BRAND_VALUE = "SIRIUSXM_BRAND";
  public static final int SIRIUSXM_BRAND_ENUM = -1652445944;
  public static final String SIRIUSXM_CREATOR_VALUE = "SIRIUSXM_CREATOR";
  public static final int SIRIUSXM_CREATOR_ENUM = 2028175725;
  public static final int SITEMAP_CATEGORIES_ENUM = -1991602170;

    public static final String SITEMAP_CATEGORIES_VALUE = "SITEMAP_CATEGORIES";
    public static final String SNAPCHAT_BRAND_VALUE = "SNAPCHAT_BRAND";
    public static final int SNAPCHAT_BRAND_ENUM = 1719374602;
    public static final String SNAPCHAT_CREATOR_VALUE = "SNAPCHAT_CREATOR";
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
    /**
     * The running hash for TIMELINE is 84, 2677, 83064, 2575053, 79826719, then it wraps to
     * -1820338934, -595932028 and finally -1294023615. Once wrapping starts, each step's result is
     * reduced modulo 2^32 back into the int range.
     */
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
     * The shortest stem worked here: 85*961 + 73*31 + 77 = 81685 + 2263 + 77 = 84025.
     * valueOf("UIM") returns this number.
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
    /**
     * The running hash is 85, 2713, 84178, 2609596, 80897555. It then wraps to -1787143004, and
     * the final N brings it back positive at 433141802, so a positive code does not mean no
     * overflow happened.
     */
    public static final int UNKNOWN_ENUM = 433141802;
    public static final String UNTAGGED_UNMATCHED_MORE_PRODUCTS_BUMPER_VALUE = "UNTAGGED_UNMATCHED_MORE_PRODUCTS_BUMPER";
    public static final int UNTAGGED_UNMATCHED_MORE_PRODUCTS_BUMPER_ENUM = 1655601250;
    public static final String UPDATES_TAB_VALUE = "UPDATES_TAB";
    public static final int UPDATES_TAB_ENUM = 1598323296;
    public static final String USER_INTENT_VALUE = "USER_INTENT";
    public static final int USER_INTENT_ENUM = 46496144;
    public static final String USER_REFERRAL_VALUE = "USER_REFERRAL";
    public static final int USER_REFERRAL_ENUM = 440257937;
    /**
     * This stem begins with VALUE, but the trailing _VALUE is what marks the field as the string
     * of its pair; the leading word is just part of the text that gets hashed.
     */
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
    /**
     * VTON_SUCCESS and VTON_LOADING have equal length and share "VTON_". The last seven characters
     * give a raw difference of 6386114247, which is 2091146951 modulo 2^32, and 1212965569 -
     * (-878181382) is 2091146951. Even the difference between two codes can wrap.
     */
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
     * The int comes before its string here, unlike the neighbouring pairs; order still has no
     * effect.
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
     * The private constructor, together with the final modifier on the class, prevents both
     * instantiation and subclassing. The class can be used only through its static fields and
     * valueOf.
     */
    private FBNativeTemplateActionLiveVideoLiveShoppingBottomSheetReferralSurfaceEnum() {
    }

    // Each *_ENUM constant is the hash code of its *_VALUE string; returns 0 when the lookup fails.
    public static int valueOf(String str) {
        // The try block guards only str.hashCode(). String.hashCode never throws on a real String,
        // so the catch is reached only when str is null and the call raises NullPointerException.
        // Any non-null string, whether or not it is listed here, goes straight to its hash.
        try {
            // No table lookup happens; the result is whatever hashCode yields. For example,
            // valueOf("UIM") returns 85*961 + 73*31 + 77 = 84025, equal to UIM_ENUM, while a
            // string that matches no *_VALUE still returns its own hash. Distinct strings can
            // share a hash code, so equal ints show only that the hashes agree; a caller needing
            // certainty compares the strings with equals.
            return str.hashCode();
        } catch (Exception e) {
            // For null input the message becomes "Could not get value for: null", because string
            // concatenation renders a null reference as the text null, so building the message
            // cannot throw a second exception. The class literal, the message and the caught
            // exception are all passed to BLog.d.
            BLog.d(FBNativeTemplateActionLiveVideoLiveShoppingBottomSheetReferralSurfaceEnum.class, "Could not get value for: " + str, e);
            // 0 is the failure result. It is neither UNKNOWN_ENUM (433141802) nor
            // NOT_APPLICABLE_ENUM (978028715), so a caller that switches on the result must handle
            // 0 itself if null input is to reach a specific branch.
            return 0;
        }
    }
}
