/*
 * Declares the reply-to-author expanded action. It holds optional suggested feedback with a
 * non-null list of guide suggestions, and each suggestion may be viewed as a TextSuggestion.
 */
package com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * Generated GraphQL model for the reply-to-author expanded action and its suggested feedback.
 */
@GeneratedGraphQL
@ThreadSafe
interface XFBReplytoAuthorUFIExpandedAction : GraphQLModel {
    val suggestedFeedback: XFBReplytoAuthorUFIExpandedAction.SuggestedFeedback?

    @GeneratedGraphQL
    @ThreadSafe
    interface SuggestedFeedback : GraphQLModel {
        // Typed non-null, so an absent list cannot surface as null here.
        val guideSuggestions: ImmutableList<out XFBReplytoAuthorUFIExpandedAction.SuggestedFeedback.GuideSuggestions>

        @GeneratedGraphQL
        @ThreadSafe
        interface GuideSuggestions : GraphQLModel {
            // Nullable, so callers check it before reading id or text.
            fun asTextSuggestion(): TextSuggestion?

        }
    }
}
