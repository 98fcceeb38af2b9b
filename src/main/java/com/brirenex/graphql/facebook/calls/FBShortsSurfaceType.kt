/*
 * Defines a fixed vocabulary of surface-type strings, plus a marker annotation that tags strings
 * meant to hold one of them. The annotation tags String fields, parameters, local variables,
 * properties, getters, functions and type uses. The annotation has no members of its own. Its
 * companion object holds the allowed values as compile-time String constants, and each constant's
 * text equals its own identifier. Code assigns one of these constants to a slot marked with
 * FBShortsSurfaceType. Because the marker is kept at runtime, reflection can see which slots are
 * meant to carry a value from this set. Nothing here checks that a marked string actually matches
 * one of the constants, so any string type-checks.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Runtime retention keeps the marker in the class files and readable through reflection. With
 * SOURCE retention it would vanish after compilation, and with BINARY retention reflection could
 * not read it.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER,
)
public annotation class FBShortsSurfaceType {
  /**
   * A companion object inside an annotation class lets callers write
   * FBShortsSurfaceType.REELS_TAB, while the annotation itself stays a plain marker with no
   * arguments.
   */
  public companion object {
    /**
     * Every constant's string equals its identifier, so the name read in code is exactly the value
     * produced. A new entry should keep that match, since a differing literal would still compile
     * and quietly yield a different string. Entries are sorted in ASCII order.
     */
    public const val AGGREGATION_PAGE: String = "AGGREGATION_PAGE"

    public const val AGGREGATION_PAGE_UPSELL_IFU: String = "AGGREGATION_PAGE_UPSELL_IFU"

    public const val AGGREGATION_PAGE_VDD: String = "AGGREGATION_PAGE_VDD"

    public const val ALTERNATIVE_VDD_MIXED_CONTENT: String = "ALTERNATIVE_VDD_MIXED_CONTENT"

    public const val BOOKMARK: String = "BOOKMARK"

    public const val CAMERA_PERMISSIONS_REELS: String = "CAMERA_PERMISSIONS_REELS"

    public const val CFU: String = "CFU"

    public const val CFU_DEEP_DIVE: String = "CFU_DEEP_DIVE"

    public const val COMET_VDD_FROM_IFU: String = "COMET_VDD_FROM_IFU"

    public const val COMET_VDD_FROM_SINGLE_UNIT: String = "COMET_VDD_FROM_SINGLE_UNIT"

    public const val COMET_VDD_FROM_TOFU: String = "COMET_VDD_FROM_TOFU"

    public const val COMET_VDD_FROM_URL: String = "COMET_VDD_FROM_URL"

    public const val CREATION_SINGLE_UNIT: String = "CREATION_SINGLE_UNIT"

    public const val CREATOR_EXPLORE_FEED: String = "CREATOR_EXPLORE_FEED"

    public const val CREATOR_NOTIF_LANDING: String = "CREATOR_NOTIF_LANDING"

    public const val DEEP_DIVE_RELATED_VIDEOS: String = "DEEP_DIVE_RELATED_VIDEOS"

    public const val DISCOVER_HUB_DEEP_DIVE: String = "DISCOVER_HUB_DEEP_DIVE"

    public const val DISCOVER_HUB_FRONT_PAGE: String = "DISCOVER_HUB_FRONT_PAGE"

    public const val EG_INSPECT: String = "EG_INSPECT"

    public const val END_CARD_VDD: String = "END_CARD_VDD"

    public const val EXPLORE: String = "EXPLORE"

    public const val EXPLORE_CHAINING: String = "EXPLORE_CHAINING"

    public const val EXPLORE_CUSTOM_VDD: String = "EXPLORE_CUSTOM_VDD"

    public const val EXPLORE_IFU: String = "EXPLORE_IFU"

    public const val EXPLORE_RT: String = "EXPLORE_RT"

    public const val EXPLORE_VDD: String = "EXPLORE_VDD"

    public const val FEED_SHOPPABLE_VIDEO: String = "FEED_SHOPPABLE_VIDEO"

    public const val FEED_VIDEO_DEEP_DIVE: String = "FEED_VIDEO_DEEP_DIVE"

    public const val FEED_VIDEO_DEEP_DIVE_SEARCH: String = "FEED_VIDEO_DEEP_DIVE_SEARCH"

    public const val FOLLOWING_TAB_VDD: String = "FOLLOWING_TAB_VDD"

    public const val FRED_SERVER: String = "FRED_SERVER"

    public const val FRIENDS_TAB_IFU: String = "FRIENDS_TAB_IFU"

    public const val FRIENDS_TAB_VDD: String = "FRIENDS_TAB_VDD"

    public const val GROUP_AGGREGATION_PAGE: String = "GROUP_AGGREGATION_PAGE"

    public const val GROUP_AGGREGATION_PAGE_RESHARED: String = "GROUP_AGGREGATION_PAGE_RESHARED"

    public const val GROUP_DISCOVER: String = "GROUP_DISCOVER"

    public const val GROUP_DISCOVER_RESHARED: String = "GROUP_DISCOVER_RESHARED"

    public const val GROUP_OTHER: String = "GROUP_OTHER"

    public const val GROUP_VDD_DEBUG: String = "GROUP_VDD_DEBUG"

    public const val HASHTAG_DD_GRID_VIEW_VDD: String = "HASHTAG_DD_GRID_VIEW_VDD"

    public const val HASHTAG_DD_SINGLE_UNIT_VDD: String = "HASHTAG_DD_SINGLE_UNIT_VDD"

    public const val HASHTAG_DEEP_DIVE_PAGE: String = "HASHTAG_DEEP_DIVE_PAGE"

    /**
     * IFR, IFR_SINGLE_VIDEO and IFR_SINGLE_VIDEO_VDD show the common pattern of a base name
     * extended with suffixes. Each suffixed form is its own independent value, not a modifier
     * applied to the base, and the same holds for the CFU, EXPLORE, GROUP and WATCH families.
     */
    public const val IFR: String = "IFR"

    public const val IFR_SINGLE_VIDEO: String = "IFR_SINGLE_VIDEO"

    public const val IFR_SINGLE_VIDEO_VDD: String = "IFR_SINGLE_VIDEO_VDD"

    public const val IFU_TRAY: String = "IFU_TRAY"

    public const val IG_COVER: String = "IG_COVER"

    public const val IG_EXPLORE_CHAINING: String = "IG_EXPLORE_CHAINING"

    public const val IG_RIFU: String = "IG_RIFU"

    public const val IG_TAB: String = "IG_TAB"

    public const val INSPIRATION_QP: String = "INSPIRATION_QP"

    public const val INSPIRATION_QP_IFU: String = "INSPIRATION_QP_IFU"

    /**
     * IN_FEED follows INSPIRATION_QP_IFU because underscore sorts after capital letters in ASCII.
     * Comparing INS with IN_, 'S' (83) is lower than '_' (95), so the INSPIRATION entries come
     * first.
     */
    public const val IN_FEED: String = "IN_FEED"

    public const val LIVE_TAB_VDD: String = "LIVE_TAB_VDD"

    public const val LOCAL_HUB: String = "LOCAL_HUB"

    public const val LONG_FORM_VIDEO_TAB_VDD: String = "LONG_FORM_VIDEO_TAB_VDD"

    public const val MAIN_PROFILE_TAB: String = "MAIN_PROFILE_TAB"

    public const val MAIN_PROFILE_TAB_VDD: String = "MAIN_PROFILE_TAB_VDD"

    public const val MARKETPLACE_HOME_HUB: String = "MARKETPLACE_HOME_HUB"

    public const val MARKETPLACE_UPSELL_IFU: String = "MARKETPLACE_UPSELL_IFU"

    public const val MARKETPLACE_VDD: String = "MARKETPLACE_VDD"

    public const val MESSENGER: String = "MESSENGER"

    public const val MESSENGER_WATCH_TOGETHER_VDD: String = "MESSENGER_WATCH_TOGETHER_VDD"

    public const val MID_CARD: String = "MID_CARD"

    public const val NEWSFEED_SHADOW: String = "NEWSFEED_SHADOW"

    public const val NEWS_TAB_VDD: String = "NEWS_TAB_VDD"

    public const val NFC_BLENDED: String = "NFC_BLENDED"

    /**
     * The OFFLINE_RANKER_ values sit beside unprefixed names such as IN_FEED and TOP_OF_FEED. They
     * are distinct strings, and nothing here links a prefixed value to its unprefixed counterpart,
     * so code that needs that pairing must spell it out.
     */
    public const val OFFLINE_RANKER_FOR_IFR: String = "OFFLINE_RANKER_FOR_IFR"

    public const val OFFLINE_RANKER_IFU: String = "OFFLINE_RANKER_IFU"

    public const val OFFLINE_RANKER_INSPIRATION_QP: String = "OFFLINE_RANKER_INSPIRATION_QP"

    public const val OFFLINE_RANKER_IN_FEED: String = "OFFLINE_RANKER_IN_FEED"

    /**
     * The declaration is wrapped onto two lines only for width. The value is still one literal,
     * equal to the identifier.
     */
    public const val OFFLINE_RANKER_REELS_TAB_PREFETCH: String =
        "OFFLINE_RANKER_REELS_TAB_PREFETCH"

    public const val OFFLINE_RANKER_TOP_OF_FEED: String = "OFFLINE_RANKER_TOP_OF_FEED"

    public const val OFFLINE_RANKER_UNIFIED_DEEP_DIVE: String =
        "OFFLINE_RANKER_UNIFIED_DEEP_DIVE"

    public const val OFFLINE_RANKER_VIDEO_DEEP_DIVE: String = "OFFLINE_RANKER_VIDEO_DEEP_DIVE"

    public const val ORIGINAL_VDD_LONG_FORM_CONTENT: String = "ORIGINAL_VDD_LONG_FORM_CONTENT"

    public const val ORIGINAL_VDD_MIXED_CONTENT: String = "ORIGINAL_VDD_MIXED_CONTENT"

    public const val PROMOTIONAL_FEED_UNIT: String = "PROMOTIONAL_FEED_UNIT"

    public const val R2D2_BREAKING: String = "R2D2_BREAKING"

    public const val R2D2_COMPASS: String = "R2D2_COMPASS"

    public const val R2D2_TIMELY_PILL: String = "R2D2_TIMELY_PILL"

    public const val REELS_EXPLORE_TRENDING_HASHTAG: String = "REELS_EXPLORE_TRENDING_HASHTAG"

    public const val REELS_IN_STORIES_UNIT: String = "REELS_IN_STORIES_UNIT"

    public const val REELS_NEARBY_TAB_VDD: String = "REELS_NEARBY_TAB_VDD"

    public const val REELS_TAB: String = "REELS_TAB"

    public const val REELS_TAB_FOLLOWING_NP: String = "REELS_TAB_FOLLOWING_NP"

    public const val REELS_TAB_PREFETCH: String = "REELS_TAB_PREFETCH"

    public const val RESHARE_SINGLE_UNIT: String = "RESHARE_SINGLE_UNIT"

    public const val SEARCH_AI: String = "SEARCH_AI"

    public const val SEARCH_NULLSTATE_GLOBAL: String = "SEARCH_NULLSTATE_GLOBAL"

    public const val SEARCH_SINGLE_UNIT: String = "SEARCH_SINGLE_UNIT"

    public const val SEARCH_VDD: String = "SEARCH_VDD"

    public const val SELF_REEL: String = "SELF_REEL"

    public const val SERP_H_SCROLL_VDD: String = "SERP_H_SCROLL_VDD"

    public const val SERP_SINGLE_UNIT_VDD: String = "SERP_SINGLE_UNIT_VDD"

    public const val SHOPPABLE_VIDEO: String = "SHOPPABLE_VIDEO"

    public const val SMX_ML_TOFU_OFFLINE_RANKER: String = "SMX_ML_TOFU_OFFLINE_RANKER"

    public const val SMX_ML_TOFU_TARGETING: String = "SMX_ML_TOFU_TARGETING"

    public const val SOCIAL_TAB_VDD: String = "SOCIAL_TAB_VDD"

    /**
     * TAB is also the first segment of TAB_BADGING, TAB_BOOKMARK and TAB_BOOKMARK_BADGING. A
     * prefix test such as startsWith(TAB) would accept all four, so matching one value needs full
     * string equality.
     */
    public const val TAB: String = "TAB"

    public const val TAB_BADGING: String = "TAB_BADGING"

    public const val TAB_BOOKMARK: String = "TAB_BOOKMARK"

    public const val TAB_BOOKMARK_BADGING: String = "TAB_BOOKMARK_BADGING"

    public const val TAG_UPSELL: String = "TAG_UPSELL"

    public const val TEST: String = "TEST"

    public const val TOP_OF_FEED: String = "TOP_OF_FEED"

    public const val TOP_UPDATES_WIDGET: String = "TOP_UPDATES_WIDGET"

    public const val TOP_UPDATES_WIDGET_IFU: String = "TOP_UPDATES_WIDGET_IFU"

    public const val TRENDING: String = "TRENDING"

    public const val UC_NOTIFICATION: String = "UC_NOTIFICATION"

    public const val UC_NOTIFICATION_UNAGI: String = "UC_NOTIFICATION_UNAGI"

    /**
     * UNKNOWN is an ordinary member of the set. Nothing in this file substitutes it for a missing
     * or unrecognized string, so any such default has to be chosen where the marked string is
     * assigned.
     */
    public const val UNKNOWN: String = "UNKNOWN"

    public const val USER_INTEREST_UPSELL_DEEP_DIVE: String = "USER_INTEREST_UPSELL_DEEP_DIVE"

    public const val USER_INTEREST_UPSELL_IFU: String = "USER_INTEREST_UPSELL_IFU"

    public const val VDD_LEFT_SWIPE: String = "VDD_LEFT_SWIPE"

    public const val VIDEO_CHAINING: String = "VIDEO_CHAINING"

    public const val VIDEO_CHAINING_FALLBACK: String = "VIDEO_CHAINING_FALLBACK"

    public const val VIDEO_CHAINING_ON_SHOTS: String = "VIDEO_CHAINING_ON_SHOTS"

    public const val VIDEO_INSTANT_CONTEXT_TEST: String = "VIDEO_INSTANT_CONTEXT_TEST"

    public const val VIDEO_SAVE_SURFACE: String = "VIDEO_SAVE_SURFACE"

    public const val VIDEO_SEARCH_PIVOT: String = "VIDEO_SEARCH_PIVOT"

    public const val WARION_MIXED_CONTENT: String = "WARION_MIXED_CONTENT"

    public const val WATCH_BLENDED_FEED: String = "WATCH_BLENDED_FEED"

    public const val WATCH_CHAINING_BLENDED: String = "WATCH_CHAINING_BLENDED"

    public const val WATCH_FEED_FALLBACK: String = "WATCH_FEED_FALLBACK"

    public const val WATCH_FEED_ON_SHOTS: String = "WATCH_FEED_ON_SHOTS"

    public const val WATCH_FEED_PROMOTION: String = "WATCH_FEED_PROMOTION"

    public const val WATCH_HSCROLL_EXTN: String = "WATCH_HSCROLL_EXTN"

    public const val WATCH_TAB: String = "WATCH_TAB"

    public const val WATCH_THEMED_IFU: String = "WATCH_THEMED_IFU"

    public const val WATCH_VDD: String = "WATCH_VDD"

    /**
     * Because each entry is a const val, its string is inlined into every use site at compile
     * time. Changing a value here therefore takes effect only in code that is recompiled against
     * the new constant.
     */
    public const val XAR_PROFILE: String = "XAR_PROFILE"
  }
}
