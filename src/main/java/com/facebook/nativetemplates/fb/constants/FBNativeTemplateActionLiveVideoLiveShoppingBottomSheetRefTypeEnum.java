/*
 * Maps referral source names to int codes the same way as the product-page type class. Every
 * _VALUE string has an _ENUM partner equal to that string's String.hashCode, and valueOf computes
 * the hash so callers can match an incoming name against the _ENUM ints with integer comparisons
 * or a switch. Nothing is stored between calls, and the private constructor blocks instances.
 * Adding an entry needs both a string and its hash, because valueOf never reads the string list.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enumeration of possible RefTypeValue for Live Video LiveShoppingBottomSheet Action.
 */
public final class FBNativeTemplateActionLiveVideoLiveShoppingBottomSheetRefTypeEnum {
    /**
     * valueOf does not read these strings; they exist so callers can name a value. A new entry's
     * _ENUM must be computed from its string, or lookups will miss it.
     */
    public static final String ABANDONED_CART_NOTIFICATION_VALUE = "ABANDONED_CART_NOTIFICATION";
    public static final String ADD_SECTION_MODAL_VALUE = "ADD_SECTION_MODAL";
    public static final String B2C_MARKETPLACE_TAB_VALUE = "B2C_MARKETPLACE_TAB";
    public static final String BOOKMARKS_VALUE = "BOOKMARKS";
    public static final String CATALOG_MANAGER_VALUE = "CATALOG_MANAGER";
    public static final String CATEGORY_VIEW_VALUE = "CATEGORY_VIEW";
    public static final String CONFIRMATION_UPSELL_VALUE = "CONFIRMATION_UPSELL";
    public static final String DAILY_DEALS_VALUE = "DAILY_DEALS";
    public static final String DEALS_VALUE = "DEALS";
    public static final String DPA_AD_VALUE = "DPA_AD";
    public static final String DPA_ONSITE_CHECKOUT_VALUE = "DPA_ONSITE_CHECKOUT";
    public static final String EMAIL_PRODUCT_ITEM_VALUE = "EMAIL_PRODUCT_ITEM";
    public static final String EMAIL_UPSELL_VALUE = "EMAIL_UPSELL";
    public static final String EVENT_TICKETING_VALUE = "EVENT_TICKETING";
    public static final String GLOBAL_SEARCH_MODULE_SEE_MORE_VALUE = "GLOBAL_SEARCH_MODULE_SEE_MORE";
    public static final String GLOBAL_SEARCH_VALUE = "GLOBAL_SEARCH";
    public static final String INSIGHTS_VALUE = "INSIGHTS";
    public static final String INSTANT_EXPERIENCE_VALUE = "INSTANT_EXPERIENCE";
    public static final String LIVE_VIDEO_VALUE = "LIVE_VIDEO";
    public static final String MARKETPLACE_ADS_PDP_VALUE = "MARKETPLACE_ADS_PDP";
    public static final String MARKETPLACE_BROWSE_VALUE = "MARKETPLACE_BROWSE";
    public static final String MARKETPLACE_SEARCH_VALUE = "MARKETPLACE_SEARCH";
    public static final String MARKETPLACE_VALUE = "MARKETPLACE";
    public static final String MARKETPLACE_WWW_VALUE = "MARKETPLACE_WWW";
    public static final String MESSENGER_COMMERCE_VALUE = "MESSENGER_COMMERCE";
    public static final String MINI_PRODUCT_CARD_VALUE = "MINI_PRODUCT_CARD";
    public static final String MINI_PRODUCT_END_CARD_VALUE = "MINI_PRODUCT_END_CARD";
    public static final String MINI_SHOP_COLLECTION_VALUE = "MINI_SHOP_COLLECTION";
    public static final String MINI_SHOP_STOREFRONT_VALUE = "MINI_SHOP_STOREFRONT";
    /**
     * MINI_SHOP also appears in the product-page type class. The same string hashes the same
     * there, so MINI_SHOP_ENUM is equal in both classes.
     */
    public static final String MINI_SHOP_VALUE = "MINI_SHOP";
    public static final String NEWSFEED_CHAINING_VALUE = "NEWSFEED_CHAINING";
    public static final String NEW_STORE_CREATED_NOTIFICATION_VALUE = "NEW_STORE_CREATED_NOTIFICATION";
    public static final String NOTIFICATION_VALUE = "NOTIFICATION";
    public static final String OFFER_VALUE = "OFFER";
    public static final String OPS_VALUE = "OPS";
    public static final String PAGES_MANAGE_SHOP_TAB_VALUE = "PAGES_MANAGE_SHOP_TAB";
    public static final String PAGE_BEST_PRACTICE_CARD_VALUE = "PAGE_BEST_PRACTICE_CARD";
    public static final String PAGE_CARD_VALUE = "PAGE_CARD";
    public static final String PAGE_STORE_FRONT_CTA_VALUE = "PAGE_STORE_FRONT_CTA";
    public static final String PAGE_TAB_VALUE = "PAGE_TAB";
    public static final String PDFY_VALUE = "PDFY";
    public static final String PRODUCT_REVIEW_NOTIF_VALUE = "PRODUCT_REVIEW_NOTIF";
    public static final String PRODUCT_TAGGING_FEED_VALUE = "PRODUCT_TAGGING_FEED";
    public static final String PRODUCT_TAG_VALUE = "PRODUCT_TAG";
    public static final String PUBLISHING_TOOLS_VALUE = "PUBLISHING_TOOLS";
    /**
     * Short names such as QP give small codes because the hash has only as many terms as the name
     * has characters.
     */
    public static final String QP_VALUE = "QP";
    public static final String SAVED_VALUE = "SAVED";
    public static final String SELF_SERVE_CTA_VALUE = "SELF_SERVE_CTA";
    public static final String SELF_SERVE_ONBOARDING_VALUE = "SELF_SERVE_ONBOARDING";
    public static final String SERIALIZER_GEN_CART_VALUE = "SERIALIZER_GEN_CART";
    public static final String SERIALIZER_GET_ITEM_VALUE = "SERIALIZER_GET_ITEM";
    public static final String SETTINGS_PRODUCT_ITEM_VALUE = "SETTINGS_PRODUCT_ITEM";
    public static final String SHARE_VALUE = "SHARE";
    public static final String SHOPPING_BOOKMARK_QP_VALUE = "SHOPPING_BOOKMARK_QP";
    public static final String SHOPPING_SEARCH_VALUE = "SHOPPING_SEARCH";
    public static final String SHOPPING_VALUE = "SHOPPING";
    public static final String SHOP_SHARING_TOOLS_VALUE = "SHOP_SHARING_TOOLS";
    public static final String SSFY_VALUE = "SSFY";
    public static final String STORE_MANAGEMENT_VALUE = "STORE_MANAGEMENT";
    public static final String STORE_SHARE_VALUE = "STORE_SHARE";
    public static final String SYML_SIDEBAR_VALUE = "SYML_SIDEBAR";
    public static final String TPFY_VALUE = "TPFY";
    public static final String UNATTENDED_CART_JEWEL_NOTIFICATION_VALUE = "UNATTENDED_CART_JEWEL_NOTIFICATION";
    public static final String UNATTENDED_CART_MEGAPHONE_VALUE = "UNATTENDED_CART_MEGAPHONE";
    /**
     * Listing UNKNOWN does not make it a fallback: an unrecognized name passed to valueOf returns
     * its own hash, not UNKNOWN_ENUM.
     */
    public static final String UNKNOWN_VALUE = "UNKNOWN";
    public static final String URL_COPY_VALUE = "URL_COPY";

