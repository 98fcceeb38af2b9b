package com.facebook.nativetemplates.fb.constants;

/**
 * Constant int and String pairs that map surface names to their numeric codes.
 */
public final class FBNativeTemplateActionLiveVideoLiveShoppingBottomSheetReferralSurfaceEnum {

  /**
   * Each _ENUM int equals String.hashCode() of the _VALUE string in its pair, so the two must
   * change together. Renaming a _VALUE without recomputing its int leaves a pair that no longer
   * agrees. A new surface needs both constants, with the int computed from the exact string,
   * including case and underscores.
   */
  public static final int NOTIF_SHIPPED_SELLER_INSIGHTS_ENUM = -148326048;
  /**
   * Every _VALUE string here is its constant's name with the _VALUE suffix dropped. Keeping that
   * rule lets a reader find a constant from the string alone.
   */
  public static final String NOTIF_SHIPPED_SELLER_INSIGHTS_VALUE = "NOTIF_SHIPPED_SELLER_INSIGHTS";
  public static final int NOTIF_SHIPPED_SELLER_OFFER_EXPIRING_ENUM = -1608734076;
  /**
   * A _VALUE literal that wraps onto a second line must stay one unbroken literal. Splitting it
   * with + keeps the text the same but makes exact-match searches for the string miss it.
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
  /**
   * Worked example that overflows, computing h = h * 31 + c over "POG_NAV". The characters are
   * P=80, O=79, G=71, _=95, N=78, A=65 and V=86. The running value goes 80, 2559, 79400, 2461495,
   * 76306423, then 2365499178, which exceeds Integer.MAX_VALUE and wraps to -1929468118. The last
   * step, -1929468118 * 31 + 86 taken modulo 2^32, gives 316030572.
   */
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
   * The int is wrapped onto a second line only for length. The pairing rule still applies to this
   * constant like any other.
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
   * Worked example of the pairing for "PULSE". The characters are P=80, U=85, L=76, S=83 and E=69.
   * The sum is 80 * 31^4 + 85 * 31^3 + 76 * 31^2 + 83 * 31 + 69, which is 73881680 + 2532235 +
   * 73036 + 2573 + 69 = 76489593. No step overflows, so the result stays positive.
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
  public static final int QP_SSFY_CATEGORIES_ENUM = 152101000;
}
