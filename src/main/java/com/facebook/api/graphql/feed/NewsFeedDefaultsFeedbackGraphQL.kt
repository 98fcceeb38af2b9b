/*
 * Holds sixteen string keys as compile-time constants, each value being its constant's name in
 * lower snake case; the class has no state or behavior beyond them.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL

@GeneratedGraphQL
class NewsFeedDefaultsFeedbackGraphQL {
    /**
     * Public no-argument constructor; an instance carries nothing, so the constants are reached
     * through the companion.
     */
    constructor() {}

    /**
     * Because these are const val, each string is copied into the calling code when it is
     * compiled, so a changed value only takes effect in code recompiled against it.
     */
    companion object {
        const val COMMENT_REPLIES_ORDER = "comment_replies_order"
        const val INCLUDE_COMMENTS_DISABLED_FIELDS = "include_comments_disabled_fields"
        const val INCLUDE_DEAD_GRAPHQL_FIELDS = "include_dead_graphql_fields"
        const val IS_FETCHING_REPLY_COMMENT = "is_fetching_reply_comment"
        const val MAX_COMMENT_REPLIES = "max_comment_replies"
        const val NUM_BEFORE_SURROUND_REPLY = "num_before_surround_reply"
        const val PROFILE_IMAGE_SIZE = "profile_image_size"
        const val REPLY_COMMENT_ORDERING_MODE = "reply_comment_ordering_mode"
        const val SHOULD_FETCH_SHARE_COUNT = "should_fetch_share_count"
        const val SHOULD_USE_HAS_COMMENTS = "should_use_has_comments"
        const val SKIP_COMMENT_REPLY_NODES = "skip_comment_reply_nodes"
        const val SKIP_FETCHING_PAGE_INFO_ON_REPLY_PREVIEW = "skip_fetching_page_info_on_reply_preview"
        const val SURROUND_MAX_COMMENT_REPLIES = "surround_max_comment_replies"
        const val SURROUND_REPLY_ID = "surround_reply_id"
        const val TOP_LEVEL_COMMENT_ORDERING_MODE = "top_level_comment_ordering_mode"
        const val USE_DEFAULT_ACTOR = "use_default_actor"
    }
}