    /**
     * This order differs from the string list above; for example, GLOBAL_SEARCH comes first here
     * but second there. Pairs are matched by name prefix, not by position.
     */
    public static final int ABANDONED_CART_NOTIFICATION_ENUM = -382795297;
    public static final int ADD_SECTION_MODAL_ENUM = -1217666731;
    public static final int B2C_MARKETPLACE_TAB_ENUM = -1643097803;
    public static final int BOOKMARKS_ENUM = 528814557;
    public static final int CATALOG_MANAGER_ENUM = -1283185337;
    public static final int CATEGORY_VIEW_ENUM = -810242746;
    public static final int CONFIRMATION_UPSELL_ENUM = -1960812617;
    public static final int DAILY_DEALS_ENUM = -1144536159;
    public static final int DEALS_ENUM = 64919911;
    public static final int DPA_AD_ENUM = 2022693741;
    public static final int DPA_ONSITE_CHECKOUT_ENUM = -1811651403;
    public static final int EMAIL_PRODUCT_ITEM_ENUM = 2094111846;
    public static final int EMAIL_UPSELL_ENUM = 934810256;
    public static final int EVENT_TICKETING_ENUM = -566430287;
    public static final int GLOBAL_SEARCH_ENUM = 197988804;
    public static final int GLOBAL_SEARCH_MODULE_SEE_MORE_ENUM = -1338588199;
    public static final int INSIGHTS_ENUM = 1327769563;
    public static final int INSTANT_EXPERIENCE_ENUM = 601487016;
    public static final int LIVE_VIDEO_ENUM = -1677801656;
    /**
     * Long names overflow the hash sum, which wraps within 32 bits and so often gives negative
     * values such as this one.
     */
    public static final int MARKETPLACE_ADS_PDP_ENUM = -7339367;
    public static final int MARKETPLACE_BROWSE_ENUM = -651541730;
    public static final int MARKETPLACE_ENUM = -1841095125;
    public static final int MARKETPLACE_SEARCH_ENUM = -177274308;
    public static final int MARKETPLACE_WWW_ENUM = 1645121891;
    public static final int MESSENGER_COMMERCE_ENUM = 1113449127;
    public static final int MINI_PRODUCT_CARD_ENUM = -1447342232;
    public static final int MINI_PRODUCT_END_CARD_ENUM = 476105836;
    public static final int MINI_SHOP_COLLECTION_ENUM = -1950569569;
    /**
     * This equals MINI_SHOP_ENUM in the product-page type class, since both come from the string
     * "MINI_SHOP".
     */
    public static final int MINI_SHOP_ENUM = -672887330;
    public static final int MINI_SHOP_STOREFRONT_ENUM = 719079145;
    public static final int NEWSFEED_CHAINING_ENUM = -40870129;
    public static final int NEW_STORE_CREATED_NOTIFICATION_ENUM = 1162083295;
    public static final int NOTIFICATION_ENUM = -1382453013;
    public static final int OFFER_ENUM = 75113020;
    /**
     * Worked example: "OPS" hashes as 79*31^2 + 80*31 + 83 = 75919 + 2480 + 83 = 78482.
     */
    public static final int OPS_ENUM = 78482;
    public static final int PAGES_MANAGE_SHOP_TAB_ENUM = -456867413;
    public static final int PAGE_BEST_PRACTICE_CARD_ENUM = -941788119;
    public static final int PAGE_CARD_ENUM = -595455296;
    public static final int PAGE_STORE_FRONT_CTA_ENUM = 1495490316;
    public static final int PAGE_TAB_ENUM = 1643376069;
    public static final int PDFY_ENUM = 2450887;
    public static final int PRODUCT_REVIEW_NOTIF_ENUM = -205398823;
    public static final int PRODUCT_TAGGING_FEED_ENUM = -769692552;
    public static final int PRODUCT_TAG_ENUM = 662621194;
    public static final int PUBLISHING_TOOLS_ENUM = -892048657;
    /**
     * Worked example: "QP" hashes as 81*31 + 80 = 2591.
     */
    public static final int QP_ENUM = 2591;
    public static final int SAVED_ENUM = 78673511;
    public static final int SELF_SERVE_CTA_ENUM = -988187795;
    public static final int SELF_SERVE_ONBOARDING_ENUM = -2027815426;
    public static final int SERIALIZER_GEN_CART_ENUM = 1802832604;
    public static final int SERIALIZER_GET_ITEM_ENUM = 1974804105;
    public static final int SETTINGS_PRODUCT_ITEM_ENUM = -1399403745;
    public static final int SHARE_ENUM = 78862271;
    public static final int SHOPPING_BOOKMARK_QP_ENUM = 302229873;
    public static final int SHOPPING_ENUM = 438165864;
    public static final int SHOPPING_SEARCH_ENUM = 170561631;
    public static final int SHOP_SHARING_TOOLS_ENUM = -1176931601;
    public static final int SSFY_ENUM = 2554675;
    public static final int STORE_MANAGEMENT_ENUM = -1122802047;
    public static final int STORE_SHARE_ENUM = 1583048385;
    public static final int SYML_SIDEBAR_ENUM = -198706302;
    public static final int TPFY_ENUM = 2581583;
    public static final int UNATTENDED_CART_JEWEL_NOTIFICATION_ENUM = -951287783;
    public static final int UNATTENDED_CART_MEGAPHONE_ENUM = 1988220746;
    /**
     * This is a real hash, not a sentinel; valueOf signals failure with 0.
     */
    public static final int UNKNOWN_ENUM = 433141802;
    public static final int URL_COPY_ENUM = -158494619;

    //Get the value determined by String input.
    public static int valueOf(final String enumString) {
        // The only exception hashCode can raise on a String parameter is the NullPointerException
        // from a null argument, so that is the only case this catch handles.
        try {
            // The result is the same on every run for the same string, because String.hashCode
            // depends on the characters alone. That is what lets fixed constants match it.
            return enumString.hashCode();
        } catch (Exception e) {
            // String concatenation turns a null argument into the text "null", so building this
            // message cannot itself throw.
            BLog.d(FBNativeTemplateActionLiveVideoLiveShoppingBottomSheetRefTypeEnum.class, "Could not get value for: " + enumString, e);
            // None of the _ENUM constants is 0, so a caller can tell the null case from any listed
            // source.
            return 0; //In case of error, return 0.
        }
    }

    //Disallow the construction of this class.
    private FBNativeTemplateActionLiveVideoLiveShoppingBottomSheetRefTypeEnum() {
    }
}
