/*
 * Collects the allowed string values for a Fandom badges entry point as constants inside an
 * annotation. A String parameter, property, field, return value or local variable can then be
 * marked as holding one of them. Each constant's value is exactly its own name, so the text that
 * is sent or compared is the identifier itself. The annotation has no members, and nothing in this
 * code checks that a marked value is one of the listed strings.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Runtime retention keeps the marker visible to reflection. The target list lets it sit on types,
 * parameters, getters, fields, functions, properties and local variables.
 */
@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.LOCAL_VARIABLE)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBFandomBadgesEntryPoint {
    /**
     * The constants live in the companion, so callers write XFBFandomBadgesEntryPoint.EMAIL.
     * Because each is a const val, it is inlined as a compile-time String wherever it is used.
     */
    companion object {
        const val AP_PLUS_ADMIN_FEED_QP = "AP_PLUS_ADMIN_FEED_QP"
        const val AP_PLUS_ADMIN_NOTIFICATION = "AP_PLUS_ADMIN_NOTIFICATION"
        const val AP_PLUS_FEED_QP = "AP_PLUS_FEED_QP"
        const val ASYNC_JOB = "ASYNC_JOB"
        const val AYMT = "AYMT"
        const val BADGES_ON_PROFILE = "BADGES_ON_PROFILE"
        const val BADGE_PERKS_FAN_SIDE_ONE_TIME_NOTIF = "BADGE_PERKS_FAN_SIDE_ONE_TIME_NOTIF"
        const val BATCH_MENTION_TAG = "BATCH_MENTION_TAG"
        const val BOTTOM_SHEET = "BOTTOM_SHEET"
        const val CHANNELS = "CHANNELS"
        const val COMMENT_TRAY = "COMMENT_TRAY"
        const val CONTRIBUTION_BOARD_RECOGNITION = "CONTRIBUTION_BOARD_RECOGNITION"
        const val CREATOR_BADGES_LIST = "CREATOR_BADGES_LIST"
        const val CREATOR_CHALLENGE = "CREATOR_CHALLENGE"
        const val CREATOR_DIGEST = "CREATOR_DIGEST"
        const val CREATOR_EDUCATION = "CREATOR_EDUCATION"
        const val CREATOR_FANDOM_DEEPLINK = "CREATOR_FANDOM_DEEPLINK"
        const val CREATOR_SETTINGS = "CREATOR_SETTINGS"
        const val DASHBOARD = "DASHBOARD"
        const val DASHBOARD_ALL = "DASHBOARD_ALL"
        const val DASHBOARD_FRIENDS = "DASHBOARD_FRIENDS"
        const val DASHBOARD_SETTINGS = "DASHBOARD_SETTINGS"
        const val EMAIL = "EMAIL"
        const val FANDOM_BADGE_OVERVIEW = "FANDOM_BADGE_OVERVIEW"
        const val FANDOM_OVERVIEW = "FANDOM_OVERVIEW"
        const val FANDOM_PROFILE = "FANDOM_PROFILE"
        const val FAN_HUB = "FAN_HUB"
        const val FEED_QP = "FEED_QP"
        const val FOLLOWER_NOTIFICATION = "FOLLOWER_NOTIFICATION"
        const val GRAPHQL_FAN_RECOGNITION = "GRAPHQL_FAN_RECOGNITION"
        const val IDENTITY_BADGE_BOTTOM_SHEET = "IDENTITY_BADGE_BOTTOM_SHEET"
        const val MBS_FAN_RECOGNITION_SPROUT = "MBS_FAN_RECOGNITION_SPROUT"
        const val NOTIFICATION = "NOTIFICATION"
        const val NOTIFICATION_CUSTOM_BADGE_UPGRADE = "NOTIFICATION_CUSTOM_BADGE_UPGRADE"
        const val OPT_IN = "OPT_IN"
        const val OPT_IN_INLINE_CTA = "OPT_IN_INLINE_CTA"
        const val PERKS_SETTINGS = "PERKS_SETTINGS"
        const val PROFESSIONAL_DASHBOARD = "PROFESSIONAL_DASHBOARD"
        const val PROFESSIONAL_DASHBOARD_INSIGHTS_ENGAGEMENT = "PROFESSIONAL_DASHBOARD_INSIGHTS_ENGAGEMENT"
        const val PROFESSIONAL_DASHBOARD_NEXT_STEPS_TIP = "PROFESSIONAL_DASHBOARD_NEXT_STEPS_TIP"
        const val PROFESSIONAL_DASHBOARD_TIP = "PROFESSIONAL_DASHBOARD_TIP"
        const val PROFESSIONAL_DASHBOARD_UPSELL_CUSTOM_BADGE = "PROFESSIONAL_DASHBOARD_UPSELL_CUSTOM_BADGE"
        const val PROFESSIONAL_DASHBOARD_WORKFLOWS = "PROFESSIONAL_DASHBOARD_WORKFLOWS"
        const val PROFILE_BADGES = "PROFILE_BADGES"
        const val PROFILE_FOLLOWER_LIST = "PROFILE_FOLLOWER_LIST"
        const val PROFILE_QP = "PROFILE_QP"
        const val PROMODE_FEED_QP = "PROMODE_FEED_QP"
        const val RECOGNITION_NOTIFICATION = "RECOGNITION_NOTIFICATION"
        const val SETTINGS_COMMENT_BANNER = "SETTINGS_COMMENT_BANNER"
        const val STREAKS_NOTIF = "STREAKS_NOTIF"
        /**
         * TEST and UNKNOWN are ordinary members of the same set, and no code here treats them
         * differently from the others.
         */
        const val TEST = "TEST"
        const val UNKNOWN = "UNKNOWN"
        const val WEEKLY_PROGRESS = "WEEKLY_PROGRESS"
        /**
         * A new value means adding one const here whose text matches its name, which keeps the
         * rule that every value equals its name.
         */
        const val WELCOME_MESSAGE = "WELCOME_MESSAGE"
    }
}
