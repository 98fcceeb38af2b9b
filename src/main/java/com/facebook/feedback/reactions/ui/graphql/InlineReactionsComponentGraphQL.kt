/*
 * Declares the Feedback model read by the inline reactions component. It has nullable likers and
 * reactors connections, each with an optional count, plus three reinterpretations of the same
 * object as other models. InlineReactionsComponentGraphQLImpl implements it.
 */
package com.facebook.feedback.reactions.ui.graphql

import com.facebook.feedback.reactions.socialcontext.graphql.SocialContextSentenceWithDescriptionInfo
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.story.util.graphql.FeedbackReactionDisplayConfig

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface InlineReactionsComponentGraphQL : GraphQLModel {
    val likers: Likers?

    val reactors: Reactors?

    fun asSocialContextSentenceWithDescriptionInfo(): SocialContextSentenceWithDescriptionInfo

    fun asFeedbackReactionDisplayConfig(): FeedbackReactionDisplayConfig

    fun asGetTopReactionsGraphQL(): GetTopReactionsGraphQL

    /**
     * Likers and Reactors have the same shape but are separate types, and each has its own
     * implementation class.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface Likers : GraphQLModel {
        fun hasCount(): Boolean

        val count: Int
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface Reactors : GraphQLModel {
        fun hasCount(): Boolean

        val count: Int
    }
}
