/*
 * Declares what the reply-to-author plugin reads from a Feedback node: an optional post id and an
 * optional config. Each expanded action in that config carries a related button action and can be
 * viewed as a reply-to-author expanded action. FeedUFIReplyToAuthorPluginGraphQLImpl backs these
 * with tree lookups.
 */
package com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql

import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonAction
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * Generated GraphQL model exposing the reply-to-author plugin data of a `Feedback` node.
 */
@GeneratedGraphQL
@ThreadSafe
interface FeedUFIReplyToAuthorPluginGraphQL : GraphQLModel {
    val personalizedUfiConfig: FeedUFIReplyToAuthorPluginGraphQL.PersonalizedUfiConfig?

    val postId: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface PersonalizedUfiConfig : GraphQLModel {
        val expandedActions: ImmutableList<out FeedUFIReplyToAuthorPluginGraphQL.PersonalizedUfiConfig.ExpandedActions>

        @GeneratedGraphQL
        @ThreadSafe
        interface ExpandedActions : GraphQLModel {
            // Nullable, and the implementation can also return UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
            // so callers should handle both.
            val relatedButtonAction: GraphQLUFIButtonAction?

            fun asXFBReplytoAuthorUFIExpandedAction(): XFBReplytoAuthorUFIExpandedAction?

        }
    }
}
