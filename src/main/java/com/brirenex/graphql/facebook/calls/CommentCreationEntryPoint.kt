/*
 * Defines a runtime-visible annotation with no parameters, together with a fixed set of string
 * constants kept in its companion object. The annotation only tags a declaration or type use, and
 * nothing here checks that a tagged value is one of the constants. Callers read the constants as
 * members of the annotation type, for example CommentCreationEntryPoint.STORY_UFI_BAR. Every
 * constant's value is spelled exactly like its own name, so code can compare or log these plain
 * strings without a separate lookup table.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * RUNTIME retention keeps the annotation in the class files and makes it visible to reflection at
 * run time, so tools that inspect annotated members can find it; with a shorter retention it would
 * disappear before the program runs.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
/**
 * The annotation has no value parameter and declares no members of its own, so applying it adds a
 * marker only; it does not limit a tagged String to the constants below.
 */
annotation class CommentCreationEntryPoint {
  /**
   * The companion object holds only const vals. Kotlin inlines each const val at its use sites
   * when compiling, so changing a value here takes effect in other modules only after they are
   * recompiled.
   */
  companion object {
    /**
     * Each value matches its identifier character for character; here STORY_UFI_BAR holds
     * "STORY_UFI_BAR". Comparisons against these strings are exact and case-sensitive, so
     * "story_ufi_bar" would not match.
     */
    const val STORY_UFI_BAR: String = "STORY_UFI_BAR"

    /**
     * Nothing in this file makes this constant a default or a fallback. A caller with no more
     * specific source has to pass it explicitly, and a String that is still unset stays whatever
     * the caller left it as.
     */
    const val UNKNOWN_TAP_SOURCE: String = "UNKNOWN_TAP_SOURCE"

    const val TAP_FULLSCREEN_VIDEO: String = "TAP_FULLSCREEN_VIDEO"

    const val TAP_PLACES_REVIEW_UFI_COMMENT_BUTTON: String = "TAP_PLACES_REVIEW_UFI_COMMENT_BUTTON"

    const val TAP_MESSAGE_COMMENT: String = "TAP_MESSAGE_COMMENT"

    const val TAP_FEED_BUMPER: String = "TAP_FEED_BUMPER"

    const val NOTIFICATION_STORY_UFI: String = "NOTIFICATION_STORY_UFI"

    const val TAP_QUILT_CARD_REPLY_BUTTON: String = "TAP_QUILT_CARD_REPLY_BUTTON"

    const val LWR_CHAINING_PROMPT: String = "LWR_CHAINING_PROMPT"

    const val TAP_STORY_MESSAGE_TEXT: String = "TAP_STORY_MESSAGE_TEXT"

    const val TAP_COMMENT_REPLY_PREVIEW_PAGER: String = "TAP_COMMENT_REPLY_PREVIEW_PAGER"

    const val TAP_GROUPS_INSIGHTS_TOP_ACTIVITY: String = "TAP_GROUPS_INSIGHTS_TOP_ACTIVITY"

    /**
     * This constant, like several others, has no TAP_ prefix. Prefixes are part of the string only
     * and carry no behaviour in this file, so code that groups values by prefix must parse the
     * text itself.
     */
    const val AUTO_EXPANSION: String = "AUTO_EXPANSION"

    const val TAP_COMMENT_REPLY_EXPANSION_PAGER: String = "TAP_COMMENT_REPLY_EXPANSION_PAGER"

    const val TAP_LIVE_AUDIO_UFI_BUTTON: String = "TAP_LIVE_AUDIO_UFI_BUTTON"

    const val GROUPS_AA_AUTO_COMMENTING_RULES: String = "GROUPS_AA_AUTO_COMMENTING_RULES"

    const val TAP_TIMELINE_STORY: String = "TAP_TIMELINE_STORY"

    const val FAN_WALL_COMMENT_COMPOSER: String = "FAN_WALL_COMMENT_COMPOSER"

    const val TAP_LCO_DAILY_PROMPT: String = "TAP_LCO_DAILY_PROMPT"

    const val TAP_VIDEO_COMMENT_BAR: String = "TAP_VIDEO_COMMENT_BAR"

    const val TAP_NEARBY_FEED_UNIT: String = "TAP_NEARBY_FEED_UNIT"

    const val GROUP_DISCUSSIONS_IFU: String = "GROUP_DISCUSSIONS_IFU"

    const val ARCHIVE_STORY_UFI_BUTTON: String = "ARCHIVE_STORY_UFI_BUTTON"

    const val TAP_GROUPS_REPORT_COMMENT_BUTTON: String = "TAP_GROUPS_REPORT_COMMENT_BUTTON"

    const val TAP_WEB_BROWSER: String = "TAP_WEB_BROWSER"

    const val TAP_BLING_BAR_WHITESPACE: String = "TAP_BLING_BAR_WHITESPACE"

    const val TAP_STORY_INSETS: String = "TAP_STORY_INSETS"

    const val FAN_HUB_BUZZING_TOPIC_COMMENT: String = "FAN_HUB_BUZZING_TOPIC_COMMENT"

    const val TAP_BLING_BAR_COMMENT: String = "TAP_BLING_BAR_COMMENT"

    const val GROUPS_AA_ADMIN_INTRO_COMMENT: String = "GROUPS_AA_ADMIN_INTRO_COMMENT"

    const val VIEWER_SHEET_STORY_UFI: String = "VIEWER_SHEET_STORY_UFI"

    const val TAP_FEED_UNIT_ITEM_MAP: String = "TAP_FEED_UNIT_ITEM_MAP"

    const val NOTIFICATION_COMMENT_STICKER: String = "NOTIFICATION_COMMENT_STICKER"

    const val TAP_PERMALINK_POST_HEADER_BUTTON: String = "TAP_PERMALINK_POST_HEADER_BUTTON"

    const val TAP_SNACKS_COMMENT_SHEET: String = "TAP_SNACKS_COMMENT_SHEET"

    const val TAP_FB_DAILY_GAME_COMMENT: String = "TAP_FB_DAILY_GAME_COMMENT"

    const val TAP_FUN_FACT_ANSWER_CARD: String = "TAP_FUN_FACT_ANSWER_CARD"

    /**
     * The declaration is split over two lines only for width; the value is the same single string
     * as the name, with no added whitespace.
     */
    const val TAP_GOODWILL_GPS_EXPLORE_BOTTOM_SHEET: String =
        "TAP_GOODWILL_GPS_EXPLORE_BOTTOM_SHEET"

    const val TAP_GROUP_MALL_TOP_POSTS_UNIT: String = "TAP_GROUP_MALL_TOP_POSTS_UNIT"

    const val TAP_GROUP_MEMBER_RECENT_ACTIVITY: String = "TAP_GROUP_MEMBER_RECENT_ACTIVITY"

    const val TAP_GROUPS_FILE: String = "TAP_GROUPS_FILE"

    const val TAP_COMMENT_UFI_REPLY_BUTTON: String = "TAP_COMMENT_UFI_REPLY_BUTTON"

    const val TAP_PEOPLE_SUMMARY_CITATION: String = "TAP_PEOPLE_SUMMARY_CITATION"

    const val TAP_COMMENT_REPLY_PREVIEW: String = "TAP_COMMENT_REPLY_PREVIEW"

    const val TAP_FEED_INLINE_COMMENT_PAGER: String = "TAP_FEED_INLINE_COMMENT_PAGER"

    const val TAP_FEED_INLINE_COMMENT_FOOTER: String = "TAP_FEED_INLINE_COMMENT_FOOTER"

    const val TAP_PHOTOS_FEED_BLING_BAR_COMMENT: String = "TAP_PHOTOS_FEED_BLING_BAR_COMMENT"

    const val VIEWER_SHEET_COMMENT_STICKER: String = "VIEWER_SHEET_COMMENT_STICKER"

    const val TAP_ESCAPE_HATCH: String = "TAP_ESCAPE_HATCH"

    const val TAP_IFG_COMMENT_COMPOSER_WITH_SUGGESTIONS: String =
        "TAP_IFG_COMMENT_COMPOSER_WITH_SUGGESTIONS"

    const val TAP_FACECAST: String = "TAP_FACECAST"

    /**
     * STORY_UFI_TOOLTIP is one of several STORY_UFI_ constants in this object, all with distinct
     * values. Code matching exactly one of them will not match the others; matching the shared
     * prefix would take a startsWith check.
     */
    const val STORY_UFI_TOOLTIP: String = "STORY_UFI_TOOLTIP"

    const val PRODUCER_START_CONVERSATION_BUTTON: String = "PRODUCER_START_CONVERSATION_BUTTON"

    const val TAP_PHOTOS_PRIVACY_PICKER: String = "TAP_PHOTOS_PRIVACY_PICKER"

    const val TAP_FEED_INLINE_COMMENT_BOTTOM_SHEET: String = "TAP_FEED_INLINE_COMMENT_BOTTOM_SHEET"

    const val TAP_QUILT_CARD: String = "TAP_QUILT_CARD"

    const val GROUP_LINK_SHARING: String = "GROUP_LINK_SHARING"

    const val TAP_FROM_EXTERNAL_URL_HANDLER: String = "TAP_FROM_EXTERNAL_URL_HANDLER"

    const val FAN_WALL_CREATOR_COMMENT: String = "FAN_WALL_CREATOR_COMMENT"

    const val TAP_IFG_COMMENT_COMPOSER_MORE_SUGGESTIONS: String =
        "TAP_IFG_COMMENT_COMPOSER_MORE_SUGGESTIONS"

    const val STORY_CAPTION: String = "STORY_CAPTION"

    const val TAP_BLING_BAR_SHARE_COUNT: String = "TAP_BLING_BAR_SHARE_COUNT"

    const val TAP_STARS_BLING_STRING: String = "TAP_STARS_BLING_STRING"

    const val TAP_COLLAB_FORMAT_RESPOND_CTA: String = "TAP_COLLAB_FORMAT_RESPOND_CTA"

    const val TAP_FEED_INLINE_COMMENT: String = "TAP_FEED_INLINE_COMMENT"

    const val STORY_ARCHIVE_UFI_BUTTON: String = "STORY_ARCHIVE_UFI_BUTTON"

    const val COMMENT_STICKER: String = "COMMENT_STICKER"

    const val TAP_BLING_BAR_SEEN_BY_COUNT: String = "TAP_BLING_BAR_SEEN_BY_COUNT"

    const val FEED_SINGLE_PHOTO_TO_BIZ_DISCO: String = "FEED_SINGLE_PHOTO_TO_BIZ_DISCO"

    const val STORY_UFI_PREVIEW: String = "STORY_UFI_PREVIEW"

    const val STORY_UFI_BUTTON: String = "STORY_UFI_BUTTON"

    const val TAP_COMMENT_REPLY_VIEW_POST_BUTTON: String = "TAP_COMMENT_REPLY_VIEW_POST_BUTTON"

    const val FAN_WALL_COMMENT_ICON_BUTTON: String = "FAN_WALL_COMMENT_ICON_BUTTON"

    const val NEWS_TAB_UFI: String = "NEWS_TAB_UFI"

    const val TAP_FEED_INLINE_COMMENTS_SUMMARY: String = "TAP_FEED_INLINE_COMMENTS_SUMMARY"

    const val FAN_WALL_COMMENT_COUNT: String = "FAN_WALL_COMMENT_COUNT"

    const val TAP_FEED_INLINE_REPLY_PAGER: String = "TAP_FEED_INLINE_REPLY_PAGER"

    const val TAP_GROUPS_ADMIN_ACTIVITY_LOG: String = "TAP_GROUPS_ADMIN_ACTIVITY_LOG"

    const val TAP_WATCH_COMMENT_TICKER: String = "TAP_WATCH_COMMENT_TICKER"

    const val TAP_VIDEO_COMMENT_PREVIEW: String = "TAP_VIDEO_COMMENT_PREVIEW"

    /**
     * This value and TAP_VIDEO_COMMENT_PREVIEW differ only by the _FB4A suffix, yet they are
     * separate strings. Equality checks treat them as unrelated values, so a consumer that should
     * handle both must list both.
     */
    const val TAP_VIDEO_COMMENT_PREVIEW_FB4A: String = "TAP_VIDEO_COMMENT_PREVIEW_FB4A"

    const val TAP_FB_SHORTS_DEEPLINK: String = "TAP_FB_SHORTS_DEEPLINK"

    const val TAP_FB_SHORTS_FEED_UFI: String = "TAP_FB_SHORTS_FEED_UFI"

    const val TAP_FB_SHORTS_PROFILE_VIDEO_CHAINING: String = "TAP_FB_SHORTS_PROFILE_VIDEO_CHAINING"

    const val TAP_FB_SHORTS_VIEWER: String = "TAP_FB_SHORTS_VIEWER"

    const val TAP_INSTANT_SHOPPING: String = "TAP_INSTANT_SHOPPING"

    /**
     * As with the preview pair above, this value is distinct from TAP_VIDEO_COMMENT_BAR, and a
     * check for one does not match the other.
     */
    const val TAP_VIDEO_COMMENT_BAR_FB4A: String = "TAP_VIDEO_COMMENT_BAR_FB4A"

    const val TAP_FB_VIDEO_NOTIFICATION_JEWEL: String = "TAP_FB_VIDEO_NOTIFICATION_JEWEL"

    const val STORY_UFI_SWIPE_UP: String = "STORY_UFI_SWIPE_UP"

    const val LONG_PRESS_POST_TEXT_TO_QUOTE: String = "LONG_PRESS_POST_TEXT_TO_QUOTE"

    const val TAP_OS_PUSH_NOTICATION: String = "TAP_OS_PUSH_NOTICATION"

    const val TAP_RELATED_COUNT: String = "TAP_RELATED_COUNT"

    const val TAP_SEARCH_UFI_COMMENT_BUTTON: String = "TAP_SEARCH_UFI_COMMENT_BUTTON"

    /**
     * The TAP_IFG_COMMENT_COMPOSER constants (plain, _SUGGESTION, WITH_SUGGESTIONS,
     * MORE_SUGGESTIONS) are four separate values. A test for the plain one with == does not match
     * the others.
     */
    const val TAP_IFG_COMMENT_COMPOSER_SUGGESTION: String = "TAP_IFG_COMMENT_COMPOSER_SUGGESTION"

    const val TAP_AMA_SEE_ALL_QUESTIONS: String = "TAP_AMA_SEE_ALL_QUESTIONS"

    const val STORY_UFI_CONTEXTUAL_REPLY: String = "STORY_UFI_CONTEXTUAL_REPLY"

    const val STORY_UFI_COMMENT_PREVIEW: String = "STORY_UFI_COMMENT_PREVIEW"

    const val TAP_REACTORS_LIST: String = "TAP_REACTORS_LIST"

    const val TAP_IFG_COMMENT_COMPOSER: String = "TAP_IFG_COMMENT_COMPOSER"

    const val TAP_AMA_ASK_A_QUESTION: String = "TAP_AMA_ASK_A_QUESTION"

    const val TAP_SAVED_UFI_COMMENT_BUTTON: String = "TAP_SAVED_UFI_COMMENT_BUTTON"

    const val TAP_AMA_CARD: String = "TAP_AMA_CARD"

    const val TAP_FOOTER_COMMENT: String = "TAP_FOOTER_COMMENT"

    const val TAP_CHAT_THREAD_MUSTACHE_BUTTON: String = "TAP_CHAT_THREAD_MUSTACHE_BUTTON"

    const val TAP_PHOTO_ALBUM_UFI_COMMENT_BUTTON: String = "TAP_PHOTO_ALBUM_UFI_COMMENT_BUTTON"

    const val TAP_PHOTO_SEARCH_UFI_COMMENT_BUTTON: String = "TAP_PHOTO_SEARCH_UFI_COMMENT_BUTTON"

    const val TAP_FEED_INLINE_COMMENT_COMPOSER: String = "TAP_FEED_INLINE_COMMENT_COMPOSER"

    const val TAP_AMA_ANSWER_A_QUESTION: String = "TAP_AMA_ANSWER_A_QUESTION"

    const val TAP_NOTIFICATION_LIST_ITEM: String = "TAP_NOTIFICATION_LIST_ITEM"

    const val TAP_PHOTOS_FEED_FOOTER_COMMENT: String = "TAP_PHOTOS_FEED_FOOTER_COMMENT"

    const val TAP_VIDEO_COMMENT_UFI_BUTTON: String = "TAP_VIDEO_COMMENT_UFI_BUTTON"

    const val STORY_UFI_INTERSTITIAL_NUX: String = "STORY_UFI_INTERSTITIAL_NUX"

    const val TAP_BLING_BAR_SOCIAL_CONTEXT: String = "TAP_BLING_BAR_SOCIAL_CONTEXT"

    const val TAP_GROUPS_PIVOT_LINKS: String = "TAP_GROUPS_PIVOT_LINKS"

    const val EXPLORE_SURFACE: String = "EXPLORE_SURFACE"

    const val TAP_BLING_BAR_REACTION_COUNT: String = "TAP_BLING_BAR_REACTION_COUNT"

    const val TAP_VIDEO_CHANNELS_COMMENT_INDICATOR_OVERLAY: String =
        "TAP_VIDEO_CHANNELS_COMMENT_INDICATOR_OVERLAY"

    const val TAP_VIDEO_CHANNELS_TYPING_INDICATOR_OVERLAY: String =
        "TAP_VIDEO_CHANNELS_TYPING_INDICATOR_OVERLAY"

    const val TAP_NATIVE_ARTICLES_UFI_COMMENT_BUTTON: String =
        "TAP_NATIVE_ARTICLES_UFI_COMMENT_BUTTON"

    /**
     * When adding a value, keep it equal to its identifier and unique within the object. Two
     * constants with the same string could not be told apart by any consumer that compares values,
     * since the annotation itself stores nothing.
     */
    const val TAP_NATIVE_TEMPLATES_UNKNOWN_SOURCE: String = "TAP_NATIVE_TEMPLATES_UNKNOWN_SOURCE"
  }
}
