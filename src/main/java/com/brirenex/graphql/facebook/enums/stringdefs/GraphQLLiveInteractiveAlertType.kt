/*
 * Defines a marker annotation together with a set of string constants that stand in for a GraphQL
 * enum. A String property, parameter, return value or type tagged with this annotation is meant to
 * hold one of the companion's constants. The annotation has no members, and the compiler does not
 * check that an annotated string is one of these values, so any such check must be done by the
 * code that reads the value. The text of each constant is identical to its own name.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

/**
 * The targets cover both declarations and type uses, so the tag can go on a property, a parameter,
 * a function's result or a type inside a signature, such as a generic argument.
 */
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER
)
/**
 * RUNTIME retention keeps the annotation in the class file, where reflection can see it, not only
 * the compiler and source tools.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLLiveInteractiveAlertType {
  /**
   * Each entry is a const val, so its text is copied into calling code at compile time, and every
   * caller must be recompiled to pick up a changed value.
   */
  companion object {
    /**
     * Values are matched by case-sensitive string equality, so text that differs in case or
     * spelling matches none of these constants.
     */
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

    const val LIVE_ENABLE_PUSH_NOTIFS: String = "LIVE_ENABLE_PUSH_NOTIFS"

    const val MULTI_PROMOTE_LINK: String = "MULTI_PROMOTE_LINK"

    const val PROMOTE_LINK: String = "PROMOTE_LINK"

    const val SEND_STARS: String = "SEND_STARS"

    const val SUPPORT_NOW_UPSELL: String = "SUPPORT_NOW_UPSELL"

    const val GAMES_VIDEO_CLIPPING: String = "GAMES_VIDEO_CLIPPING"

    const val GLOBAL_LIVE_NOTIFICATION_UPSELL: String = "GLOBAL_LIVE_NOTIFICATION_UPSELL"

    const val GOAL_PROMPT: String = "GOAL_PROMPT"

    const val EVENT_UPSELL: String = "EVENT_UPSELL"

    const val JOIN_RAID_UPSELL: String = "JOIN_RAID_UPSELL"

    const val GAMES_APP_UPSELL: String = "GAMES_APP_UPSELL"

    const val GAME_FOLLOW: String = "GAME_FOLLOW"

    const val IDENTITY_BADGE_EARNED: String = "IDENTITY_BADGE_EARNED"

    const val VIDEO_HOME_PIVOT_WRAPPER: String = "VIDEO_HOME_PIVOT_WRAPPER"

    const val GROUP_JOIN_UPSELL: String = "GROUP_JOIN_UPSELL"

    const val LIVE_SHOPPING_FEATURED_PRODUCT: String = "LIVE_SHOPPING_FEATURED_PRODUCT"

    const val LIVE_SHOPPING_INCENTIVES: String = "LIVE_SHOPPING_INCENTIVES"

    const val EXPLICIT_STREAMER_SUPPORT_UPSELL: String = "EXPLICIT_STREAMER_SUPPORT_UPSELL"

    const val EXPLICIT_STREAMER_FOLLOW_UPSELL: String = "EXPLICIT_STREAMER_FOLLOW_UPSELL"

    const val EXPLICIT_STREAMER_SHARE_UPSELL: String = "EXPLICIT_STREAMER_SHARE_UPSELL"

    const val LIVE_STARS_LEADERBOARD_REMINDER: String = "LIVE_STARS_LEADERBOARD_REMINDER"

    const val LIVE_STARS_LEADERBOARD_SHOWCASE: String = "LIVE_STARS_LEADERBOARD_SHOWCASE"

    const val LIVE_STARS_SHOWER_PROGRESSION: String = "LIVE_STARS_SHOWER_PROGRESSION"

    const val LIVE_STARS_PARTY_UPSELL: String = "LIVE_STARS_PARTY_UPSELL"

    const val LIVE_STARS_EVENT_UPSELL: String = "LIVE_STARS_EVENT_UPSELL"

    const val LIVE_STARS_NEW_USER_UPSELL: String = "LIVE_STARS_NEW_USER_UPSELL"

    const val LIVE_STARS_THANK_YOU_MESSAGE: String = "LIVE_STARS_THANK_YOU_MESSAGE"

    const val LIVE_STARS_SEEDING_REMINDER: String = "LIVE_STARS_SEEDING_REMINDER"

    const val LIVE_STARS_MOBILE_CARRIER_BILLING: String = "LIVE_STARS_MOBILE_CARRIER_BILLING"

    const val AD_CTA: String = "AD_CTA"

    const val MOBILE_APP_INSTALL_AD_CTA: String = "MOBILE_APP_INSTALL_AD_CTA"

    const val SUBS_GIFTING_ON_PURCHASE: String = "SUBS_GIFTING_ON_PURCHASE"

    const val AD_STARTED: String = "AD_STARTED"

    const val LIVE_SCHEDULED_BROADCAST_CTA: String = "LIVE_SCHEDULED_BROADCAST_CTA"

    const val MARKETPLACE_ECOMM_PRODUCT_UPSELL: String = "MARKETPLACE_ECOMM_PRODUCT_UPSELL"

    const val RAIDED_UPSELL: String = "RAIDED_UPSELL"

    const val RECENT_STAR_SENDERS: String = "RECENT_STAR_SENDERS"

    const val SUBS_GIFTING_ON_RECEIVER_NOMINATION: String = "SUBS_GIFTING_ON_RECEIVER_NOMINATION"

    const val EXPLICIT_STREAMER_STARS_VIRTUAL_GIFTS_LUNAR_NEW_YEAR: String = "EXPLICIT_STREAMER_STARS_VIRTUAL_GIFTS_LUNAR_NEW_YEAR"

    const val EXPLICIT_STREAMER_STARS_PROMO_PACK_UPSELL: String = "EXPLICIT_STREAMER_STARS_PROMO_PACK_UPSELL"

    const val EXPLICIT_STREAMER_STARS_SEEDING_PACK_UPSELL: String = "EXPLICIT_STREAMER_STARS_SEEDING_PACK_UPSELL"

    const val EXPLICIT_STREAMER_STARS_STREAK_REMINDER: String = "EXPLICIT_STREAMER_STARS_STREAK_REMINDER"

    const val EXPLICIT_STREAMER_SUBS_GIFTING_FIRST_TIME_SENDERS: String = "EXPLICIT_STREAMER_SUBS_GIFTING_FIRST_TIME_SENDERS"

    const val SUPPORTER_ELEVATED_COMMENT_REMINDER: String = "SUPPORTER_ELEVATED_COMMENT_REMINDER"

    const val LIVE_STARS_EVENT_BADGE_EARNED_ALERT: String = "LIVE_STARS_EVENT_BADGE_EARNED_ALERT"

    const val LIVE_STARS_LIMITED_TIME_SEEDING_ALERT: String = "LIVE_STARS_LIMITED_TIME_SEEDING_ALERT"

    const val STARS_SHOWER_ENDED_ALERT: String = "STARS_SHOWER_ENDED_ALERT"

    /**
     * Order among the constants has no meaning: they are plain strings, not enum ordinals, so
     * inserting or reordering entries changes no stored or transmitted value.
     */
    const val LIVE_WITH_UPDATE_APP: String = "LIVE_WITH_UPDATE_APP"
  }
}
