/*
 * Declares a second Feedback model with the same single member as GetTopReactionsGraphQL: a
 * reinterpretation as GetSortedTopReactionsGraphQL.
 */
package com.facebook.feedback.reactions.ui.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GetTopReactionsGraphQLMaybeDead : GraphQLModel {
    fun asGetSortedTopReactionsGraphQL(): GetSortedTopReactionsGraphQL
}
