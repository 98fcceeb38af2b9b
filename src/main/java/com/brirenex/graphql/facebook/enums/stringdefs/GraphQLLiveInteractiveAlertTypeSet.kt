/*
 * Holds the fixed set of accepted string names for the live interactive alert type. The set is
 * built once, when the object is first used, and a static getter hands it out. Callers test a raw
 * string against it with contains, which matches the exact, case-sensitive text.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

/**
 * This class contains the GraphQL string definitions of
 * GraphQLLiveInteractiveAlertType.
 */
@DoNotStrip
object GraphQLLiveInteractiveAlertTypeSet {
    /**
     * Built with hashSetOf, so lookups hash the string and iterating does not follow the listed
     * order. The 48 names are distinct, and a repeated name would collapse into one entry without
     * any error.
     */
    val strSet: Set<String> = hashSetOf(
        "AD_CTA",
        "AD_STARTED",
        "EVENT_UPSELL",
        "EXPLICIT_STREAMER_FOLLOW_UPSELL",
        "EXPLICIT_STREAMER_SHARE_UPSELL",
        "EXPLICIT_STREAMER_STARS_PROMO_PACK_UPSELL",
        "EXPLICIT_STREAMER_STARS_SEEDING_PACK_UPSELL",
        "EXPLICIT_STREAMER_STARS_STREAK_REMINDER",
        "EXPLICIT_STREAMER_STARS_VIRTUAL_GIFTS_LUNAR_NEW_YEAR",
        "EXPLICIT_STREAMER_SUBS_GIFTING_FIRST_TIME_SENDERS",
        "EXPLICIT_STREAMER_SUPPORT_UPSELL",
        "GAMES_APP_UPSELL",
        "GAMES_VIDEO_CLIPPING",
        "GAME_FOLLOW",
        "GLOBAL_LIVE_NOTIFICATION_UPSELL",
        "GOAL_PROMPT",
        "GROUP_JOIN_UPSELL",
        "IDENTITY_BADGE_EARNED",
        "JOIN_RAID_UPSELL",
        "LIVE_ENABLE_PUSH_NOTIFS",
        "LIVE_SCHEDULED_BROADCAST_CTA",
        "LIVE_SHOPPING_FEATURED_PRODUCT",
        "LIVE_SHOPPING_INCENTIVES",
        "LIVE_STARS_EVENT_BADGE_EARNED_ALERT",
        "LIVE_STARS_EVENT_UPSELL",
        "LIVE_STARS_LEADERBOARD_REMINDER",
        "LIVE_STARS_LEADERBOARD_SHOWCASE",
        "LIVE_STARS_LIMITED_TIME_SEEDING_ALERT",
        "LIVE_STARS_MOBILE_CARRIER_BILLING",
        "LIVE_STARS_NEW_USER_UPSELL",
        "LIVE_STARS_PARTY_UPSELL",
        "LIVE_STARS_SEEDING_REMINDER",
        "LIVE_STARS_SHOWER_PROGRESSION",
        "LIVE_STARS_THANK_YOU_MESSAGE",
        "LIVE_WITH_UPDATE_APP",
        "MARKETPLACE_ECOMM_PRODUCT_UPSELL",
        "MOBILE_APP_INSTALL_AD_CTA",
        "MULTI_PROMOTE_LINK",
        "PROMOTE_LINK",
        "RAIDED_UPSELL",
        "RECENT_STAR_SENDERS",
        "SEND_STARS",
        "STARS_SHOWER_ENDED_ALERT",
        "SUBS_GIFTING_ON_PURCHASE",
        "SUBS_GIFTING_ON_RECEIVER_NOMINATION",
        "SUPPORTER_ELEVATED_COMMENT_REMINDER",
        "SUPPORT_NOW_UPSELL",
        "VIDEO_HOME_PIVOT_WRAPPER"
    )

    /**
     * Lets Java callers reach the getter as a static method on the class instead of through the
     * object instance.
     */
    @JvmStatic
    @DoNotStrip
    fun getSet(): Set<String> {
        return strSet
    }
}
