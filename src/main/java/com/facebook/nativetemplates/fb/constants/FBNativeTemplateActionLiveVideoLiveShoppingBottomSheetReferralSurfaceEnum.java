package com.facebook.nativetemplates.fb.constants;

/**
 * Constants mapping referral surface names to their enum codes and string values.
 */
public final class FBNativeTemplateActionLiveVideoLiveShoppingBottomSheetReferralSurfaceEnum {
    /**
     * These are compile-time constants, so callers get the literal copied into their own code.
     * Changing a number here has no effect on dependents until they are recompiled. The same holds
     * for every other field in this class.
     */
    public static final int ACAST_BRAND_ENUM = 303817064;

    /**
     * Each VALUE string equals its field name with the _VALUE suffix removed. Strings arriving at
     * runtime are not guaranteed to be the same instance, so compare them with equals rather than
     * ==.
     */
    public static final String ACAST_BRAND_VALUE = "ACAST_BRAND";
    /**
     * A base name and its BRAND and CREATOR forms are three independent entries. Their codes
     * follow no shared pattern, so one cannot be computed from another. Several later families
     * repeat this layout.
     */
    public static final int ACAST_CREATOR_ENUM = 801250765;

    public static final String ACAST_CREATOR_VALUE = "ACAST_CREATOR";
    /**
     * Codes span the whole int range, including negatives. They are neither sequential nor sorted,
     * so a code's sign or size says nothing about the surface, and no range check can validate
     * one.
     */
    public static final int ACAST_ENUM = 62089984;

    public static final String ACAST_VALUE = "ACAST";
    public static final int ACTION_LINK_ENUM = -528949149;

    public static final String ACTION_LINK_VALUE = "ACTION_LINK";
    /**
     * ACTIVITY and ACTIVITY_MAP are separate surfaces. The pair is split here, and ACTIVITY_VALUE
     * comes after the ACTIVITY_MAP entries.
     */
    public static final int ACTIVITY_ENUM = -873340145;

    public static final int ACTIVITY_MAP_ENUM = -347595764;

    public static final String ACTIVITY_MAP_VALUE = "ACTIVITY_MAP";
    public static final String ACTIVITY_VALUE = "ACTIVITY";
    public static final int ADS_EXTENSION_ENUM = 158379824;

    public static final String ADS_EXTENSION_VALUE = "ADS_EXTENSION";
    public static final int ADS_ONLY_FEED_ENUM = 1093266786;

    public static final String ADS_ONLY_FEED_VALUE = "ADS_ONLY_FEED";
    public static final int ADS_WITH_PRODUCT_TAGGING_ENUM = -1309449221;

    public static final String ADS_WITH_PRODUCT_TAGGING_VALUE = "ADS_WITH_PRODUCT_TAGGING";

    /**
     * When adding a surface, declare both an ENUM and a VALUE field with matching names. If these
     * codes are used as switch labels, a code that repeats an existing one will not compile there.
     */
    public static final int AFFILIATE_EXTERNAL_ENUM = -996445539;

    public static final String AFFILIATE_EXTERNAL_VALUE = "AFFILIATE_EXTERNAL";
    public static final int ALERTS_TAB_ENUM = -1870928435;

    public static final String ALERTS_TAB_VALUE = "ALERTS_TAB";
    public static final int ALLEN_MEDIA_GROUP_BRAND_ENUM = 1177366135;

    public static final String ALLEN_MEDIA_GROUP_BRAND_VALUE = "ALLEN_MEDIA_GROUP_BRAND";
    /**
     * CREATOR is declared before the base ALLEN_MEDIA_GROUP entry. The layout groups fields
     * roughly by name rather than by family, so read the suffix, not the position.
     */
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
    /**
     * Likewise, the CREATOR code here is unrelated to AMAZON_ENUM just below it.
     */
    public static final int AMAZON_CREATOR_ENUM = -412587823;
    public static final String AMAZON_CREATOR_VALUE = "AMAZON_CREATOR";
    public static final int AMAZON_ENUM = 1934031364;

