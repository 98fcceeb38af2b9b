/*
 * Defines an annotation with no parameters whose companion object holds string constants, one per
 * alert kind, each equal to its own name. Code can tag a String variable, parameter, property,
 * getter, function or type use with the annotation to tie it to this set of constants. Nothing in
 * this file checks that a tagged value is really one of them, so a value outside the list still
 * compiles and runs.
 */
package com.facebook.graphql.enums

import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * These targets let the annotation sit on declarations and, through TYPE, on a type use such as a
 * String return or element type. Applying it anywhere else, such as to a class, fails to compile.
 */
@Target(
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
)
/**
 * RUNTIME retention keeps the annotation in the class files, so reflection can see it at run time
 * and not only the compiler.
 */
@Retention(RUNTIME)
@Suppress("CompanionObjectInExtension")
annotation class GraphQLLiveInteractiveAlertType {
    /**
     * Every constant is a const val, so the compiler copies its string into each caller. A changed
     * value reaches callers only after they are recompiled.
     */
    companion object {
        /**
         * Each value is spelled exactly like its constant name, for example AD_STARTED holds
         * "AD_STARTED". The entries below run in ASCII order of their names, so GAMES_APP_UPSELL
         * comes before GAME_FOLLOW because 'S' sorts before '_'.
         */
        const val AD_STARTED: String = "AD_STARTED"
        const val EVENT_UPSELL: String = "EVENT_UPSELL"
        const val EXPLICIT_STREAMER_FOLLOW_UPSELL: String = "EXPLICIT_STREAMER_FOLLOW_UPSELL"
        const val EXPLICIT_STREAMER_SHARE_UPSELL: String = "EXPLICIT_STREAMER_SHARE_UPSELL"
        const val EXPLICIT_STREAMER_STARS_PROMO_PACK_UPSELL: String = "EXPLICIT_STREAMER_STARS_PROMO_PACK_UPSELL"
        const val EXPLICIT_STREAMER_STARS_SEEDING_PACK_UPSELL: String = "EXPLICIT_STREAMER_STARS_SEEDING_PACK_UPSELL"
        const val EXPLICIT_STREAMER_STARS_STREAK_REMINDER: String = "EXPLICIT_STREAMER_STARS_STREAK_REMINDER"
        const val EXPLICIT_STREAMER_STARS_VIRTUAL_GIFTS_LUNAR_NEW_YEAR: String = "EXPLICIT_STREAMER_STARS_VIRTUAL_GIFTS_LUNAR_NEW_YEAR"
        const val EXPLICIT_STREAMER_SUBS_GIFTING_FIRST_TIME_SENDERS: String = "EXPLICIT_STREAMER_SUBS_GIFTING_FIRST_TIME_SENDERS"
        const val EXPLICIT_STREAMER_SUPPORT_UPSELL: String = "EXPLICIT_STREAMER_SUPPORT_UPSELL"
        const val GAMES_APP_UPSELL: String = "GAMES_APP_UPSELL"
        const val GAMES_VIDEO_CLIPPING: String = "GAMES_VIDEO_CLIPPING"
        const val GAME_FOLLOW: String = "GAME_FOLLOW"
        const val GLOBAL_LIVE_NOTIFICATION_UPSELL: String = "GLOBAL_LIVE_NOTIFICATION_UPSELL"
        const val GOAL_PROMPT: String = "GOAL_PROMPT"
        const val GROUP_JOIN_UPSELL: String = "GROUP_JOIN_UPSELL"
        const val IDENTITY_BADGE_EARNED: String = "IDENTITY_BADGE_EARNED"
        const val JOIN_RAID_UPSELL: String = "JOIN_RAID_UPSELL"
        const val LIVE_ENABLE_PUSH_NOTIFS: String = "LIVE_ENABLE_PUSH_NOTIFS"
        const val LIVE_SCHEDULED_BROADCAST_CTA: String = "LIVE_SCHEDULED_BROADCAST_CTA"
        const val LIVE_SHOPPING_FEATURED_PRODUCT: String = "LIVE_SHOPPING_FEATURED_PRODUCT"
        const val LIVE_SHOPPING_INCENTIVES: String = "LIVE_SHOPPING_INCENTIVES"
        const val LIVE_STARS_EVENT_BADGE_EARNED_ALERT: String = "LIVE_STARS_EVENT_BADGE_EARNED_ALERT"
        const val LIVE_STARS_EVENT_UPSELL: String = "LIVE_STARS_EVENT_UPSELL"
        const val LIVE_STARS_LEADERBOARD_REMINDER: String = "LIVE_STARS_LEADERBOARD_REMINDER"
        const val LIVE_STARS_LEADERBOARD_SHOWCASE: String = "LIVE_STARS_LEADERBOARD_SHOWCASE"
        const val LIVE_STARS_LIMITED_TIME_SEEDING_ALERT: String = "LIVE_STARS_LIMITED_TIME_SEEDING_ALERT"
        const val LIVE_STARS_MOBILE_CARRIER_BILLING: String = "LIVE_STARS_MOBILE_CARRIER_BILLING"
        const val LIVE_STARS_NEW_USER_UPSELL: String = "LIVE_STARS_NEW_USER_UPSELL"
        const val LIVE_STARS_PARTY_UPSELL: String = "LIVE_STARS_PARTY_UPSELL"
        const val LIVE_STARS_SEEDING_REMINDER: String = "LIVE_STARS_SEEDING_REMINDER"
        const val LIVE_STARS_SHOWER_PROGRESSION: String = "LIVE_STARS_SHOWER_PROGRESSION"
        const val LIVE_STARS_THANK_YOU_MESSAGE: String = "LIVE_STARS_THANK_YOU_MESSAGE"
        const val LIVE_WITH_UPDATE_APP: String = "LIVE_WITH_UPDATE_APP"
        const val MARKETPLACE_ECOMM_PRODUCT_UPSELL: String = "MARKETPLACE_ECOMM_PRODUCT_UPSELL"
        const val MESSAGE_BROADCASTER: String = "MESSAGE_BROADCASTER"
        const val PROMOTE_LINK: String = "PROMOTE_LINK"
        const val RAIDED_UPSELL: String = "RAIDED_UPSELL"
        const val RECENT_STAR_SENDERS: String = "RECENT_STAR_SENDERS"
        const val SEND_STARS: String = "SEND_STARS"
        const val STARS_SHOWER_ENDED_ALERT: String = "STARS_SHOWER_ENDED_ALERT"
        const val SUBS_GIFTING_ON_PURCHASE: String = "SUBS_GIFTING_ON_PURCHASE"
        const val SUBS_GIFTING_ON_RECEIVER_NOMINATION: String = "SUBS_GIFTING_ON_RECEIVER_NOMINATION"
        const val SUPPORTER_ELEVATED_COMMENT_REMINDER: String = "SUPPORTER_ELEVATED_COMMENT_REMINDER"
        const val SUPPORT_NOW_UPSELL: String = "SUPPORT_NOW_UPSELL"
        /**
         * Like every other entry, this is a plain string. Nothing in this block maps blank or
         * unknown input to it.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
        const val VIDEO_HOME_PIVOT_WRAPPER: String = "VIDEO_HOME_PIVOT_WRAPPER"
    }
}
