/*
 * Defines a String-valued marker annotation, and its companion object holds the set of entrypoint
 * strings that a marked String is meant to carry. A field, function, getter, property, type use,
 * parameter or local variable can be tagged this way. The annotation declares no members and runs
 * no check of its own. It only labels the element, while the constants are the values callers
 * actually pass around. Each constant is a compile-time String whose value spells out its own
 * name, in one flat namespace with no ordinal, grouping or lookup table.
 */
package com.brirenex.graphql.facebook.calls

// Entrypoint types for UserPayStarsEvents call

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
)
/**
 * With runtime retention, the annotation on fields, functions, getters and parameters stays in
 * class files and can be read by reflection. The PROPERTY target is stored where only Kotlin
 * reflection sees it. On local variables the JVM keeps no annotation in class files whatever the
 * retention, so that use is visible in source only.
 */
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public annotation class UserPayStarsEventsEntrypoint {
    /**
     * Members are reached through the annotation name, for example
     * UserPayStarsEventsEntrypoint.AYMT. As const vals they are inlined into each caller at
     * compile time. A changed value therefore reaches already compiled callers only after they are
     * rebuilt, and removing a constant breaks every source reference to it.
     */
    companion object {
        /**
         * Every value here repeats its constant's name exactly, so AYMT holds "AYMT". The value,
         * not the Kotlin name, is what an annotated String carries, so a new entry should keep the
         * two identical.
         */
        public const val AYMT: String = "AYMT"
        public const val BADGE_INFORMATION_SHEET: String = "BADGE_INFORMATION_SHEET"
        public const val BADGE_LEVEL_TEXT: String = "BADGE_LEVEL_TEXT"
        public const val BATCH_LIKE: String = "BATCH_LIKE"
        /**
         * Position in this list has no effect. Constants carry no ordinal, so this entry standing
         * between the B and C names changes nothing, and new entries can go anywhere in the
         * companion.
         */
        public const val GARVORIA_PLAYGROUND: String = "GARVORIA_PLAYGROUND"
        public const val CARRIER_BILLING_CTA: String = "CARRIER_BILLING_CTA"
        public const val COMBO_ONE_TAP: String = "COMBO_ONE_TAP"
        /**
         * COMET is a prefix of three other values, COMET_COMMENT_ATTACHMENT, COMET_OVERLAY_CTA and
         * COMET_STAR_FLYOUT. A startsWith("COMET") test would match four values, and
         * contains("COMET") would match six once FEED_COMET_COMPOSER and REELS_COMET_COMPOSER are
         * counted. Only whole-string equality singles this one out.
         */
        public const val COMET: String = "COMET"
        public const val COMET_COMMENT_ATTACHMENT: String = "COMET_COMMENT_ATTACHMENT"
        public const val COMET_OVERLAY_CTA: String = "COMET_OVERLAY_CTA"
        public const val COMET_STAR_FLYOUT: String = "COMET_STAR_FLYOUT"
        public const val COMMUNITY_AWARDS_PURCHASE_SHEET: String = "COMMUNITY_AWARDS_PURCHASE_SHEET"
        public const val COMPOSER: String = "COMPOSER"
        public const val CREATOR_ACHIEVEMENT_SHEET_DESCRIPTION_CONTENT: String =
            "CREATOR_ACHIEVEMENT_SHEET_DESCRIPTION_CONTENT"
        public const val CREATOR_ACHIEVEMENT_SHEET_EARNING_ITEMS: String = "CREATOR_ACHIEVEMENT_SHEET_EARNING_ITEMS"
        public const val CREATOR_EVENTS_BOTTOMSHEET: String = "CREATOR_EVENTS_BOTTOMSHEET"
        public const val CREATOR_PERKS: String = "CREATOR_PERKS"
        public const val CREATOR_SHEET: String = "CREATOR_SHEET"
        public const val CUSTOM_AMOUNT_BUY_CTA: String = "CUSTOM_AMOUNT_BUY_CTA"
        public const val CUSTOM_AMOUNT_WALLET_CTA: String = "CUSTOM_AMOUNT_WALLET_CTA"
        /**
         * The DEFAULT_ON_ values share a prefix but are independent strings with nothing tying
         * them together in code. Grouping them requires a prefix test that the caller writes
         * itself.
         */
        public const val DEFAULT_ON_ELIGIBILITY_REMINDER_NOTIFICATION: String =
            "DEFAULT_ON_ELIGIBILITY_REMINDER_NOTIFICATION"
        public const val DEFAULT_ON_ENROLLMENT_FLOW: String = "DEFAULT_ON_ENROLLMENT_FLOW"
        public const val DEFAULT_ON_ENROLLMENT_UPSELL: String = "DEFAULT_ON_ENROLLMENT_UPSELL"
        public const val DEFAULT_ON_FIRST_TIME_RECEIVER_NOTIFICATION: String =
            "DEFAULT_ON_FIRST_TIME_RECEIVER_NOTIFICATION"
        /**
         * DEFAULT_ON_LEARN_MORE is itself a prefix of the three screen values that follow it:
         * ACTION_SCREEN, EDUCATION_SCREEN and ELIGIBILITY_SCREEN. Prefix matching on it returns
         * four values, not one.
         */
        public const val DEFAULT_ON_LEARN_MORE: String = "DEFAULT_ON_LEARN_MORE"
        public const val DEFAULT_ON_LEARN_MORE_ACTION_SCREEN: String = "DEFAULT_ON_LEARN_MORE_ACTION_SCREEN"
        public const val DEFAULT_ON_LEARN_MORE_EDUCATION_SCREEN: String =
            "DEFAULT_ON_LEARN_MORE_EDUCATION_SCREEN"
        public const val DEFAULT_ON_LEARN_MORE_ELIGIBILITY_SCREEN: String =
            "DEFAULT_ON_LEARN_MORE_ELIGIBILITY_SCREEN"
        public const val DEFAULT_ON_RECIPIENT_ACTIVATION_NOTIFICATION: String =
            "DEFAULT_ON_RECIPIENT_ACTIVATION_NOTIFICATION"
        public const val EDUCATION_CARD: String = "EDUCATION_CARD"
        public const val FBB: String = "FBB"
        public const val FEED_COMET_COMPOSER: String = "FEED_COMET_COMPOSER"
        public const val FIRST_TIME_RECEIVER_BOTTOM_SHEET: String = "FIRST_TIME_RECEIVER_BOTTOM_SHEET"
        public const val FLEX_SCHEDULER_ASYNC_JOB: String = "FLEX_SCHEDULER_ASYNC_JOB"
        public const val FRONT_ROW_LEADERBOARD: String = "FRONT_ROW_LEADERBOARD"
        public const val FULLSCREEN_PHOTO_VIEWER_MEDIA_PILL: String = "FULLSCREEN_PHOTO_VIEWER_MEDIA_PILL"
        public const val GIFTING_EVENT_CREATOR_EVENT_BOTTOMSHEET: String =
            "GIFTING_EVENT_CREATOR_EVENT_BOTTOMSHEET"
        public const val GIFTING_EVENT_PSE_SHEET: String = "GIFTING_EVENT_PSE_SHEET"
        public const val HUDDLE_STARS_BUTTON: String = "HUDDLE_STARS_BUTTON"
        /**
         * LIVE_COMPOSER is a prefix of LIVE_COMPOSER_FORMAT on the next line, so the two are told
         * apart only by full-string comparison.
         */
        public const val LIVE_COMPOSER: String = "LIVE_COMPOSER"
        public const val LIVE_COMPOSER_FORMAT: String = "LIVE_COMPOSER_FORMAT"
        public const val LIVE_END_SCREEN_BANNER: String = "LIVE_END_SCREEN_BANNER"
        public const val LIVE_ONE_TAP: String = "LIVE_ONE_TAP"
        public const val LIVE_PRODUCER: String = "LIVE_PRODUCER"
        public const val LIVE_STARS_STICKER: String = "LIVE_STARS_STICKER"
        public const val LIVE_VIDEO_PLUGIN: String = "LIVE_VIDEO_PLUGIN"
        public const val LONG_PRESS_EDUCARD: String = "LONG_PRESS_EDUCARD"
        public const val MOBILE_LIVE_ENDSCREEN_ONBOARDING_BANNER: String =
            "MOBILE_LIVE_ENDSCREEN_ONBOARDING_BANNER"
        public const val MOBILE_LIVE_ENDSCREEN_REMINDER_BANNER: String =
            "MOBILE_LIVE_ENDSCREEN_REMINDER_BANNER"
        public const val MULTI_PHOTO_MEDIA_PILL: String = "MULTI_PHOTO_MEDIA_PILL"
        public const val NEWSFEED_BLING_STRING: String = "NEWSFEED_BLING_STRING"
        public const val NEWSFEED_UFI: String = "NEWSFEED_UFI"
        public const val ORION_TABS_STARS_LEADERBOARD: String = "ORION_TABS_STARS_LEADERBOARD"
        /**
         * Three values end in OVERLAY_CTA: COMET_OVERLAY_CTA, this one and
         * RECENT_STAR_SENDERS_OVERLAY_CTA. A suffix test on OVERLAY_CTA would not isolate this
         * bare entry.
         */
        public const val OVERLAY_CTA: String = "OVERLAY_CTA"
        public const val PHOTO_MEDIA_PILL: String = "PHOTO_MEDIA_PILL"
        public const val PREMIUM_AWARDS_GIVER_SHEET: String = "PREMIUM_AWARDS_GIVER_SHEET"
        /**
         * PRODASH opens a run of thirteen longer PRODASH_ values through PRODASH_WORKFLOW_HOME, so
         * startsWith("PRODASH") matches fourteen entries.
         * STAR_POLL_PRODASH_ENGAGEMENT_ACTIVE_POLLS contains the word mid-string and is reached
         * only by a contains test.
         */
        public const val PRODASH: String = "PRODASH"
        public const val PRODASH_ACHIEVEMENTS: String = "PRODASH_ACHIEVEMENTS"
        public const val PRODASH_COMMENTS_MANAGER: String = "PRODASH_COMMENTS_MANAGER"
        public const val PRODASH_INSIGHTS_EARNINGS_TIP: String = "PRODASH_INSIGHTS_EARNINGS_TIP"
        public const val PRODASH_MONETIZATION_HOME: String = "PRODASH_MONETIZATION_HOME"
        public const val PRODASH_NEXT_STEP_TIP: String = "PRODASH_NEXT_STEP_TIP"
        public const val PRODASH_STARS_CHALLENGES_WITH_SEEDING_BANNER: String =
            "PRODASH_STARS_CHALLENGES_WITH_SEEDING_BANNER"
        public const val PRODASH_STARS_GOALING: String = "PRODASH_STARS_GOALING"
        public const val PRODASH_STARS_HOME: String = "PRODASH_STARS_HOME"
        public const val PRODASH_STARS_LEADERBOARD_BANNER: String = "PRODASH_STARS_LEADERBOARD_BANNER"
        public const val PRODASH_STARS_LEADERBOARD_SEEDING_BANNER: String =
            "PRODASH_STARS_LEADERBOARD_SEEDING_BANNER"
        public const val PRODASH_STARS_ONBOARDING: String = "PRODASH_STARS_ONBOARDING"
        public const val PRODASH_WIDGET: String = "PRODASH_WIDGET"
        public const val PRODASH_WORKFLOW_HOME: String = "PRODASH_WORKFLOW_HOME"
        public const val PURCHASE_SHEET: String = "PURCHASE_SHEET"
        public const val PURCHASE_SHEET_PACK: String = "PURCHASE_SHEET_PACK"
        public const val QP: String = "QP"
        public const val RECENT_STAR_SENDERS_OVERLAY_CTA: String = "RECENT_STAR_SENDERS_OVERLAY_CTA"
        /**
         * The REELS_ run holds eleven values, from REELS_AUGMENT_PILL to REELS_UFI_LONG_PRESS.
         * Inside it, REELS_UFI is a prefix of REELS_UFI_LONG_PRESS.
         */
        public const val REELS_AUGMENT_PILL: String = "REELS_AUGMENT_PILL"
        public const val REELS_COMET_COMPOSER: String = "REELS_COMET_COMPOSER"
        public const val REELS_CTA_BUTTON: String = "REELS_CTA_BUTTON"
        public const val REELS_MEDIA_PILL: String = "REELS_MEDIA_PILL"
        public const val REELS_ONE_TAP: String = "REELS_ONE_TAP"
        public const val REELS_POLL_RESULT_SHEET: String = "REELS_POLL_RESULT_SHEET"
        public const val REELS_PROFILE: String = "REELS_PROFILE"
        public const val REELS_SOCIAL_CONTEXT: String = "REELS_SOCIAL_CONTEXT"
        /**
         * REELS_STARS_BANNER and STARS_REELS_BANNER use the same words in a different order and
         * are distinct strings. Code that sorted or normalized word order would merge two separate
         * entrypoints.
         */
        public const val REELS_STARS_BANNER: String = "REELS_STARS_BANNER"
        public const val REELS_UFI: String = "REELS_UFI"
        public const val REELS_UFI_LONG_PRESS: String = "REELS_UFI_LONG_PRESS"
        public const val SNACKS_STORY_CARD_PILL: String = "SNACKS_STORY_CARD_PILL"
        public const val STARS_BUY_AND_SEND_FLOW: String = "STARS_BUY_AND_SEND_FLOW"
        public const val STARS_CHALLENGES_SCREEN: String = "STARS_CHALLENGES_SCREEN"
        /**
         * Both STARS_ and STAR_ prefixes occur, for example STARS_COMMENT_CARD here and
         * STAR_PSE_SHEET further down. A value starting with STAR_ never starts with STARS_, and
         * the reverse also holds. A bare startsWith("STAR") test catches both groups together.
         */
        public const val STARS_COMMENT_CARD: String = "STARS_COMMENT_CARD"
        public const val STARS_COMMENT_COMPOSER: String = "STARS_COMMENT_COMPOSER"
        public const val STARS_CREATOR_AWARENESS_NOTIFICATION: String =
            "STARS_CREATOR_AWARENESS_NOTIFICATION"
        public const val STARS_CREATOR_LEADERBOARD: String = "STARS_CREATOR_LEADERBOARD"
        public const val STARS_CREATOR_VOICE_AWARENESS_NOTIFICATION: String =
            "STARS_CREATOR_VOICE_AWARENESS_NOTIFICATION"
        public const val STARS_CREATOR_VOICE_CARD: String = "STARS_CREATOR_VOICE_CARD"
        public const val STARS_CUSTOM_MESSAGE_AYMT: String = "STARS_CUSTOM_MESSAGE_AYMT"
        public const val STARS_DEFAULT_ON_AWARENESS_QP: String = "STARS_DEFAULT_ON_AWARENESS_QP"
        public const val STARS_ELIGIBLITY: String = "STARS_ELIGIBLITY"
        public const val STARS_EVENT_END_NOTIFICATION: String = "STARS_EVENT_END_NOTIFICATION"
        public const val STARS_EVENT_UPDATE_AYMT: String = "STARS_EVENT_UPDATE_AYMT"
        public const val STARS_FEST: String = "STARS_FEST"
        public const val STARS_GOALING_AWARENESS_AYMT: String = "STARS_GOALING_AWARENESS_AYMT"
        public const val STARS_GOALING_CARD: String = "STARS_GOALING_CARD"
        public const val STARS_GOALING_REENGAGEMENT_AYMT: String = "STARS_GOALING_REENGAGEMENT_AYMT"
        public const val STARS_ON_REELS_OPEN_PROGRAM_UPSELL_BOTTOM_SHEET: String =
            "STARS_ON_REELS_OPEN_PROGRAM_UPSELL_BOTTOM_SHEET"
        public const val STARS_ORION_CUE_CTA: String = "STARS_ORION_CUE_CTA"
        public const val STARS_PARTY: String = "STARS_PARTY"
        public const val STARS_PERF_RECAP_BOTTOMSHEET_CREATE_POST_CTA: String =
            "STARS_PERF_RECAP_BOTTOMSHEET_CREATE_POST_CTA"
        /**
         * The public modifier standing alone on this line still applies to the const declaration
         * on the next one, because Kotlin reads modifiers across the line break.
         */
        public
            const val STARS_PERF_RECAP_BOTTOMSHEET_RECOGNITION_OPTIONS_CTA: String =
                "STARS_PERF_RECAP_BOTTOMSHEET_RECOGNITION_OPTIONS_CTA"
        public const val STARS_PERF_RECAP_CREATE_POST_BOTTOMSHEET: String =
            "STARS_PERF_RECAP_CREATE_POST_BOTTOMSHEET"
        public const val STARS_PERF_RECAP_NOTIF: String = "STARS_PERF_RECAP_NOTIF"
        public const val STARS_PERF_RECAP_RECOGNITION_BOTTOMSHEET: String =
            "STARS_PERF_RECAP_RECOGNITION_BOTTOMSHEET"
        public const val STARS_PHOTO_TEXT_AWARENESS_NOTIFICATION: String =
            "STARS_PHOTO_TEXT_AWARENESS_NOTIFICATION"
        public const val STARS_PROGRESS_PILL: String = "STARS_PROGRESS_PILL"
        public const val STARS_PURCHASE_SHEET_HEADER_PILL: String = "STARS_PURCHASE_SHEET_HEADER_PILL"
        public const val STARS_RECOGNITION_POST_AYMT: String = "STARS_RECOGNITION_POST_AYMT"
        public const val STARS_RECOGNITION_POST_CTA: String = "STARS_RECOGNITION_POST_CTA"
        public const val STARS_REELS_BANNER: String = "STARS_REELS_BANNER"
        public const val STARS_REELS_ONBOARDING_GATEWAY: String = "STARS_REELS_ONBOARDING_GATEWAY"
        public const val STARS_REELS_TO_GIFT_SCREEN: String = "STARS_REELS_TO_GIFT_SCREEN"
        public const val STARS_SENDER_BOTTOMSHEET_CTA: String = "STARS_SENDER_BOTTOMSHEET_CTA"
        public const val STARS_STORE: String = "STARS_STORE"
        public const val STARS_TOP_SENDER_BOTTOMSHEET_CTA: String = "STARS_TOP_SENDER_BOTTOMSHEET_CTA"
        public const val STARS_U2C_CELEBRATIONS_BANNER_AD: String = "STARS_U2C_CELEBRATIONS_BANNER_AD"
        public const val STARS_U2C_CELEBRATIONS_CREATOR_NOTIF: String =
            "STARS_U2C_CELEBRATIONS_CREATOR_NOTIF"
        public const val STARS_U2C_CELEBRATIONS_FEED_MEDIA_PILL_RENDER_CONTENT: String =
            "STARS_U2C_CELEBRATIONS_FEED_MEDIA_PILL_RENDER_CONTENT"
        public const val STARS_UFI_BANNER: String = "STARS_UFI_BANNER"
        public const val STARS_VG_REWARD: String = "STARS_VG_REWARD"
        public const val STARS_WEEKLY_CHALLENGES_SUBREQUIREMENT: String =
            "STARS_WEEKLY_CHALLENGES_SUBREQUIREMENT"
        public const val STARS_WEEKLY_LEADERBOARD_END_OF_WEEK_NOTIFICATION: String =
            "STARS_WEEKLY_LEADERBOARD_END_OF_WEEK_NOTIFICATION"
        public const val STARS_WEEKLY_LEADERBOARD_EXISTENCE_NOTIFICATION: String =
            "STARS_WEEKLY_LEADERBOARD_EXISTENCE_NOTIFICATION"
        public const val STAR_BANNER_STREAMER_TRAY: String = "STAR_BANNER_STREAMER_TRAY"
        /**
         * STAR_NEWS_FEED_BUMPER is a prefix of the four values after it, which end in
         * EMPTY_SEND_BUTTON, GIVE_BUTTON, HEADER_MESSAGE and PROFILE_PICTURE_BUTTON. A prefix test
         * on it therefore yields five entries.
         */
        public const val STAR_NEWS_FEED_BUMPER: String = "STAR_NEWS_FEED_BUMPER"
        public const val STAR_NEWS_FEED_BUMPER_EMPTY_SEND_BUTTON: String =
            "STAR_NEWS_FEED_BUMPER_EMPTY_SEND_BUTTON"
        public const val STAR_NEWS_FEED_BUMPER_GIVE_BUTTON: String = "STAR_NEWS_FEED_BUMPER_GIVE_BUTTON"
        public const val STAR_NEWS_FEED_BUMPER_HEADER_MESSAGE: String =
            "STAR_NEWS_FEED_BUMPER_HEADER_MESSAGE"
        public const val STAR_NEWS_FEED_BUMPER_PROFILE_PICTURE_BUTTON: String =
            "STAR_NEWS_FEED_BUMPER_PROFILE_PICTURE_BUTTON"
        public const val STAR_NEWS_FEED_CUE_CTA: String = "STAR_NEWS_FEED_CUE_CTA"
        public const val STAR_NEW_USER_QUICK_SEND_COMMENT: String = "STAR_NEW_USER_QUICK_SEND_COMMENT"
        public const val STAR_ONBOARDING_AYMT: String = "STAR_ONBOARDING_AYMT"
        public const val STAR_POLL_BOOST_VOTE_SHEET: String = "STAR_POLL_BOOST_VOTE_SHEET"
        public const val STAR_POLL_END_NOTIFICATION: String = "STAR_POLL_END_NOTIFICATION"
        public const val STAR_POLL_MEDIA_PILL: String = "STAR_POLL_MEDIA_PILL"
        public const val STAR_POLL_PRODASH_ENGAGEMENT_ACTIVE_POLLS: String =
            "STAR_POLL_PRODASH_ENGAGEMENT_ACTIVE_POLLS"
        public const val STAR_POLL_PSE_SHEET: String = "STAR_POLL_PSE_SHEET"
        /**
         * STAR_PSE_SHEET is a prefix of STAR_PSE_SHEET_CTA and STAR_PSE_SHEET_HEADER_PILL.
         * STAR_POLL_PSE_SHEET and GIFTING_EVENT_PSE_SHEET end with the same PSE_SHEET words. Each
         * must still be matched as a whole string.
         */
        public const val STAR_PSE_SHEET: String = "STAR_PSE_SHEET"
        public const val STAR_PSE_SHEET_CTA: String = "STAR_PSE_SHEET_CTA"
        public const val STAR_PSE_SHEET_HEADER_PILL: String = "STAR_PSE_SHEET_HEADER_PILL"
        public const val STAR_QUICK_SEND_COMMENT: String = "STAR_QUICK_SEND_COMMENT"
        public const val STAR_SHEET_BUY_HEADER_PILL: String = "STAR_SHEET_BUY_HEADER_PILL"
        public const val STAR_SHEET_BUY_SEND_PACK: String = "STAR_SHEET_BUY_SEND_PACK"
        public const val STAR_SHEET_FOOTER_CTA: String = "STAR_SHEET_FOOTER_CTA"
        public const val STAR_SHEET_PROMO_CARD: String = "STAR_SHEET_PROMO_CARD"
        public const val STAR_SHEET_SALE_EVENT_CARD: String = "STAR_SHEET_SALE_EVENT_CARD"
        public const val STAR_SHEET_WALLET_HEADER_PILL: String = "STAR_SHEET_WALLET_HEADER_PILL"
        public const val STAR_STREAKS_INFO_SHEET: String = "STAR_STREAKS_INFO_SHEET"
        public const val STAR_WARION_CUE_CTA: String = "STAR_WARION_CUE_CTA"
        public const val STAR_WATCH_FEED_CUE_CTA: String = "STAR_WATCH_FEED_CUE_CTA"
        /**
         * TICKER, VOD_TAIL_TICKER and VOD_TICKER all end in TICKER, so endsWith("TICKER") returns
         * three values while equality returns only this one.
         */
        public const val TICKER: String = "TICKER"
        /**
         * UNDEFINED is an ordinary member of the set like any other. Nothing in this class maps a
         * missing, null or unlisted String to it, so a caller that wants such a fallback must
         * assign it explicitly.
         */
        public const val UNDEFINED: String = "UNDEFINED"
        public const val VIDEO_ATTACHMENT_CTA: String = "VIDEO_ATTACHMENT_CTA"
        public const val VIDEO_MEDIA_PILL: String = "VIDEO_MEDIA_PILL"
        public const val VIDEO_STARS_COMMENT_ATTACHMENT: String = "VIDEO_STARS_COMMENT_ATTACHMENT"
        public const val VIDEO_STAR_COMMENT_NOTIFICATION: String = "VIDEO_STAR_COMMENT_NOTIFICATION"
        public const val VIRTUAL_GIFT_ICON: String = "VIRTUAL_GIFT_ICON"
        public const val VIRTUAL_GIFT_INFO_SHEET: String = "VIRTUAL_GIFT_INFO_SHEET"
        public const val VOD_TAIL_TICKER: String = "VOD_TAIL_TICKER"
        public const val VOD_TICKER: String = "VOD_TICKER"
        /**
         * Four values end in _UFI: NEWSFEED_UFI, REELS_UFI, VOD_UFI and this one.
         * REELS_UFI_LONG_PRESS contains _UFI without ending in it, so suffix and substring tests
         * give different counts.
         */
        public const val VOD_UFI: String = "VOD_UFI"
        public const val WALLET_VALIDATION: String = "WALLET_VALIDATION"
        /**
         * New constants belong inside this companion object with their value equal to their name.
         * Since each is a plain String constant, adding one changes no existing value and does not
         * alter any code that already compiles.
         */
        public const val WATCH_UFI: String = "WATCH_UFI"
    }
}
