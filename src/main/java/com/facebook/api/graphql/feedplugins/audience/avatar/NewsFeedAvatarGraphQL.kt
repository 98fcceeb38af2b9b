/*
 * Holds three string constants and nothing else, and each constant is the snake_case spelling of
 * its own name.
 */
package com.facebook.api.graphql.feedplugins.audience.avatar

import com.facebook.graphql.modelutil.GeneratedGraphQL

@GeneratedGraphQL
class NewsFeedAvatarGraphQL {
    companion object {
        const val ENABLE_CONVERSATION_STARTER: String = "enable_conversation_starter"

        const val FETCH_PROFILE_RING_BUCKET_CONTENT_HASH: String = "fetch_profile_ring_bucket_content_hash"

        const val SHOULD_DEFER_ACTOR_FIELDS: String = "should_defer_actor_fields"
    }
}
