package com.facebook.nativetemplates.fb.constants;

/**
 * Constant pairs that map surface names to their integer enum codes and string values.
 */
public final class FBNativeTemplateActionLiveVideoLiveShoppingBottomSheetReferralSurfaceEnum {
    /**
     * Each field here is a compile-time constant, so Java copies its value into every class that
     * reads it. A changed number or string reaches those classes only after they are recompiled.
     * Each surface is a pair of constants: an _ENUM int and a _VALUE string. The string is the
     * field name with its suffix dropped, so rename or add both halves together.
     */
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
    public static final int MESSENGER_RATE_SELLER_GARVORIA_ENUM = -964450464;
    public static final String MESSENGER_RATE_SELLER_GARVORIA_VALUE = "MESSENGER_RATE_SELLER_GARVORIA";
    public static final int MESSENGER_RATE_SELLER_EARLY_ELIGIBILITY_XMA_ENUM = 213786385;
    public static final String MESSENGER_RATE_SELLER_EARLY_ELIGIBILITY_XMA_VALUE = "MESSENGER_RATE_SELLER_EARLY_ELIGIBILITY_XMA";
    public static final int MESSENGER_RATE_SELLER_RATE_BACK_XMA_ENUM = 876434438;
    public static final String MESSENGER_RATE_SELLER_RATE_BACK_XMA_VALUE = "MESSENGER_RATE_SELLER_RATE_BACK_XMA";
    /**
     * MESSENGER_RATE_SELLER_XMA is a leading part of MESSENGER_RATE_SELLER_XMA_WHEN_MAS, but the
     * two are separate surfaces with different codes. Match the string with equals, not
     * startsWith.
     */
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
    /**
     * This pair is split. Its _VALUE sits below the NULLSTATE pair rather than next to this line,
     * so match each _ENUM to its _VALUE by name, not by position in the file.
     */
    public static final int MESSENGER_THREAD_LIST_ENUM = 488073831;
    /**
     * MESSENGER_THREAD_LIST_NULLSTATE is a surface of its own with its own code. A prefix test for
     * "MESSENGER_THREAD_LIST" would also accept this string.
     */
    public static final int MESSENGER_THREAD_LIST_NULLSTATE_ENUM = 318782322;
    public static final String MESSENGER_THREAD_LIST_NULLSTATE_VALUE = "MESSENGER_THREAD_LIST_NULLSTATE";
    public static final String MESSENGER_THREAD_LIST_VALUE = "MESSENGER_THREAD_LIST";
    public static final int MESSENGER_THREAD_VIEW_ENUM = 488371310;
    public static final String MESSENGER_THREAD_VIEW_VALUE = "MESSENGER_THREAD_VIEW";
    public static final int MESSENGER_TIMED_TXN_BUYER_XMA_ENUM = -1932163817;
    public static final String MESSENGER_TIMED_TXN_BUYER_XMA_VALUE = "MESSENGER_TIMED_TXN_BUYER_XMA";
    public static final int MESSENGER_TIMED_TXN_SELLER_XMA_ENUM = 393097269;
    public static final String MESSENGER_TIMED_TXN_SELLER_XMA_VALUE = "MESSENGER_TIMED_TXN_SELLER_XMA";
    public static final int MESSENGER_TRUST_SIGNAL_XMA_ENUM = 1607551496;
    public static final String MESSENGER_TRUST_SIGNAL_XMA_VALUE = "MESSENGER_TRUST_SIGNAL_XMA";
    /**
     * "META" is the leading part of "META_BRAND" and "META_CREATOR", so comparing on a prefix
     * would fold three surfaces into one. Compare the whole string to tell them apart.
     */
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
    /**
     * "MIB_REQUEST_RATING" is also the start of "MIB_REQUEST_RATING_XMA_BUYER", which carries a
     * different code below. Compare whole values only.
     */
    public static final int MIB_REQUEST_RATING_ENUM = 1389350054;
    public static final String MIB_REQUEST_RATING_VALUE = "MIB_REQUEST_RATING";
    public static final int MIB_REQUEST_RATING_XMA_BUYER_ENUM = 413781799;
    public static final String MIB_REQUEST_RATING_XMA_BUYER_VALUE = "MIB_REQUEST_RATING_XMA_BUYER";
    /**
     * "MINI_PRODUCT_DETAILS" begins "MINI_PRODUCT_DETAILS_PAGE_MODAL", so a prefix check would
     * merge these two surfaces. MINI_SHOP_PRODUCT_DETAILS is a third surface with its own code.
     */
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
    /**
     * "MP_CART" is the leading part of both MP_CART_INDIVIDUAL_ITEM and MP_CART_MERCHANT_CART,
     * which have distinct codes. Matching must use the full string so a cart entry is not mistaken
     * for one of these sub-surfaces.
     */
    public static final int MP_CART_ENUM = 1998434364;
    public static final String MP_CART_VALUE = "MP_CART";
    public static final int MP_CART_INDIVIDUAL_ITEM_ENUM = -2088574218;
    public static final String MP_CART_INDIVIDUAL_ITEM_VALUE = "MP_CART_INDIVIDUAL_ITEM";
    public static final int MP_CART_MERCHANT_CART_ENUM = 824948852;
    public static final String MP_CART_MERCHANT_CART_VALUE = "MP_CART_MERCHANT_CART";
}