    public static final String AMAZON_VALUE = "AMAZON";
    public static final int APPAREL_FEED_ENUM = -2027905020;

    public static final String APPAREL_FEED_VALUE = "APPAREL_FEED";
    public static final int APP_LINK_ENUM = 1979775864;

    public static final int APP_OTHER_REVIEW_POSTS_TAB_ENUM = -16464337;

    public static final String APP_OTHER_REVIEW_POSTS_TAB_VALUE = "APP_OTHER_REVIEW_POSTS_TAB";
    public static final int APP_OTHER_TABS_ENUM = -1636536213;

    public static final String APP_OTHER_TABS_VALUE = "APP_OTHER_TABS";
    public static final int APP_TAB_ENUM = -74676169;
    public static final String APP_TAB_VALUE = "APP_TAB";
    /**
     * This value pairs with APP_LINK_ENUM further up, not with the APP_TAB entries it follows.
     * Match each code to its value by field name, never by position in the file.
     */
    public static final String APP_LINK_VALUE = "APP_LINK";
    public static final int AUTOS_VEHICLE_FEATURES_ENUM = 881504875;
    public static final String AUTOS_VEHICLE_FEATURES_VALUE = "AUTOS_VEHICLE_FEATURES";
    public static final int AYMT_ENUM = 2024415;

    public static final String AYMT_VALUE = "AYMT";
    /**
     * This and the weekly digest entry are separate from plain AYMT. Only the field-name match
     * ties a code to its value.
     */
    public static final int AYMT_OFFER_SHIPPING_EXISTING_LISTING_ENUM = 527171966;
    public static final String AYMT_OFFER_SHIPPING_EXISTING_LISTING_VALUE = "AYMT_OFFER_SHIPPING_EXISTING_LISTING";
    public static final int AYMT_SELLER_CC_WEEKLY_DIGEST_EMAIL_ENUM = -565347776;
    public static final String AYMT_SELLER_CC_WEEKLY_DIGEST_EMAIL_VALUE = "AYMT_SELLER_CC_WEEKLY_DIGEST_EMAIL";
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
     * The BADGED form has its own code, separate from BADGING_NAV_MP_TAB below. Treating the two
     * as one would merge two surfaces.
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
    public static final int BIZ_ON_MP_ONBOARDING_ENUM = -1178285661;
    public static final int BIZ_ON_MP_ONBOARDING_FINISH_LIGHTWEIGHT_ENUM = 325933406;
    public static final String BIZ_ON_MP_ONBOARDING_FINISH_LIGHTWEIGHT_VALUE = "BIZ_ON_MP_ONBOARDING_FINISH_LIGHTWEIGHT";
    public static final int BIZ_ON_MP_ONBOARDING_LIGHTWEIGHT_ENUM = -212980142;
    public static final String BIZ_ON_MP_ONBOARDING_LIGHTWEIGHT_VALUE = "BIZ_ON_MP_ONBOARDING_LIGHTWEIGHT";

    /**
     * This pairs with BIZ_ON_MP_ONBOARDING_ENUM, which sits above the two LIGHTWEIGHT entries.
     * Those entries are separate surfaces with their own codes, not variants of this one.
     */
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
     * The codes for BOOSTED_B2C_AUTOS and its two MESSAGE_CTA forms come first, and their values
     * follow after them. Each value belongs to the code whose field name it repeats.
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
    public static final int BOOSTED_LISTINGS_ENUM = -101218644;
    public static final int BOOSTED_LISTINGS_MP_ENUM = -337487850;
    public static final String BOOSTED_LISTINGS_MP_VALUE = "BOOSTED_LISTINGS_MP";
    public static final int BOOSTED_LISTINGS_PDP_ENUM = -1872186167;
    public static final String BOOSTED_LISTINGS_PDP_VALUE = "BOOSTED_LISTINGS_PDP";
    public static final int BOOSTED_LISTINGS_SEARCH_ENUM = 233649819;
    public static final String BOOSTED_LISTINGS_SEARCH_VALUE = "BOOSTED_LISTINGS_SEARCH";

