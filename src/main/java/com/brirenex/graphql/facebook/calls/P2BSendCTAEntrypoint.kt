/*
 * Declares a runtime-retained annotation without parameters whose companion object holds a fixed
 * set of string constants, each spelled the same as its own name. Code can mark a String field,
 * parameter or type use with the annotation and take values from these constants. The declaration
 * itself contains nothing that checks a marked value against the set.
 */
package com.brirenex.graphql.facebook.calls

/**
 * The TYPE target lets the annotation sit on type uses, such as a String return or parameter type,
 * as well as on declarations.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
/**
 * RUNTIME retention keeps the annotation in class files and visible to reflection, not only to the
 * compiler.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class P2BSendCTAEntrypoint {
    /**
     * These are const vals, so the compiler copies their text into each use site: changing a value
     * takes effect only in recompiled callers, and renaming a constant alone leaves its string
     * value unchanged.
     */
    companion object {
        const val FB_ALBUM_VIEWER: String = "FB_ALBUM_VIEWER"

        const val FB_BIZ_AI_AGENT: String = "FB_BIZ_AI_AGENT"

        const val FB_GARVORIA_WATCH_AND_MESSAGE: String = "FB_GARVORIA_WATCH_AND_MESSAGE"

        const val FB_FACECAST_VIDEO_PLAYER_FULLSCREEN: String = "FB_FACECAST_VIDEO_PLAYER_FULLSCREEN"

        const val FB_FEED_CALLBACK: String = "FB_FEED_CALLBACK"

        const val FB_FEED_ICEBREAKER_PILL: String = "FB_FEED_ICEBREAKER_PILL"

        const val FB_FEED_MESSAGING_BOTTOM_SHEET: String = "FB_FEED_MESSAGING_BOTTOM_SHEET"

        const val FB_FEED_POST_SMCTA: String = "FB_FEED_POST_SMCTA"

        const val FB_INAPP_BROWSER_SMCTA: String = "FB_INAPP_BROWSER_SMCTA"

        const val FB_INSTREAM_WATCH_AND_MESSAGE: String = "FB_INSTREAM_WATCH_AND_MESSAGE"

        const val FB_INTENT_HANDLER_MESSAGE_AND_NAVIGATE: String = "FB_INTENT_HANDLER_MESSAGE_AND_NAVIGATE"

        const val FB_INTENT_HANDLER_ONE_WAY_MESSAGING: String = "FB_INTENT_HANDLER_ONE_WAY_MESSAGING"

        const val FB_LAUNCH_MESSAGE_THREAD_FOR_PRODUCT: String = "FB_LAUNCH_MESSAGE_THREAD_FOR_PRODUCT"

        const val FB_MIB: String = "FB_MIB"

        const val FB_ON_FEED_PHOTO_VIEW_AND_MESSAGE: String = "FB_ON_FEED_PHOTO_VIEW_AND_MESSAGE"

        const val FB_ON_FEED_WATCH_AND_MESSAGE: String = "FB_ON_FEED_WATCH_AND_MESSAGE"

        const val FB_ON_FEED_WELCOME_PAGE_ROOT: String = "FB_ON_FEED_WELCOME_PAGE_ROOT"

        const val FB_PHOTO_VIEW_AND_MESSAGE: String = "FB_PHOTO_VIEW_AND_MESSAGE"

        const val FB_POSTLOOP_CONTEXT_CARD: String = "FB_POSTLOOP_CONTEXT_CARD"

        const val FB_SHORTS_ICEBREAKER_PILL: String = "FB_SHORTS_ICEBREAKER_PILL"

        const val FB_SHORTS_WATCH_AND_MORE: String = "FB_SHORTS_WATCH_AND_MORE"

        const val FB_STORY_ICEBREAKER_PILL: String = "FB_STORY_ICEBREAKER_PILL"

        const val FB_USER_CHOICE_COMPONENT: String = "FB_USER_CHOICE_COMPONENT"

        const val FB_USER_CHOICE_UTILS: String = "FB_USER_CHOICE_UTILS"

        const val FB_WATCH_AND_MORE_ENTER: String = "FB_WATCH_AND_MORE_ENTER"

        const val FB_WATCH_AND_MORE_FULLSCREEN: String = "FB_WATCH_AND_MORE_FULLSCREEN"

        const val FB_WELCOME_MESSAGE: String = "FB_WELCOME_MESSAGE"

        const val FB_X_AND_MESSAGE: String = "FB_X_AND_MESSAGE"

        const val MESSENGER_DESTINATION_ADS: String = "MESSENGER_DESTINATION_ADS"

        /**
         * UNKNOWN has the same text as P2PPaymentEntrypoint.UNKNOWN, so a bare string cannot show
         * which of the two sets it came from.
         */
        const val UNKNOWN: String = "UNKNOWN"

        /**
         * The last five constants start with WTM_ instead of FB_ or MESSENGER_.
         */
        const val WTM_DYNAMIC_COMPOSER: String = "WTM_DYNAMIC_COMPOSER"

        const val WTM_FBLITE: String = "WTM_FBLITE"

        const val WTM_ICEBREAKER_CHIP: String = "WTM_ICEBREAKER_CHIP"

        const val WTM_RECONSIDERATION_DWELL: String = "WTM_RECONSIDERATION_DWELL"

        const val WTM_RECONSIDERATION_EXIT: String = "WTM_RECONSIDERATION_EXIT"
    }
}
