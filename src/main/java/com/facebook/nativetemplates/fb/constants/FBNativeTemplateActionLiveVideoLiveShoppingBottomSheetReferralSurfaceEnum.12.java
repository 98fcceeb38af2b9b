package com.facebook.nativetemplates.fb.constants;

/**
 * Each surface is a pair of public static final constants: a string _VALUE and an int _ENUM. The
 * _ENUM int is String.hashCode() of the matching _VALUE string, as the SAVE and SAVED pairs show.
 * Any new pair needs both halves computed that way, or they stop matching each other.
 */
public final class FBNativeTemplateActionLiveVideoLiveShoppingBottomSheetReferralSurfaceEnum {

  /**
   * Every field here is a compile-time constant, so Java copies its value into each class that
   * reads it. After changing a value, recompile those readers, or they keep the old value.
   */
  public static final String QUICK_REPLY_EDITOR_VALUE = "QUICK_REPLY_EDITOR";
  /**
   * String.hashCode() wraps around in 32-bit int arithmetic, so negative _ENUM values are normal.
   * Keep them as they are; don't make them positive or widen them to long.
   */
  public static final int QUICK_REPLY_EDITOR_ENUM = -1403719244;
  public static final String QUICK_RESPONSE_THREAD_VALUE = "QUICK_RESPONSE_THREAD";
  public static final int QUICK_RESPONSE_THREAD_ENUM = 1620191574;
  public static final String QP_SSFY_VALUE = "QP_SSFY";
  public static final int QP_SSFY_ENUM = 1253975379;
  public static final String QP_SSFY_FOOTER_VALUE = "QP_SSFY_FOOTER";
  public static final int QP_SSFY_FOOTER_ENUM = 442592775;
  public static final String QP_SSFY_HEADER_VALUE = "QP_SSFY_HEADER";
  public static final int QP_SSFY_HEADER_ENUM = 490183417;
  public static final String QP_SSFY_CATEGORIES_VALUE = "QP_SSFY_CATEGORIES";
  public static final String QP_SSFY_SEE_MORE_CARD_VALUE = "QP_SSFY_SEE_MORE_CARD";
  public static final int QP_SSFY_SEE_MORE_CARD_ENUM = -1808382270;
  public static final String QP_SYMF_VALUE = "QP_SYMF";
  public static final int QP_SYMF_ENUM = 1253981343;
  public static final String QP_VYML_VALUE = "QP_VYML";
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
  /**
   * SAVED extends SAVE by one character, so its hash follows from SAVE_ENUM: 2537853 * 31 + 'D'
   * (68) = 78673511.
   */
  public static final String SAVED_VALUE = "SAVED";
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
  public static final int SAVED_SEARCH_ENUM = 513093248;
  public static final String SAVED_SEARCH_BOTTOM_SHEET_VALUE = "SAVED_SEARCH_BOTTOM_SHEET";
  public static final int SAVED_SEARCH_BOTTOM_SHEET_ENUM = -1564240502;
  public static final String SAVED_SEARCH_DIALOG_VALUE = "SAVED_SEARCH_DIALOG";
  public static final int SAVED_SEARCH_DIALOG_ENUM = -1072795673;
  /**
   * Worked example of the hash rule. For "SAVE", 'S'(83)*31^3 + 'A'(65)*31^2 + 'V'(86)*31 +
   * 'E'(69) = 2472653 + 62465 + 2666 + 69 = 2537853.
   */
  public static final String SAVE_VALUE = "SAVE";
  /**
   * The hash is case-sensitive. "save" or "Save" gives a different int, so a _VALUE string must
   * keep its exact upper-case spelling for its _ENUM to match.
   */
  public static final int SAVE_ENUM = 2537853;
  public static final String SAVE_DRAFT_DIALOG_VALUE = "SAVE_DRAFT_DIALOG";
  public static final int SAVE_DRAFT_DIALOG_ENUM = 2105912648;
  public static final String SCRIPT_VALUE = "SCRIPT";
  public static final int SCRIPT_ENUM = -1854356277;
  /**
   * Two different strings can share a hash code. When an _ENUM int matches, the _VALUE string
   * still has to be compared to confirm the surface.
   */
  public static final String SEARCH_VALUE = "SEARCH";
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
  /**
   * The plain, _BRAND and _CREATOR forms here are separate surfaces. Each has its own string and
   * its own hash, so a new variant needs both of its constants added.
   */
  public static final String SIRIUSXM_VALUE = "SIRIUSXM";
  public static final int SIRIUSXM_ENUM = 1405251232;
  public static final String SIRIUSXM_BRAND_VALUE = "SIRIUSXM_BRAND";
  public static final int SIRIUSXM_BRAND_ENUM = -1652445944;
  public static final String SIRIUSXM_CREATOR_VALUE = "SIRIUSXM_CREATOR";
  public static final int SIRIUSXM_CREATOR_ENUM = 2028175725;
  public static final int SITEMAP_CATEGORIES_ENUM = -1991602170;
}
