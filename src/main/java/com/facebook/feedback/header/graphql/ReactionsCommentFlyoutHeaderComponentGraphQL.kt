/*
 * Declares a model whose single member exposes the Feedback reaction fields through
 * FeedbackHeaderReactionsComponentGraphQL.
 */
package com.facebook.feedback.header.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ReactionsCommentFlyoutHeaderComponentGraphQL : GraphQLModel {
    fun asFeedbackHeaderReactionsComponentGraphQL(): FeedbackHeaderReactionsComponentGraphQL
}