    /**
     * This pairs with BOOSTED_LISTINGS_ENUM. The MP, PDP and SEARCH entries declared between them
     * each carry a distinct code.
     */
    public static final String BOOSTED_LISTINGS_VALUE = "BOOSTED_LISTINGS";
    /**
     * The singular LISTING marks this as a different name from the BOOSTED_LISTINGS family above.
     * A lookup by prefix must not fold it in with them.
     */
    public static final int BOOSTED_LISTING_SHIPPING_ONBOARDING_COUPON_ENUM = 1437080369;
    public static final String BOOSTED_LISTING_SHIPPING_ONBOARDING_COUPON_VALUE = "BOOSTED_LISTING_SHIPPING_ONBOARDING_COUPON";
    public static final int BRAND_PREFERENCE_CENTER_ENUM = 927811937;
    public static final String BRAND_PREFERENCE_CENTER_VALUE = "BRAND_PREFERENCE_CENTER";
    public static final int BROWSE_FOOTER_ENUM = 460979440;

    public static final String BROWSE_FOOTER_VALUE = "BROWSE_FOOTER";
    public static final int BROWSE_TAB_ENUM = 321960000;
    public static final String BROWSE_TAB_VALUE = "BROWSE_TAB";
    /**
     * The NOT_ONBOARDED form below has its own code and a longer value. The two must not be
     * conflated when matching on a shared prefix.
     */
    public static final int BSG_ACTION_LINK_ADD_INFO_OFFER_SHIPPING_BSG_ENUM = 223035286;
    public static final String BSG_ACTION_LINK_ADD_INFO_OFFER_SHIPPING_BSG_VALUE = "BSG_ACTION_LINK_ADD_INFO_OFFER_SHIPPING_BSG";
    public static final int BSG_ACTION_LINK_ADD_INFO_OFFER_SHIPPING_NOT_ONBOARDED_BSG_ENUM = -513611151;
    public static final String BSG_ACTION_LINK_ADD_INFO_OFFER_SHIPPING_NOT_ONBOARDED_BSG_VALUE = "BSG_ACTION_LINK_ADD_INFO_OFFER_SHIPPING_NOT_ONBOARDED_BSG";
    public static final int BSG_COLLECTIONS_ENUM = 1435543756;
    public static final String BSG_COLLECTIONS_VALUE = "BSG_COLLECTIONS";
    public static final int BSG_COMMERCE_POST_COMMENT_ENUM = 371346203;
    public static final String BSG_COMMERCE_POST_COMMENT_VALUE = "BSG_COMMERCE_POST_COMMENT";
    public static final int BSG_CROSSPOST_ITEMS_TO_MP__ENUM = -670806465;
    /**
     * The trailing underscore is part of the string. It matches the field name, which ends in a
     * double underscore before VALUE. Trimming it gives a string that no longer equals this
     * surface's value.
     */
    public static final String BSG_CROSSPOST_ITEMS_TO_MP__VALUE = "BSG_CROSSPOST_ITEMS_TO_MP_";
    public static final int BSG_EXPLORE_FEED_CONNECTED_RECOMMENDATIONS_ENUM = 1229485208;
    public static final String BSG_EXPLORE_FEED_CONNECTED_RECOMMENDATIONS_VALUE = "BSG_EXPLORE_FEED_CONNECTED_RECOMMENDATIONS";
    public static final int BSG_EXPLORE_FEED_SIMILAR_RECOMMENDATIONS_ENUM = 1406651514;
    public static final String BSG_EXPLORE_FEED_SIMILAR_RECOMMENDATIONS_VALUE = "BSG_EXPLORE_FEED_SIMILAR_RECOMMENDATIONS";

    public static final int BSG_FOR_SALE_STORY_ENUM = 1784035708;

    public static final String BSG_FOR_SALE_STORY_VALUE = "BSG_FOR_SALE_STORY";

    /**
     * The ADMIN entry has a code distinct from BSG_GM_QP_LISTING_CONTEST. The same split holds for
     * the NF contest pair further down.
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
}
