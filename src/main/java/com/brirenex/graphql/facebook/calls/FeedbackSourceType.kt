/*
 * Defines a marker annotation with a companion object of String constants that name feedback
 * source types. The annotation tags a String parameter, property, return value or local variable
 * as meant to hold one of these names. It has no members and no logic. Its meaning is for readers
 * and for any code that reads it through reflection, which RUNTIME retention allows. Each
 * constant's value is its own identifier, character for character.
 */
package com.brirenex.graphql.facebook.calls

// Marks a String as holding one of the feedback source type constants below.
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.FIELD,
    AnnotationTarget.LOCAL_VARIABLE,
)
annotation class FeedbackSourceType {
    /**
     * The constants live in the companion, so callers write FeedbackSourceType.NEWS_FEED. Each is
     * a const val, so the compiler copies the literal into every call site, and editing a value
     * here does not change callers that were already compiled until they are rebuilt.
     */
    companion object {
        /**
         * Entries are kept in ASCII order of their text, which differs from dictionary order
         * because underscore sorts after capital letters. For example, BIZWEB_BUSINESS_FEED comes
         * before BIZ_INSIGHT since 'W' precedes '_'. Nothing enforces this order. A repeated name
         * would be rejected by the compiler, but two different names holding the same string would
         * not.
         */
        const val ACTIVITY_AND_FEEDBACK_TEST: String = "ACTIVITY_AND_FEEDBACK_TEST"

        const val ADS: String = "ADS"

        const val AMA_POST: String = "AMA_POST"

        const val APPROVALS_SYNC_COMMENT_FROM_INTERN: String = "APPROVALS_SYNC_COMMENT_FROM_INTERN"

        const val BELL_MESSENGER_LINK: String = "BELL_MESSENGER_LINK"

        const val BIZAPP_INTERACTIONS_TAB: String = "BIZAPP_INTERACTIONS_TAB"

        const val BIZWEB_BUSINESS_FEED: String = "BIZWEB_BUSINESS_FEED"

        const val BIZWEB_HOME_TODO_COMMENTS: String = "BIZWEB_HOME_TODO_COMMENTS"

        const val BIZWEB_RECENT_POSTS_FEED_CARD: String = "BIZWEB_RECENT_POSTS_FEED_CARD"

        const val BIZ_INSIGHT: String = "BIZ_INSIGHT"

        const val BIZ_INTERACTIONS_COMMENTS_TAB: String = "BIZ_INTERACTIONS_COMMENTS_TAB"

        const val BIZ_TAGGED_CONTENT_TAB: String = "BIZ_TAGGED_CONTENT_TAB"

        const val BIZ_WEB_FIRST_COMMENT: String = "BIZ_WEB_FIRST_COMMENT"

        const val BIZ_WEB_POST_TAB_FEED_VIEW: String = "BIZ_WEB_POST_TAB_FEED_VIEW"

        const val BIZ_WEB_POST_TAB_UFI: String = "BIZ_WEB_POST_TAB_UFI"

        const val BULK_UPLOAD: String = "BULK_UPLOAD"

        const val BULLETIN: String = "BULLETIN"

        const val BUSINESS_COMMENT_INBOX_TAB: String = "BUSINESS_COMMENT_INBOX_TAB"

        const val BUSINESS_FEED: String = "BUSINESS_FEED"

        const val CHANNEL_TAB: String = "CHANNEL_TAB"

        const val CHANNEL_TAB_LIVE_CARD: String = "CHANNEL_TAB_LIVE_CARD"

        const val COMMENT_REPLIES: String = "COMMENT_REPLIES"

        const val COMPACT_SEARCH: String = "COMPACT_SEARCH"

        const val CONSTITUENT_TOP_COMMENTS: String = "CONSTITUENT_TOP_COMMENTS"

        const val CONTINUOUS_CLOSE: String = "CONTINUOUS_CLOSE"

        const val CREATOR_STUDIO_INBOX: String = "CREATOR_STUDIO_INBOX"

        const val CREATOR_STUDIO_INSPIRATION_CHANNEL: String = "CREATOR_STUDIO_INSPIRATION_CHANNEL"

        const val DEDICATED_COMMENTING_SURFACE: String = "DEDICATED_COMMENTING_SURFACE"

        const val DISCOVERY_HUB: String = "DISCOVERY_HUB"

        const val DISCUSSION_POST_DIALOG: String = "DISCUSSION_POST_DIALOG"

        const val EMAIL: String = "EMAIL"

        const val EMBEDED_VIDEO: String = "EMBEDED_VIDEO"

        const val EVENT_GOING_FLYOUT: String = "EVENT_GOING_FLYOUT"

        const val EVENT_MALL: String = "EVENT_MALL"

        const val EXTERNAL_URL: String = "EXTERNAL_URL"

        const val FB4A_COMMENT_FLYOUT: String = "FB4A_COMMENT_FLYOUT"

        const val FB_ARTICLE: String = "FB_ARTICLE"

        const val FB_NOTES: String = "FB_NOTES"

        const val GAMEROOM_FEED: String = "GAMEROOM_FEED"

        const val GAMESHOW_DASH: String = "GAMESHOW_DASH"

        /**
         * The same ordering rule applies here: GAMES_ entries sort ahead of GAME_HUB_FEED because
         * 'S' precedes '_'. A new GAME_ entry therefore goes after the GAMES_ group, not before
         * it.
         */
        const val GAMES_VIDEO_CLIPS_HOME_IMMERSIVE_PLAYER: String = "GAMES_VIDEO_CLIPS_HOME_IMMERSIVE_PLAYER"

        const val GAMES_VIDEO_DESTINATION: String = "GAMES_VIDEO_DESTINATION"

        const val GAME_HUB_FEED: String = "GAME_HUB_FEED"

        const val GAME_INTERACTIVES: String = "GAME_INTERACTIVES"

        const val GOV_DIGEST: String = "GOV_DIGEST"

        const val GROUPS_QUESTION_TAB: String = "GROUPS_QUESTION_TAB"

        const val GROUPS_TARGETED_TAB: String = "GROUPS_TARGETED_TAB"

        const val GROUP_COMMERCE_BOOKMARK: String = "GROUP_COMMERCE_BOOKMARK"

        const val GROUP_CONTEXTUAL_PROFILE: String = "GROUP_CONTEXTUAL_PROFILE"

        const val GROUP_FEED: String = "GROUP_FEED"

        const val GROUP_MALL: String = "GROUP_MALL"

        const val INLINE_COMMENT: String = "INLINE_COMMENT"

        const val INLINE_VIDEO_ENDSCREEN: String = "INLINE_VIDEO_ENDSCREEN"

        const val INSTANT_GAMES_LIST: String = "INSTANT_GAMES_LIST"

        /**
         * A string that is a prefix of another sorts first, so INTERN sits directly above
         * INTERNAL_HELPDESK. Any new entry starting with INTERN followed by a letter after 'A'
         * goes below both.
         */
        const val INTERN: String = "INTERN"

        const val INTERNAL_HELPDESK: String = "INTERNAL_HELPDESK"

        const val LINEAR_CHANNEL: String = "LINEAR_CHANNEL"

        const val LIVE_ENGAGE_PANEL: String = "LIVE_ENGAGE_PANEL"

        const val LIVE_EVENT: String = "LIVE_EVENT"

        const val LIVE_MAP: String = "LIVE_MAP"

        const val LIVE_PRODUCER: String = "LIVE_PRODUCER"

        const val LIVE_VIDEO: String = "LIVE_VIDEO"

        const val LIVE_VIDEO_STORIES: String = "LIVE_VIDEO_STORIES"

        const val LIVE_WWW_BROADCASTING: String = "LIVE_WWW_BROADCASTING"

        const val LIVING_ROOM: String = "LIVING_ROOM"

        const val LOCPLAT_FBCAT: String = "LOCPLAT_FBCAT"

        const val MARKETPLACE_MEGAMALL: String = "MARKETPLACE_MEGAMALL"

        const val MARKETPLACE_YOU_FEED: String = "MARKETPLACE_YOU_FEED"

        const val MEDIA_VIEWER: String = "MEDIA_VIEWER"

        const val MESSAGING: String = "MESSAGING"

        const val MISINFORMATION_FACT_CHECKER_APP: String = "MISINFORMATION_FACT_CHECKER_APP"

        const val MISINFORMATION_FANOUT: String = "MISINFORMATION_FANOUT"

        const val MISINFORMATION_HELPFUL_COMMENTS_APP: String = "MISINFORMATION_HELPFUL_COMMENTS_APP"

        const val MOBILE: String = "MOBILE"

        const val NEWSFEED_GROUP_TOP_STORIES: String = "NEWSFEED_GROUP_TOP_STORIES"

        const val NEWS_FEED: String = "NEWS_FEED"

        /**
         * NONE is the ordinary non-empty string "NONE", not null and not empty. A null or
         * emptiness check will not treat this value as absent, and a comparison with NONE will not
         * match a null or empty String.
         */
        const val NONE: String = "NONE"

        const val NOTIFICATIONS_PREFETCH: String = "NOTIFICATIONS_PREFETCH"

        const val NOTIFICATIONS_TAB: String = "NOTIFICATIONS_TAB"

        const val OBJECT: String = "OBJECT"

        const val ON_THIS_DAY: String = "ON_THIS_DAY"

        const val PAGE_INBOX: String = "PAGE_INBOX"

        const val PAGE_INBOX_POST_VIEW: String = "PAGE_INBOX_POST_VIEW"

        const val PAGE_LIVE_TAB: String = "PAGE_LIVE_TAB"

        const val PAGE_TAB: String = "PAGE_TAB"

        const val PAGE_TIMELINE: String = "PAGE_TIMELINE"

        const val PAGE_VIDEO_TAB: String = "PAGE_VIDEO_TAB"

        const val PHOTOS_SNOWFLAKE: String = "PHOTOS_SNOWFLAKE"

        const val PHOTOS_SNOWLIFT: String = "PHOTOS_SNOWLIFT"

        const val PHOTO_ALBUM: String = "PHOTO_ALBUM"

        const val PHOTO_PERMALINK: String = "PHOTO_PERMALINK"

        const val PINNED_CONVERSATION: String = "PINNED_CONVERSATION"

        const val PRODUCT_DETAILS: String = "PRODUCT_DETAILS"

        const val PRODUCT_QUESTION: String = "PRODUCT_QUESTION"

        const val PROFILE: String = "PROFILE"

        const val PROFILE_APPROVAL: String = "PROFILE_APPROVAL"

        const val PROFILE_PLUS_LIVE_CARD: String = "PROFILE_PLUS_LIVE_CARD"

        const val QUICKSILVER_SPOTLIGHT: String = "QUICKSILVER_SPOTLIGHT"

        const val REDSPACE: String = "REDSPACE"

        const val REELS_POST_LOOP: String = "REELS_POST_LOOP"

        const val REELS_VIEWER: String = "REELS_VIEWER"

        const val ROOMS_LIVE_VIDEO: String = "ROOMS_LIVE_VIDEO"

        const val SAVE_DASHBOARD: String = "SAVE_DASHBOARD"

        const val SEARCH: String = "SEARCH"

        const val SHOP_AND_DISCOVER_SURFACE: String = "SHOP_AND_DISCOVER_SURFACE"

        const val STORIES: String = "STORIES"

        const val STORIES_VIEWER: String = "STORIES_VIEWER"

        const val STORY_PERMALINK: String = "STORY_PERMALINK"

        const val TAHOE: String = "TAHOE"

        const val TAHOE_LIVE_REACTIONS_BAR: String = "TAHOE_LIVE_REACTIONS_BAR"

        const val TICKER: String = "TICKER"

        const val TIMELINE_COLLECTION: String = "TIMELINE_COLLECTION"

        const val TOWNSQUARE: String = "TOWNSQUARE"

        const val USER_TIMELINE: String = "USER_TIMELINE"

        const val VIDEOS_CHANNEL: String = "VIDEOS_CHANNEL"

        const val VIDEO_FULLSCREEN_PLAYER: String = "VIDEO_FULLSCREEN_PLAYER"

        const val VIDEO_HOME_AFTER_PARTY: String = "VIDEO_HOME_AFTER_PARTY"

        const val VIDEO_HOME_FEED: String = "VIDEO_HOME_FEED"

        const val WATCH_AND_SCROLL: String = "WATCH_AND_SCROLL"

        const val WORKPLACE_ADMIN_REPORTED_CONTENT: String = "WORKPLACE_ADMIN_REPORTED_CONTENT"

        const val WORKPLACE_APPROVALS: String = "WORKPLACE_APPROVALS"

        const val WORKPLACE_APPROVALS_RFI: String = "WORKPLACE_APPROVALS_RFI"

        const val WORKPLACE_DISCOVERY_FEED: String = "WORKPLACE_DISCOVERY_FEED"

        const val WORKPLACE_FILE_VIEWER: String = "WORKPLACE_FILE_VIEWER"

        const val WORKPLACE_GARDEN: String = "WORKPLACE_GARDEN"

        const val WORKPLACE_HELPDESK: String = "WORKPLACE_HELPDESK"

        const val WORKPLACE_KEY_UPDATES_FEED: String = "WORKPLACE_KEY_UPDATES_FEED"

        const val WORKPLACE_KNOWLEDGE: String = "WORKPLACE_KNOWLEDGE"

        const val WORKPLACE_KNOWLEDGE_NOTES: String = "WORKPLACE_KNOWLEDGE_NOTES"

        const val WORKPLACE_LIVE_STUDIO: String = "WORKPLACE_LIVE_STUDIO"

        const val WORKPLACE_LONG_READ_POST: String = "WORKPLACE_LONG_READ_POST"

        const val WORKPLACE_MS_TEAMS: String = "WORKPLACE_MS_TEAMS"

        const val WORKPLACE_PLUGIN: String = "WORKPLACE_PLUGIN"

        const val WORKPLACE_PLUGIN_COLLECTION: String = "WORKPLACE_PLUGIN_COLLECTION"

        const val WORKPLACE_PLUGIN_GROUP_FEED: String = "WORKPLACE_PLUGIN_GROUP_FEED"

        const val WORKPLACE_PLUGIN_NEWS_FEED: String = "WORKPLACE_PLUGIN_NEWS_FEED"

        const val WORKPLACE_QA: String = "WORKPLACE_QA"

        const val WORKPLACE_REPOST: String = "WORKPLACE_REPOST"

        const val WORKPLACE_TRENDING_TOPICS_FEED: String = "WORKPLACE_TRENDING_TOPICS_FEED"

        /**
         * All values are upper case with underscores, and String equality in Kotlin is
         * case-sensitive. A lowercase "workstream_step_feed" is therefore not equal to this
         * constant, and neither is a value with added spaces.
         */
        const val WORKSTREAM_STEP_FEED: String = "WORKSTREAM_STEP_FEED"
    }
}
