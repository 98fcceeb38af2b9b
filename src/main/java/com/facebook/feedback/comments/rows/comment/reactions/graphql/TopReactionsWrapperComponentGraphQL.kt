/*
 * Declares a Comment fragment with no fields of its own, only a conversion to
 * GetTopReactionsComponentGraphQL over the same data.
 */
package com.facebook.feedback.comments.rows.comment.reactions.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface TopReactionsWrapperComponentGraphQL : GraphQLModel {
  fun asGetTopReactionsComponentGraphQL(): GetTopReactionsComponentGraphQL
}
