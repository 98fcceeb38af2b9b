/*
 * Holds twenty-four string keys as compile-time constants, each equal to its name in lower snake
 * case, so callers can reference them instead of repeating the literals.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL

@GeneratedGraphQL
class NewsFeedDefaultsGraphQL {
    /**
     * Empty constructor; the class holds no state.
     */
    constructor() {}

    /**
     * As const val strings, these are inlined into callers at compile time, so changing a value
     * needs dependent code recompiled. Using the constants rather than typed literals keeps every
     * caller spelling each key the same way.
     */
    companion object {
        const val ADAPTIVE_IMAGE_QUALITY = "adaptive_image_quality"
        const val ALBUM_SIZE = "album_size"
        const val BUBBLEHEADS_FETCH_COUNT = "bubbleheads_fetch_count"
        const val BUBBLEHEADS_PROFILE_PIC_MEDIA_TYPE = "bubbleheads_profile_pic_media_type"
        const val BUBBLEHEADS_PROFILE_PIC_SIZE = "bubbleheads_profile_pic_size"
        const val DEFER_STORY_ATTACHMENTS_SUBATTACHMENTS = "defer_story_attachments_subattachments"
        const val ENABLE_D_PROFILE_CLICK = "enable_d_profile_click"
        const val ENABLE_GQL_PHOTO_PREFETCH = "enable_gql_photo_prefetch"
        const val ENABLE_PARALLEL_FETCH = "enable_parallel_fetch"
        const val FEED_STORY_RENDER_LOCATION = "feed_story_render_location"
        const val FETCH_BUBBLEHEADS_FIELDS = "fetch_bubbleheads_fields"
        const val MEDIA_TYPE = "media_type"
        const val REMOVE_FEEDBACK_INFORMATION = "remove_feedback_information"
        const val SCREEN_HEIGHT = "screen_height"
        const val SCREEN_WIDTH = "screen_width"
        const val SHOULD_FETCH_ADAPTIVE_UFI = "should_fetch_adaptive_ufi"
        const val SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS = "should_fetch_interesting_top_level_comments"
        const val SHOULD_FETCH_RELEVANT_COMMENTS = "should_fetch_relevant_comments"
        const val SHOULD_FETCH_SUBSTORY_ATTACHED_STORY_MEDIA = "should_fetch_substory_attached_story_media"
        const val SIZE_STYLE = "size_style"
        const val SKIP_ATTACHMENTS = "skip_attachments"
        const val SKIP_FEEDBACK_ON_STORY_DEPTH1 = "skip_feedback_on_story_depth1"
        const val SKIP_NOTIF_STORY_DEPTH1 = "skip_notif_story_depth1"
        const val STRIP_NOTIF_STORY = "strip_notif_story"
    }
}
