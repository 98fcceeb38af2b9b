/*
 * Holds the marker ids of one logging module as int constants and maps a marker's local number
 * back to a printable name. Each int constant packs MODULE_ID into its upper 16 bits and a local
 * number into its lower 16. getMarkerName takes only that lower part, so a caller must strip the
 * module bits (for example with id & 0xFFFF) before asking for a name. Every name returned is the
 * prefix AVATAR_MARKETPLACE_STOREFRONT_ joined to the matching constant's name.
 */
package com.facebook.quicklog.identifiers;

public class AvatarMarketplaceStorefront {
    /**
     * The full value is MODULE_ID × 65536 plus a local number: 13949 × 65536 = 914161664, and
     * 914161664 + 16025 = 914177689. That is why case 16025 below yields this marker's name.
     */
    public static final int AVATAR_ARTIFACT_FRAMEWORK = 914177689;
    public static final int AVATAR_CONTENT_METADATA_READ_PATH = 914166740;
    /**
     * Deprecated markers still resolve: 914169394 − 914161664 = 7730, and case 7730 still returns
     * the name for this constant.
     */
    @Deprecated
    public static final int AVATAR_FETCH_ALL_CHOICE_KEYS_FOR_CHOICE_TYPE = 914169394;
    public static final int AVATAR_MARKETPLACE_APPEARANCE_PAGE_LOAD = 914164185;
    public static final int AVATAR_MARKETPLACE_CATALOG_OFFER_QUERY = 914174178;
    public static final int AVATAR_MARKETPLACE_CLOSET_PAGE_LOAD = 914163937;
    public static final int AVATAR_MARKETPLACE_COHORT_RANKING_LASER_KEY_GENERATOR = 914175314;
    public static final int AVATAR_MARKETPLACE_HOME_FEED_LAYOUT_DATA_LOAD = 914170831;
    public static final int AVATAR_MARKETPLACE_HOME_FEED_LAYOUT_MODULE_DATA_LOAD = 914174667;
    public static final int AVATAR_MARKETPLACE_HOME_FEED_OFFER_COUNT_LOAD = 914175164;
    public static final int AVATAR_MARKETPLACE_HOME_FEED_OFFER_PAGE_LOAD = 914169832;
    public static final int AVATAR_MARKETPLACE_INITIAL_ROUTING = 914164571;
    public static final int AVATAR_MARKETPLACE_LISTINGS_RANKING = 914165489;
    public static final int AVATAR_MARKETPLACE_MMV2_FULL_PREVIEWS_GEN = 914174050;
    public static final int AVATAR_MARKETPLACE_MMV2_SINGLE_PREVIEW_GEN = 914174026;
    public static final int AVATAR_MARKETPLACE_OFFERS_RANKING_SHADOW = 914172398;
    public static final int AVATAR_MARKETPLACE_SHOP_PAGE_LOAD = 914163288;
    public static final int AVATAR_MARKETPLACE_TAB_SCREEN_LOAD = 914163585;
    public static final int AVATAR_SAVE_MUTATION = 914166123;
    public static final int AVA_ENTITLEMENT_READ_GEN_ENTITLEMENTS = 914172824;
    public static final int AVA_ENTITLEMENT_READ_GEN_UNENTITLED_AVATAR_OWNABLES = 914165967;
    public static final int AVA_ENTITLEMENT_WRITE_GEN_CREATE_FREE_ENTITLEMENT = 914176127;
    public static final int AVA_ENTITLEMENT_WRITE_GEN_GRANT_ALL_FREE_ENTITLEMENT = 914171319;
    public static final int FULL_PREVIEWS_BY_CAMERAS = 914163152;
    /**
     * The module number is held as a short; shifted left 16 it forms the upper half of every
     * constant above. Since 13949 is below 32768, the shifted value stays positive in an int.
     */
    public static final short MODULE_ID = 13949;

    /**
     * Returns the name for a local marker number. Passing a full constant such as 914163152
     * matches no case and yields UNDEFINED_QPL_EVENT, while its lower part 1488 yields the
     * FULL_PREVIEWS_BY_CAMERAS name.
     */
    public static String getMarkerName(int markerId) {
        // The case labels are distinct and not in numeric order; the switch selects by value, so
        // reordering them changes nothing.
        switch (markerId) {
            case 1488:
                return "AVATAR_MARKETPLACE_STOREFRONT_FULL_PREVIEWS_BY_CAMERAS";
            case 2273:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_CLOSET_PAGE_LOAD";
            case 1921:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_TAB_SCREEN_LOAD";
            case 2521:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_APPEARANCE_PAGE_LOAD";
            case 2907:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_INITIAL_ROUTING";
            case 1624:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_SHOP_PAGE_LOAD";
            case 3825:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_LISTINGS_RANKING";
            case 4303:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVA_ENTITLEMENT_READ_GEN_UNENTITLED_AVATAR_OWNABLES";
            case 4459:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_SAVE_MUTATION";
            case 5076:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_CONTENT_METADATA_READ_PATH";
            case 7730:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_FETCH_ALL_CHOICE_KEYS_FOR_CHOICE_TYPE";
            case 9167:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_HOME_FEED_LAYOUT_DATA_LOAD";
            case 8168:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_HOME_FEED_OFFER_PAGE_LOAD";
            case 16025:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_ARTIFACT_FRAMEWORK";
            case 12362:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_MMV2_SINGLE_PREVIEW_GEN";
            case 12386:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_MMV2_FULL_PREVIEWS_GEN";
            case 12514:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_CATALOG_OFFER_QUERY";
            case 13003:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_HOME_FEED_LAYOUT_MODULE_DATA_LOAD";
            case 13500:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_HOME_FEED_OFFER_COUNT_LOAD";
            case 13650:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_COHORT_RANKING_LASER_KEY_GENERATOR";
            case 14463:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVA_ENTITLEMENT_WRITE_GEN_CREATE_FREE_ENTITLEMENT";
            case 11160:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVA_ENTITLEMENT_READ_GEN_ENTITLEMENTS";
            case 9655:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVA_ENTITLEMENT_WRITE_GEN_GRANT_ALL_FREE_ENTITLEMENT";
            case 10734:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_OFFERS_RANKING_SHADOW";
            // Reached for any number other than the 24 listed local numbers, including 0 and
            // negative values, so callers get a fixed placeholder string rather than null.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
