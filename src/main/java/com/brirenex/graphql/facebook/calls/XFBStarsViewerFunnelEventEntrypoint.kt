/*
 * Defines a marker annotation that tags a String parameter, property, getter, local or type use as
 * holding one of the entry-point names in its companion object. It also keeps those names as
 * compile-time constants, so callers can pass them where a String is expected. The annotation
 * takes no parameters, and Kotlin itself does not check that an annotated value is one of the
 * constants, so it only documents the allowed set.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class XFBStarsViewerFunnelEventEntrypoint {
    /**
     * Each constant's value is spelled exactly like its name, so a stored value can be compared
     * against the constant names. LIVE_COMMENT_QUICK_SEND, SEEDING_SCRIPT and WEB_STARS_STORE have
     * the same text as the like-named constants of XFBStarsViewerFunnelStarsSenderFlowType.
     */
    public companion object {
        public const val BADGE_INFO_SHEET: String = "BADGE_INFO_SHEET"

        public const val BANNER_ADS: String = "BANNER_ADS"

        public const val BBSS_PSE_SHEET: String = "BBSS_PSE_SHEET"

        public const val BLING_STRING: String = "BLING_STRING"

        public const val GARVORIA_PLAYGROUND: String = "GARVORIA_PLAYGROUND"

        public const val CHAT_TICKER: String = "CHAT_TICKER"

        public const val COMMENT_ATTACHMENT_ICON: String = "COMMENT_ATTACHMENT_ICON"

        public const val COMMENT_ATTACHMENT_WITH_STARS_FOOTER: String = "COMMENT_ATTACHMENT_WITH_STARS_FOOTER"

        public const val COMMENT_EDUCATION_CARD: String = "COMMENT_EDUCATION_CARD"

        public const val CREATOR_LEADERBOARD: String = "CREATOR_LEADERBOARD"

        public const val DCP_PLAYGROUND: String = "DCP_PLAYGROUND"

        public const val ECP_PLAYGROUND: String = "ECP_PLAYGROUND"

        public const val LIVE_COMMENT_QUICK_SEND: String = "LIVE_COMMENT_QUICK_SEND"

        public const val LIVE_FBB: String = "LIVE_FBB"

        public const val LIVE_ONE_TAP: String = "LIVE_ONE_TAP"

        public const val MEDIA_PILL: String = "MEDIA_PILL"

        public const val POLL: String = "POLL"

        public const val POLLS_PSE_SHEET: String = "POLLS_PSE_SHEET"

        public const val POLL_MEDIA_PILL: String = "POLL_MEDIA_PILL"

        public const val POLL_VDD_PILL: String = "POLL_VDD_PILL"

        public const val SEEDING_SCRIPT: String = "SEEDING_SCRIPT"

        public const val SENDER_LEADERBOARD: String = "SENDER_LEADERBOARD"

        public const val SNACKS_STORY_CARD_PILL: String = "SNACKS_STORY_CARD_PILL"

        public const val STARS_BUMPER: String = "STARS_BUMPER"

        public const val STARS_PARTY_RING: String = "STARS_PARTY_RING"

        public const val STARS_PARTY_TICKER: String = "STARS_PARTY_TICKER"

        public const val STREAK_INFO_SHEET: String = "STREAK_INFO_SHEET"

        public const val TOP_WEEKLY_STAR_SENDERS_LEADERBOARD: String = "TOP_WEEKLY_STAR_SENDERS_LEADERBOARD"

        public const val U2C_CELEBRATIONS_NOTIFICATION: String = "U2C_CELEBRATIONS_NOTIFICATION"

        public const val VDD_ONE_TAP: String = "VDD_ONE_TAP"

        public const val VDD_ORGANIC_CTA: String = "VDD_ORGANIC_CTA"

        public const val VDD_PILL: String = "VDD_PILL"

        public const val VDD_UFI: String = "VDD_UFI"

        public const val VIRTUAL_GIFT_INFO_SHEET: String = "VIRTUAL_GIFT_INFO_SHEET"

        public const val WATCH_MEDIA_PILL: String = "WATCH_MEDIA_PILL"

        public const val WATCH_UFI: String = "WATCH_UFI"

        public const val WEB_STARS_STORE: String = "WEB_STARS_STORE"
    }
}
