/*
 * Declares a runtime-retained marker annotation listing the accepted feedback-target location
 * strings for String values, with the strings kept as compile-time constants in its companion.
 * Tagging a value records intent only, and nothing checks that a tagged string is one of these.
 * Most values are lower-case snake or run-together words, while a few are upper case, so any code
 * matching an incoming value against this list must compare the exact text.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
** Facebook GraphQL enum
*/
@Retention(AnnotationRetention.RUNTIME)
@Target(
        AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.FIELD,
        AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY)
/**
 * Like FeedbackReactionType, this is an empty annotation class, and its members sit in the
 * companion because annotations may not declare bodies.
 */
annotation class FeedbackTargetLocation {

    /**
     * Constants are kept in ASCII order of their names (for example INTERESTSDEEPDIVE before
     * INTEREST_EXPLORATION_MINIFEED, since 'S' sorts before '_'), and each name is its value in
     * upper case.
     */
    companion object {

        const val BIZDISCOFEED = "bizdiscofeed"

        const val CAMPUS_HOME = "campus_home"

        const val COMMUNITYVIEW = "communityview"

        const val FAN_CHALLENGES = "fan_challenges"

        const val FAN_HUB = "fan_hub"

        const val FB_SHORTS = "fb_shorts"

        /**
         * Short values such as feed, group, search and timeline sit alongside longer ones that
         * begin with the same text, so match whole strings, never prefixes.
         */
        const val FEED = "feed"

        const val FRIENDS_FEED_PHOTO_RECAP_MINIFEED = "friends_feed_photo_recap_minifeed"

        const val GROUP = "group"

        const val GROUP_DISCUSSIONS_MINIFEED = "group_discussions_minifeed"

        /**
         * Unlike most entries, this value is upper case, so it equals its constant name exactly; a
         * lower-cased comparison string would not match it.
         */
        const val GROUP_MODERATION_ALERT_QUEUE = "GROUP_MODERATION_ALERT_QUEUE"

        const val INTERESTSDEEPDIVE = "interestsdeepdive"

        const val INTEREST_EXPLORATION_MINIFEED = "interest_exploration_minifeed"

        const val INTEREST_IFU_MINIFEED = "interest_ifu_minifeed"

        const val JEWEL_TRAY = "jewel_tray"

        const val LOCALCOMMUNITY = "localcommunity"

        const val LOCATION_BASED_QP_MINIFEED = "location_based_qp_minifeed"

        /**
         * The plain minifeed value is distinct from the many *_minifeed values below, and each is
         * a separate string.
         */
        const val MINIFEED = "minifeed"

        const val MUTUALITIES_IFU_MINIFEED = "mutualities_ifu_minifeed"

        const val NOTIFCLOSEFRIENDFEED = "notifclosefriendfeed"

        const val NOTIF_APPLUS_FEEDBACK_REACTION_GENERIC = "notif_applus_feedback_reaction_generic"

        /**
         * Values from here to NOTIF_YOUR_TOP_UPDATES share the notif_ prefix, apart from the
         * upper-case NOTIF_NAVIGATION_CHAINING_FEED.
         */
        const val NOTIF_AUDIO_BRIEF = "notif_audio_brief"

        const val NOTIF_CLOSE_FRIEND_ACTIVITY = "notif_close_friend_activity"

        const val NOTIF_COMMENT_BUMP_FEED = "notif_comment_bump_feed"

        const val NOTIF_COMMENT_MENTION = "notif_comment_mention"

        const val NOTIF_CREATOR_INSPIRING_POSTS = "notif_creator_inspiring_posts"

        const val NOTIF_DISTANT_FRIEND_FEED = "notif_distant_friend_feed"

        const val NOTIF_FB_IG_CREATOR_SHADOW_FOLLOW = "notif_fb_ig_creator_shadow_follow"

        /**
         * The generic and generic_tagged values differ only by suffix, so they must not be matched
         * with startsWith.
         */
        const val NOTIF_FEEDBACK_REACTION_GENERIC = "notif_feedback_reaction_generic"

        const val NOTIF_FEEDBACK_REACTION_GENERIC_TAGGED = "notif_feedback_reaction_generic_tagged"

        const val NOTIF_FEED_COMMENT = "notif_feed_comment"

        const val NOTIF_FEED_POST_INSIGHTS_RECAP = "notif_feed_post_insights_recap"

        const val NOTIF_FIRST_TO_COMMENT = "notif_first_to_comment"

        const val NOTIF_GROUP_ACTIVITY_FEED = "notif_group_activity_feed"

        const val NOTIF_GROUP_POST_MENTION = "notif_group_post_mention"

        const val NOTIF_LUNA_PA = "notif_luna_pa"

        const val NOTIF_MENTION = "notif_mention"

        /**
         * This is the second value stored in upper case, while its neighbours are lower case.
         */
        const val NOTIF_NAVIGATION_CHAINING_FEED = "NOTIF_NAVIGATION_CHAINING_FEED"

        const val NOTIF_NF_PHOTO_STORY = "notif_nf_photo_story"

        const val NOTIF_NF_SHARE_STORY = "notif_nf_share_story"

        const val NOTIF_PRODUCER_FEED_POST_MILESTONE = "notif_producer_feed_post_milestone"

        const val NOTIF_PUBLIC_FIGURE_COMMENT = "notif_public_figure_comment"

        const val NOTIF_PUBLIC_FIGURE_FEED = "notif_public_figure_feed"

        const val NOTIF_PUBLIC_FIGURE_HIGHLIGHTS = "notif_public_figure_highlights"

        const val NOTIF_RECENT_FOLLOWS = "notif_recent_follows"

        const val NOTIF_SOCIAL_DIGEST = "notif_social_digest"

        const val NOTIF_STALE_FRIEND_CONFIRM_ACTIVITY = "notif_stale_friend_confirm_activity"

        const val NOTIF_STALE_NOTIFICATIONS = "notif_stale_notifications"

        const val NOTIF_STORY_RESHARE = "notif_story_reshare"

        const val NOTIF_TAGGED_WITH_STORY = "notif_tagged_with_story"

        const val NOTIF_TRENDING_FEED = "notif_trending_feed"

        const val NOTIF_YOUR_TOP_UPDATES = "notif_your_top_updates"

        const val POST_DEEP_DIVE_MINIFEED = "post_deep_dive_minifeed"

        /**
         * PUBLICFIGUREMINIFEED and PUBLICFIGUREPOSTSMINIFEED are run-together words with no
         * underscores, so they are spelled differently from the notif_public_figure_* values.
         */
        const val PUBLICFIGUREMINIFEED = "publicfigureminifeed"

        const val PUBLICFIGUREPOSTSMINIFEED = "publicfigurepostsminifeed"

        const val QLDU_DEEP_DIVE_MINIFEED = "qldu_deep_dive_minifeed"

        const val REDSPACE = "redspace"

        const val SEARCH = "search"

        const val SHARINGSPACES = "sharingspaces"

        const val TABCROSSGROUPFEED = "tabcrossgroupfeed"

        const val TIMELINE = "timeline"

        const val TOPICFEED = "topicfeed"

        /**
         * This is the last entry, and a new constant should keep the ASCII name order and the
         * name-equals-upper-cased-value pattern.
         */
        const val TOPIC_TAG_MINIFEED = "topic_tag_minifeed"
    }

}
