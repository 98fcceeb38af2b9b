/*
 * Declares a marker annotation with no parameters that is kept at run time, and puts in its
 * companion object a long list of String constants, each equal to its own constant name. The
 * annotation can tag fields, functions, parameters, properties, getters, local variables and type
 * uses that hold one of these strings. The annotation itself records no value and checks nothing,
 * so keeping a tagged string within this list is up to the code that sets it. Callers write the
 * values as WoodhengeEntrypointSurface.FEED and so on. Comparison must be exact and
 * case-sensitive, because many values are prefixes or substrings of others.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * RUNTIME retention keeps the annotation in class files, where reflection can read it from fields,
 * methods and parameters. A use on a local variable is still not stored, because the JVM keeps no
 * annotations for locals.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.TYPE)
public annotation class WoodhengeEntrypointSurface() {
  /**
   * Each value below repeats its constant's name letter for letter. Because every one is const,
   * the literal is inlined where it is used. Changing a string therefore takes effect only in code
   * that is recompiled against it.
   */
  public companion object {
    /**
     * FEED is contained in FEED_QP and F2S_FEED, so a startsWith or contains check on "FEED"
     * matches all three. Kotlin's == on String compares content and matches only this one value.
     */
    public const val FEED: String = "FEED"

    public const val TIMELINE: String = "TIMELINE"

    public const val WATCH_FEED: String = "WATCH_FEED"

    public const val WATCH_FEED_CHAINING: String = "WATCH_FEED_CHAINING"

    public const val WATCH_HEADER_CTA: String = "WATCH_HEADER_CTA"

    public const val DIRECTORY: String = "DIRECTORY"

    public const val VIDEO_ATTACHMENT_CTA: String = "VIDEO_ATTACHMENT_CTA"

    public const val REELS_ONE_TAP: String = "REELS_ONE_TAP"

    /**
     * PERMALINK_IAP, SUBSCRIBE_PERMALINK_IAP, PERMALINK and COMET_PERMALINK all contain
     * "PERMALINK". A substring test on that word treats all four as one case.
     */
    public const val PERMALINK_IAP: String = "PERMALINK_IAP"

    public const val SUBSCRIBE_PERMALINK_IAP: String = "SUBSCRIBE_PERMALINK_IAP"

    public const val PERMALINK: String = "PERMALINK"

    public const val PROFILE_TILE: String = "PROFILE_TILE"

    public const val VOD_TICKER: String = "VOD_TICKER"

    public const val VOD_TAIL_TICKER: String = "VOD_TAIL_TICKER"

    public const val COMET_PERMALINK: String = "COMET_PERMALINK"

    public const val HUDDLE_PLAYER: String = "HUDDLE_PLAYER"

    public const val PHOTO_STORY: String = "PHOTO_STORY"

    public const val SNACKS_STORY_CARD: String = "SNACKS_STORY_CARD"

    public const val STORY_CTA: String = "STORY_CTA"

    /**
     * WATCH_CUE_CTA is one of six values ending in _CUE_CTA; the others are STARS_WARION_CUE_CTA,
     * STARS_NF_CUE_CTA, ORION_CUE_CTA, WARION_CUE_CTA and TAHOE_CUE_CTA. An endsWith test on that
     * suffix matches all six.
     */
    public const val WATCH_CUE_CTA: String = "WATCH_CUE_CTA"

    /**
     * STARS_WARION_CUE_CTA ends with WARION_CUE_CTA, which is declared later as a separate value.
     * An endsWith test on the shorter string therefore matches both.
     */
    public const val STARS_WARION_CUE_CTA: String = "STARS_WARION_CUE_CTA"

    public const val BROADCAST_CHANNEL_DETAILS: String = "BROADCAST_CHANNEL_DETAILS"

    public const val LIVE_VIDEO_PLUGIN: String = "LIVE_VIDEO_PLUGIN"

    public const val CHANNELPLAYER_PLUGIN_CTA: String = "CHANNELPLAYER_PLUGIN_CTA"

    public const val SOCIALPLAYER_PLUGIN_CTA: String = "SOCIALPLAYER_PLUGIN_CTA"

    public const val VIDEO_STARS_COMMENT_ATTACHMENT: String = "VIDEO_STARS_COMMENT_ATTACHMENT"

    /**
     * The four MULTIPLE_CREATORS_QP_ values differ only in their two-letter suffix.
     * MULTIPLE_CREATORS_QP, declared further down without a suffix, is a fifth distinct value.
     * Code keyed on the exact string sees five cases, not one.
     */
    public const val MULTIPLE_CREATORS_QP_MX: String = "MULTIPLE_CREATORS_QP_MX"

    public const val MULTIPLE_CREATORS_QP_US: String = "MULTIPLE_CREATORS_QP_US"

    public const val MULTIPLE_CREATORS_QP_PH: String = "MULTIPLE_CREATORS_QP_PH"

    public const val MULTIPLE_CREATORS_QP_GB: String = "MULTIPLE_CREATORS_QP_GB"

    public const val PAGE_GROUPS_CARD_CTA: String = "PAGE_GROUPS_CARD_CTA"

    public const val GROUPSMALL_CTA: String = "GROUPSMALL_CTA"

    public const val GROUPS_TAB_CTA: String = "GROUPS_TAB_CTA"

    public const val NEW_SUPPORTER_PERMISSIONS: String = "NEW_SUPPORTER_PERMISSIONS"

    public const val PAGE_TOP_CTA_BUTTON: String = "PAGE_TOP_CTA_BUTTON"

    public const val PAGE_HOME_UPSELL_CARD_TETRA: String = "PAGE_HOME_UPSELL_CARD_TETRA"

    public const val PAGE_UPSELLCARD: String = "PAGE_UPSELLCARD"

    /**
     * PAGETIMELINE_CTA has no underscore after PAGE, so a "PAGE_" prefix test misses it.
     * GROUPSMALL_CTA likewise does not start with "GROUPS_".
     */
    public const val PAGETIMELINE_CTA: String = "PAGETIMELINE_CTA"

    public const val COMET_UFI: String = "COMET_UFI"

    public const val VOD_UFI: String = "VOD_UFI"

    public const val HIGH_MPC_ENTRYPOINT_QP: String = "HIGH_MPC_ENTRYPOINT_QP"

    public const val COMMENT_COMPOSER: String = "COMMENT_COMPOSER"

    public const val LIVE_SEND_STARS_UPSELL: String = "LIVE_SEND_STARS_UPSELL"

    /**
     * REELS_UFI is a prefix of REELS_UFI_LONG_PRESS, declared further down. The two are separate
     * values.
     */
    public const val REELS_UFI: String = "REELS_UFI"

    public const val REELS_STARS_BANNER: String = "REELS_STARS_BANNER"

    public const val PSE_SHEET: String = "PSE_SHEET"

    public const val RECENT_STAR_SENDERS_OVERLAY: String = "RECENT_STAR_SENDERS_OVERLAY"

    public const val POST_BANNER_CTA: String = "POST_BANNER_CTA"

    /**
     * ORION_STARS_PARTY is a prefix of ORION_STARS_PARTY_UPSELL, declared much later. Only exact
     * comparison tells them apart.
     */
    public const val ORION_STARS_PARTY: String = "ORION_STARS_PARTY"

    public const val ORION_STARS_TIERED_BADGE_CUE: String = "ORION_STARS_TIERED_BADGE_CUE"

    public const val ORION_STARS_USER_SEEDING_REMINDER_CUE: String = "ORION_STARS_USER_SEEDING_REMINDER_CUE"

    public const val PAGE_HOME_SOCIAL_CONTEXT_CARD: String = "PAGE_HOME_SOCIAL_CONTEXT_CARD"

    public const val PAGE_HOME_BENEFITS_CARD: String = "PAGE_HOME_BENEFITS_CARD"

    public const val STORY_PRIVACY_SHEET: String = "STORY_PRIVACY_SHEET"

    public const val FRONT_ROW: String = "FRONT_ROW"

    public const val LOGGED_OUT_LANDING_PAGE_MTOUCH: String = "LOGGED_OUT_LANDING_PAGE_MTOUCH"

    public const val LOGGED_OUT_CONSIDERATION_FLOW_COMET: String = "LOGGED_OUT_CONSIDERATION_FLOW_COMET"

    public const val FBPAY_HUB: String = "FBPAY_HUB"

    public const val CHAT_MODE_BOTTOM_SHEET: String = "CHAT_MODE_BOTTOM_SHEET"

    public const val LIVE_FBB: String = "LIVE_FBB"

    public const val DCP_SUBSCRIPTIONS_ACCOUNTS_CENTER: String = "DCP_SUBSCRIPTIONS_ACCOUNTS_CENTER"

    public const val DCP_SUBSCRIPTIONS_PAYHUB: String = "DCP_SUBSCRIPTIONS_PAYHUB"

    public const val GAMES_APP_NOTIFICATION_LIST_ITEM: String = "GAMES_APP_NOTIFICATION_LIST_ITEM"

    public const val LIVE_PRODUCER_PINNED_COMMENT: String = "LIVE_PRODUCER_PINNED_COMMENT"

    public const val LIVE_CUE: String = "LIVE_CUE"

    /**
     * Notification-style values use both the NOTIFICATION ending and the shorter NOTIF ending, for
     * example SUBSCRIPTION_STARTED_NOTIF further down. A suffix test on "_NOTIFICATION" misses the
     * NOTIF ones.
     */
    public const val SUBSCRIPTION_CONFIRMATION_NOTIFICATION: String = "SUBSCRIPTION_CONFIRMATION_NOTIFICATION"

    public const val INITIAL_SETTINGS_SEE_EXCLUSIVE_CONTENT_CTA: String = "INITIAL_SETTINGS_SEE_EXCLUSIVE_CONTENT_CTA"

    public const val FUBS_CAN_SUBSCRIBE_TO_CREATOR_NOTIFICATION: String = "FUBS_CAN_SUBSCRIBE_TO_CREATOR_NOTIFICATION"

    public const val PURCHASE_DROPOFF_USERS_QP: String = "PURCHASE_DROPOFF_USERS_QP"

    public const val PAGE_POST_COMMENT_BADGE: String = "PAGE_POST_COMMENT_BADGE"

    public const val LIVE_COMMENT_BADGE: String = "LIVE_COMMENT_BADGE"

    public const val FUBS_REELS_MIDCARD_TEASER: String = "FUBS_REELS_MIDCARD_TEASER"

    public const val REELS_UFI_LONG_PRESS: String = "REELS_UFI_LONG_PRESS"

    public const val GAB_CTA: String = "GAB_CTA"

    public const val JEWEL_NOTIFICATION: String = "JEWEL_NOTIFICATION"

    /**
     * The value is wrapped onto the next line only for width. It is still one literal equal to the
     * constant's name.
     */
    public const val SUPPORTER_HUB_TAB_ON_PROFILE_PLUS_SURFACE: String =
        "SUPPORTER_HUB_TAB_ON_PROFILE_PLUS_SURFACE"

    public const val SUPPORTER_HUB_SETTINGS: String = "SUPPORTER_HUB_SETTINGS"

    public const val SUPPORTER_HUB_TAB_ON_LEGACY_PAGE_SURFACE: String =
        "SUPPORTER_HUB_TAB_ON_LEGACY_PAGE_SURFACE"

    public const val ORION_OVERVIEW_SUPPORTER_BENEFITS_BECOME_SUPPORTER: String =
        "ORION_OVERVIEW_SUPPORTER_BENEFITS_BECOME_SUPPORTER"

    public const val ORION_OVERVIEW_SUPPORTER_BENEFITS_LEARN_MORE: String =
        "ORION_OVERVIEW_SUPPORTER_BENEFITS_LEARN_MORE"

    public const val SUPPORTER_HUB_GAB_CARD: String = "SUPPORTER_HUB_GAB_CARD"

    public const val GROUP_MEMBER_BADGE: String = "GROUP_MEMBER_BADGE"

    public const val FUBS_FREE_TRIAL_INVITATION_SENT_NOTIFICATION: String =
        "FUBS_FREE_TRIAL_INVITATION_SENT_NOTIFICATION"

    public const val FUBS_POST_ONBOARDING_ACTIVATION_CHECKLIST: String =
        "FUBS_POST_ONBOARDING_ACTIVATION_CHECKLIST"

    public const val PAGE_STORY: String = "PAGE_STORY"

    public const val PHOTO_VIEWER: String = "PHOTO_VIEWER"

    public const val NEWSFEED_BUMPER: String = "NEWSFEED_BUMPER"

    public const val MEMBERSHIP_CARD_POST: String = "MEMBERSHIP_CARD_POST"

    public const val PROFILE_FRAME_POST: String = "PROFILE_FRAME_POST"

    public const val SUPPORTER_POST_TITLE_BADGE: String = "SUPPORTER_POST_TITLE_BADGE"

    public const val OVERLAY_CTA: String = "OVERLAY_CTA"

    public const val WATCH_UFI: String = "WATCH_UFI"

    public const val EXCLUSIVE_POST_TEASER: String = "EXCLUSIVE_POST_TEASER"

    /**
     * NEWS_FEED_SUBSCRIBED_LABEL splits NEWS and FEED, while other values spell NEWSFEED as one
     * word. A search for "NEWSFEED" skips this value.
     */
    public const val NEWS_FEED_SUBSCRIBED_LABEL: String = "NEWS_FEED_SUBSCRIBED_LABEL"

    public const val EXCLUSIVE_POST_DIGEST_TEASER: String = "EXCLUSIVE_POST_DIGEST_TEASER"

    public const val EXCLUSIVE_STORY_CTA: String = "EXCLUSIVE_STORY_CTA"

    public const val EXCLUSIVE_LIVE_TEASER_PROFILE_PICTURE_RING: String =
        "EXCLUSIVE_LIVE_TEASER_PROFILE_PICTURE_RING"

    public const val PROMISING_CREATORS_GROWTH_QP: String = "PROMISING_CREATORS_GROWTH_QP"

    public const val LIVE_SEND_VIRTUAL_GIFT_UPSELL: String = "LIVE_SEND_VIRTUAL_GIFT_UPSELL"

    public const val ORION_STARS_FEST: String = "ORION_STARS_FEST"

    public const val TOP_FANS_ENTRYPOINT_QP: String = "TOP_FANS_ENTRYPOINT_QP"

    public const val VIRTUAL_GIFT_INFO_SHEET: String = "VIRTUAL_GIFT_INFO_SHEET"

    /**
     * Six FUBS_GIFTING_ values pair an event word with an EMAIL or JEWEL ending: CONVERSION,
     * EXPIRED and NEW_EXCLUSIVE_CONTENT each appear in both forms. The JEWEL form of
     * NEW_EXCLUSIVE_CONTENT is declared further down, apart from the rest.
     */
    public const val FUBS_GIFTING_CONVERSION_NOTIFICATION_EMAIL: String =
        "FUBS_GIFTING_CONVERSION_NOTIFICATION_EMAIL"

    public const val FUBS_GIFTING_EXPIRED_NOTIFICATION_EMAIL: String =
        "FUBS_GIFTING_EXPIRED_NOTIFICATION_EMAIL"

    public const val FUBS_GIFTING_NEW_EXCLUSIVE_CONTENT_NOTIFICATION_EMAIL: String =
        "FUBS_GIFTING_NEW_EXCLUSIVE_CONTENT_NOTIFICATION_EMAIL"

    public const val FUBS_GIFTING_CONVERSION_NOTIFICATION_JEWEL: String =
        "FUBS_GIFTING_CONVERSION_NOTIFICATION_JEWEL"

    public const val FUBS_GIFTING_EXPIRED_NOTIFICATION_JEWEL: String =
        "FUBS_GIFTING_EXPIRED_NOTIFICATION_JEWEL"

    /**
     * SUBSCRIPTIONS_BOOKMARK uses the plural. "SUBSCRIPTIONS_BOOKMARK".startsWith("SUBSCRIPTION_")
     * is false, because the character after SUBSCRIPTION is "S", not "_".
     */
    public const val SUBSCRIPTIONS_BOOKMARK: String = "SUBSCRIPTIONS_BOOKMARK"

    public const val STAR_SEND_STARS_OVERLAY: String = "STAR_SEND_STARS_OVERLAY"

    public const val STARS_QUICK_SEND_COMMENT: String = "STARS_QUICK_SEND_COMMENT"

    public const val BROADCAST_CHANNEL_TEASER: String = "BROADCAST_CHANNEL_TEASER"

    public const val GROUP_INVITE_REMINDER_CTA: String = "GROUP_INVITE_REMINDER_CTA"

    public const val NEWSFEED_QP: String = "NEWSFEED_QP"

    public const val EXCLUSIVE_POST_WAS_LIVE_TEASER: String = "EXCLUSIVE_POST_WAS_LIVE_TEASER"

    public const val PAGES_COMPOSER: String = "PAGES_COMPOSER"

    /**
     * SUBS_GIFTING_RECIPIENT_NOTIFICATION is a prefix of
     * SUBS_GIFTING_RECIPIENT_NOTIFICATION_DEBUG_TOOL. The SUBS_GIFTING_ and FUBS_GIFTING_ families
     * differ in their first letter, so a prefix test for one family never matches the other.
     */
    public const val SUBS_GIFTING_RECIPIENT_NOTIFICATION: String =
        "SUBS_GIFTING_RECIPIENT_NOTIFICATION"

    public const val WAITLIST_REMOVAL_NOTIF: String = "WAITLIST_REMOVAL_NOTIF"

    public const val FUBS_GIFTING_NEW_EXCLUSIVE_CONTENT_NOTIFICATION_JEWEL: String =
        "FUBS_GIFTING_NEW_EXCLUSIVE_CONTENT_NOTIFICATION_JEWEL"

    public const val FEED_QP: String = "FEED_QP"

    public const val GARVORIA_PLAYGROUND: String = "GARVORIA_PLAYGROUND"

    public const val HACKATHON_TV_EPISODE_DETAILS_BOTTOMSHEET: String =
        "HACKATHON_TV_EPISODE_DETAILS_BOTTOMSHEET"

    public const val PUSH_NOTIFICATION: String = "PUSH_NOTIFICATION"

    /**
     * OTHER, and UNDEFINED further down, are ordinary non-null strings like the rest. Nothing in
     * this class maps an unknown or missing value to either of them.
     */
    public const val OTHER: String = "OTHER"

    /**
     * The ten FUBS_ON_STARS_BOTTOMSHEET_ values that start here differ only in their last part.
     * FUBS_ON_STARS_BOTTOMSHEET_NULL_CONTENT is a non-null string and is never equal to a Kotlin
     * null.
     */
    public const val FUBS_ON_STARS_BOTTOMSHEET_GROUP_POST: String =
        "FUBS_ON_STARS_BOTTOMSHEET_GROUP_POST"

    public const val FUBS_ON_STARS_BOTTOMSHEET_TEXT: String = "FUBS_ON_STARS_BOTTOMSHEET_TEXT"

    public const val FUBS_ON_STARS_BOTTOMSHEET_PHOTO: String = "FUBS_ON_STARS_BOTTOMSHEET_PHOTO"

    public const val FUBS_ON_STARS_BOTTOMSHEET_VOD: String = "FUBS_ON_STARS_BOTTOMSHEET_VOD"

    public const val FUBS_ON_STARS_BOTTOMSHEET_LIVE: String = "FUBS_ON_STARS_BOTTOMSHEET_LIVE"

    public const val FUBS_ON_STARS_BOTTOMSHEET_REELS: String = "FUBS_ON_STARS_BOTTOMSHEET_REELS"

    public const val FUBS_ON_STARS_BOTTOMSHEET_WAS_LIVE: String =
        "FUBS_ON_STARS_BOTTOMSHEET_WAS_LIVE"

    public const val FUBS_ON_STARS_BOTTOMSHEET_STORIES_CONTENT: String =
        "FUBS_ON_STARS_BOTTOMSHEET_STORIES_CONTENT"

    public const val FUBS_ON_STARS_BOTTOMSHEET_NULL_CONTENT: String =
        "FUBS_ON_STARS_BOTTOMSHEET_NULL_CONTENT"

    public const val FUBS_ON_STARS_BOTTOMSHEET_OTHER_CONTENT: String =
        "FUBS_ON_STARS_BOTTOMSHEET_OTHER_CONTENT"

    public const val UNIT_OR_E2E_TEST: String = "UNIT_OR_E2E_TEST"

    public const val UNDEFINED: String = "UNDEFINED"

    public const val STARS_NF_CUE_CTA: String = "STARS_NF_CUE_CTA"

    public const val ORION_CUE_CTA: String = "ORION_CUE_CTA"

    public const val LPM_OVERLAY_CTA: String = "LPM_OVERLAY_CTA"

    public const val PREMIUM_AWARDS_GIVER_SHEET: String = "PREMIUM_AWARDS_GIVER_SHEET"

    public const val BROADCAST_CHANNEL_PILLS: String = "BROADCAST_CHANNEL_PILLS"

    public const val LIVE_STARS_DESKTOP_PRICE_UPSELL: String = "LIVE_STARS_DESKTOP_PRICE_UPSELL"

    public const val INVITE_FRIENDS_INVITATION_NOTIFICATION: String =
        "INVITE_FRIENDS_INVITATION_NOTIFICATION"

    public const val INVITE_FRIENDS_SUPPORTED_NOTIFICATION: String =
        "INVITE_FRIENDS_SUPPORTED_NOTIFICATION"

    public const val LIVE_STARS_CHURN_WELCOME_BACK_REMINDER: String =
        "LIVE_STARS_CHURN_WELCOME_BACK_REMINDER"

    public const val AYMT_PROFILE_PROMPT: String = "AYMT_PROFILE_PROMPT"

    public const val RECONSIDERATION_FINISH_SUBSCRIBING: String =
        "RECONSIDERATION_FINISH_SUBSCRIBING"

    public const val RECONSIDERATION_NEW_CONTENT_7D: String = "RECONSIDERATION_NEW_CONTENT_7D"

    public const val RECONSIDERATION_SUPPORT_BY_SUBSCRIBING: String =
        "RECONSIDERATION_SUPPORT_BY_SUBSCRIBING"

    public const val EXCLUSIVE_CONTENT_NOTIFICATION: String = "EXCLUSIVE_CONTENT_NOTIFICATION"

    public const val EXCLUSIVE_STORY_LIVE_TEASER_CTA: String = "EXCLUSIVE_STORY_LIVE_TEASER_CTA"

    public const val ORION_STARS_PARTY_UPSELL: String = "ORION_STARS_PARTY_UPSELL"

    /**
     * MULTIPLE_CREATORS_QP is a prefix of the four suffixed values declared near the top. A
     * startsWith test on it therefore matches five values.
     */
    public const val MULTIPLE_CREATORS_QP: String = "MULTIPLE_CREATORS_QP"

    public const val PAGE_ACTION_BAR: String = "PAGE_ACTION_BAR"

    public const val REELS_VDD: String = "REELS_VDD"

    /**
     * FANDOM is a prefix of each of the five FANDOM_ values that follow it, so only == isolates
     * this one.
     */
    public const val FANDOM: String = "FANDOM"

    public const val FANDOM_BADGES_MODULE: String = "FANDOM_BADGES_MODULE"

    public const val FANDOM_CREATOR_DIGEST: String = "FANDOM_CREATOR_DIGEST"

    public const val FANDOM_OVERVIEW_NOTIF: String = "FANDOM_OVERVIEW_NOTIF"

    public const val FANDOM_FAN_HUB: String = "FANDOM_FAN_HUB"

    public const val FANDOM_TOP_FAN_ACCEPTANCE: String = "FANDOM_TOP_FAN_ACCEPTANCE"

    public const val SUBS_GIFTING_PUBLIC_OVERLAY: String = "SUBS_GIFTING_PUBLIC_OVERLAY"

    public const val SUBS_GIFTING_RECIPIENT_OVERLAY: String = "SUBS_GIFTING_RECIPIENT_OVERLAY"

    public const val SUBS_GIFTING_FIRST_TIME_SENDERS_OVERLAY: String =
        "SUBS_GIFTING_FIRST_TIME_SENDERS_OVERLAY"

    public const val FUBS_CONSIDERATION_PREVIEW: String = "FUBS_CONSIDERATION_PREVIEW"

    public const val BADGE_INFORMATION_SHEET: String = "BADGE_INFORMATION_SHEET"

    public const val SUBSCRIBER_HUB_TAB: String = "SUBSCRIBER_HUB_TAB"

    public const val NEWSFEED_UFI: String = "NEWSFEED_UFI"

    public const val STAR_BANNER_STREAMER_TRAY: String = "STAR_BANNER_STREAMER_TRAY"

    public const val LIVE_STARS_EXPLICIT_STREAMER_STREAK_REMINDER: String =
        "LIVE_STARS_EXPLICIT_STREAMER_STREAK_REMINDER"

    public const val ORION_TABS_STARS_LEADERBOARD: String = "ORION_TABS_STARS_LEADERBOARD"

    public const val SUBSCRIPTION_STARTED_NOTIF: String = "SUBSCRIPTION_STARTED_NOTIF"

    public const val SUBSCRIPTION_IN_GRACE_PERIOD_NOTIF: String =
        "SUBSCRIPTION_IN_GRACE_PERIOD_NOTIF"

    public const val LIVE_STARS_EXPLICIT_SPECIAL_PACK_UPSELL: String =
        "LIVE_STARS_EXPLICIT_SPECIAL_PACK_UPSELL"

    public const val SUBSCRIPTION_CANCELED_NOTIF: String = "SUBSCRIPTION_CANCELED_NOTIF"

    public const val LIVE_STARS_SEND_BENEFIT_UPSELL: String = "LIVE_STARS_SEND_BENEFIT_UPSELL"

    public const val NEWSFEED_SUPPORTER_DIGEST_QP: String = "NEWSFEED_SUPPORTER_DIGEST_QP"

    public const val POST_PAYWALL_CTA: String = "POST_PAYWALL_CTA"

    public const val LUNAR_NEW_YEAR_OVERLAY_CTA: String = "LUNAR_NEW_YEAR_OVERLAY_CTA"

    public const val EXCLUSIVE_STORY_TEASER_V3_CTA: String = "EXCLUSIVE_STORY_TEASER_V3_CTA"

    public const val GAMING_FEED_BUMPER: String = "GAMING_FEED_BUMPER"

    public const val EXCLUSIVE_LIVE_TEASER_PAGE_TOP_PROFILE_PICTURE_RING: String =
        "EXCLUSIVE_LIVE_TEASER_PAGE_TOP_PROFILE_PICTURE_RING"

    public const val WARION_CUE_CTA: String = "WARION_CUE_CTA"

    public const val COMBO_ONE_TAP: String = "COMBO_ONE_TAP"

    public const val LIVE_STARS_STICKER: String = "LIVE_STARS_STICKER"

    public const val COMET_LIVE_PLAYER: String = "COMET_LIVE_PLAYER"

    /**
     * The _CTA form is declared before STARS_THANK_YOU_MSG_OVERLAY, which is its prefix. Order of
     * declaration has no effect on const values.
     */
    public const val STARS_THANK_YOU_MSG_OVERLAY_CTA: String = "STARS_THANK_YOU_MSG_OVERLAY_CTA"

    public const val STARS_THANK_YOU_MSG_OVERLAY: String = "STARS_THANK_YOU_MSG_OVERLAY"

    public const val STAR_SEEDING_OVERLAY: String = "STAR_SEEDING_OVERLAY"

    public const val LIVE_SUBS_STICKER: String = "LIVE_SUBS_STICKER"

    public const val IA_INLINE_CTA: String = "IA_INLINE_CTA"

    public const val IA_PUBLISHER_BAR: String = "IA_PUBLISHER_BAR"

    public const val NEWSFEED_CTA: String = "NEWSFEED_CTA"

    public const val STAR_SPECIAL_PACK_OVERLAY: String = "STAR_SPECIAL_PACK_OVERLAY"

    public const val STAR_PROMO_PACK_OVERLAY: String = "STAR_PROMO_PACK_OVERLAY"

    public const val ADS: String = "ADS"

    public const val TAHOE_CUE_CTA: String = "TAHOE_CUE_CTA"

    public const val PAGE_GROUP_RHC_CTA: String = "PAGE_GROUP_RHC_CTA"

    public const val STAR_STREAKS_REMINDER_OVERLAY: String = "STAR_STREAKS_REMINDER_OVERLAY"

    public const val ORION_TABS_GIFTED_SUBS_LEADERBOARD: String =
        "ORION_TABS_GIFTED_SUBS_LEADERBOARD"

    public const val REELS_POLL_SHEET: String = "REELS_POLL_SHEET"

    public const val STARS_STREAMER_SEND_OVERLAY: String = "STARS_STREAMER_SEND_OVERLAY"

    public const val STAR_STREAKS_INFO_SHEET: String = "STAR_STREAKS_INFO_SHEET"

    public const val STORY_SUBSCRIBE_STICKER: String = "STORY_SUBSCRIBE_STICKER"

    public const val SUBS_GIFTING_RECIPIENT_NOTIFICATION_DEBUG_TOOL: String =
        "SUBS_GIFTING_RECIPIENT_NOTIFICATION_DEBUG_TOOL"

    public const val BADGE_FOCUS_QP: String = "BADGE_FOCUS_QP"

    public const val FUBS_FREE_TRIAL_END_NOTIFICATION: String =
        "FUBS_FREE_TRIAL_END_NOTIFICATION"

    public const val FUBS_FREE_TRIAL_END_QP: String = "FUBS_FREE_TRIAL_END_QP"

    public const val CONSIDERATION_PAGE_QP: String = "CONSIDERATION_PAGE_QP"

    public const val PAGE_STICKER_QP: String = "PAGE_STICKER_QP"

    /**
     * Seven SHORT_DRAMA_ values start here. Four of them begin with SHORT_DRAMA_PLAYLIST_, and the
     * three others are SHORT_DRAMA_SUBSCRIBE_NOW_AD_CTA, SHORT_DRAMA_ORGANIC_BANNER and
     * SHORT_DRAMA_AD.
     */
    public const val SHORT_DRAMA_PLAYLIST_AGGREGATION_VIEW_TEASER: String =
        "SHORT_DRAMA_PLAYLIST_AGGREGATION_VIEW_TEASER"

    public const val SHORT_DRAMA_PLAYLIST_AGGREGATION_VIEW_HEADER_CTA: String =
        "SHORT_DRAMA_PLAYLIST_AGGREGATION_VIEW_HEADER_CTA"

    public const val SHORT_DRAMA_PLAYLIST_CHAIN_END_TEASER: String =
        "SHORT_DRAMA_PLAYLIST_CHAIN_END_TEASER"

    public const val SHORT_DRAMA_SUBSCRIBE_NOW_AD_CTA: String =
        "SHORT_DRAMA_SUBSCRIBE_NOW_AD_CTA"

    public const val SHORT_DRAMA_ORGANIC_BANNER: String = "SHORT_DRAMA_ORGANIC_BANNER"

    public const val SHORT_DRAMA_PLAYLIST_TEASER: String = "SHORT_DRAMA_PLAYLIST_TEASER"

    public const val SHORT_DRAMA_AD: String = "SHORT_DRAMA_AD"

    /**
     * STICKER_TRAY_UPSELL is declared before STICKER_TRAY, which is its prefix. The two are
     * distinct values.
     */
    public const val STICKER_TRAY_UPSELL: String = "STICKER_TRAY_UPSELL"

    public const val RECOGNITION_ENTRYPOINT_BANNER: String = "RECOGNITION_ENTRYPOINT_BANNER"

    public const val STAR_NEW_USER_QUICK_SEND_COMMENT: String =
        "STAR_NEW_USER_QUICK_SEND_COMMENT"

    public const val STAR_SENDERS_ENTRYPOINT_QP: String = "STAR_SENDERS_ENTRYPOINT_QP"

    public const val STICKER_TRAY: String = "STICKER_TRAY"

    public const val STREAMER_HUB: String = "STREAMER_HUB"

    public const val REELS_PILL: String = "REELS_PILL"

    /**
     * POST_BANNER_CTA_REDESIGN extends POST_BANNER_CTA, a separate value declared earlier. A
     * startsWith("POST_BANNER_CTA") test matches both.
     */
    public const val POST_BANNER_CTA_REDESIGN: String = "POST_BANNER_CTA_REDESIGN"

    /**
     * The six F2S_ values are separate strings: F2S_FEED is never equal to FEED, and the two match
     * together only under a contains or endsWith test.
     */
    public const val F2S_FEED: String = "F2S_FEED"

    public const val F2S_LIVE: String = "F2S_LIVE"

    public const val F2S_REELS: String = "F2S_REELS"

    public const val F2S_SEARCH: String = "F2S_SEARCH"

    public const val F2S_VIDEO: String = "F2S_VIDEO"

    public const val F2S_WATCH: String = "F2S_WATCH"

    public const val NEWSFEED_BLING_STRING: String = "NEWSFEED_BLING_STRING"

    /**
     * OVERLAY_CTA_EXAMPLE extends OVERLAY_CTA. The two differ only by the trailing _EXAMPLE.
     */
    public const val OVERLAY_CTA_EXAMPLE: String = "OVERLAY_CTA_EXAMPLE"

    public const val STARS_GOAL_OVERLAY: String = "STARS_GOAL_OVERLAY"

    /**
     * STAR_SEND_STARS_OVERLAY_SELF extends STAR_SEND_STARS_OVERLAY, declared earlier. The two
     * compare equal under no exact test.
     */
    public const val STAR_SEND_STARS_OVERLAY_SELF: String = "STAR_SEND_STARS_OVERLAY_SELF"

    public const val SUBSCRIPTION_EXPIRED_NOTIF: String = "SUBSCRIPTION_EXPIRED_NOTIF"

    /**
     * This value uses COMMENTS in the plural, while the next two use COMMENT. The substring
     * "ELEVATED_COMMENT" matches all three, but "ELEVATED_COMMENTS" matches only this one.
     */
    public const val SUBS_ELEVATED_COMMENTS_COMPOSER: String = "SUBS_ELEVATED_COMMENTS_COMPOSER"

    public const val SUBS_ELEVATED_COMMENT_ON_LIVE: String = "SUBS_ELEVATED_COMMENT_ON_LIVE"

    /**
     * Nothing in the companion rejects two constants sharing a string. A value added here
     * therefore has to differ from every existing one, or exact comparisons can no longer tell the
     * two apart.
     */
    public const val SUBS_GIFTING_ELEVATED_COMMENT: String = "SUBS_GIFTING_ELEVATED_COMMENT"
  }
}
