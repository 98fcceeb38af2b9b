/*
 * Holds string constants whose values are the snake_case spellings of their own names, so callers
 * can use a checked constant in place of a raw key literal.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL

@GeneratedGraphQL
class NewsFeedActionLinkGraphQL {
    /**
     * These are const vals in a companion, so each value is copied into callers at compile time; a
     * changed string reaches a caller only once that caller is recompiled. The class itself holds
     * no instance state.
     */
    companion object {
        const val ANGORA_ATTACHMENT_COVER_IMAGE_SIZE = "angora_attachment_cover_image_size"
        const val DEFAULT_IMAGE_SCALE = "default_image_scale"
        const val DISABLE_STORY_MENU_ACTIONS = "disable_story_menu_actions"
        const val ENABLE_RESHARES_FROM_NOTIFS = "enable_reshares_from_notifs"
        const val ENABLE_USER_SIGNALS_IN_COMMENTS = "enable_user_signals_in_comments"
        const val FBSTORY_IMAGE_HEIGHT = "fbstory_image_height"
        const val FBSTORY_IMAGE_WIDTH = "fbstory_image_width"
        const val FEED_STORY_RENDER_LOCATION = "feed_story_render_location"
        const val FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT = "fetch_privacy_value_for_declined_comment"
        const val INCLUDE_DEAD_GRAPHQL_FIELDS = "include_dead_graphql_fields"
        const val INSPIRATION_CAPABILITIES = "inspiration_capabilities"
        const val MEDIA_TYPE = "media_type"
        const val NT_CONTEXT = "nt_context"
        const val PROFILE_IMAGE_SIZE = "profile_image_size"
        const val PROFILE_PIC_MEDIA_TYPE = "profile_pic_media_type"
        const val SCALE = "scale"
        const val SHOULD_FETCH_ATS_NT_VIEW = "should_fetch_ats_nt_view"
        const val SHOULD_INCLUDE_FRIEND_WATCH_COUNT = "should_include_friend_watch_count"
        const val SKIP_TOP_LEVEL_COMMENTS_COUNT = "skip_top_level_comments_count"
        const val STORY_URL_FORMAT = "story_url_format"
    }
}
