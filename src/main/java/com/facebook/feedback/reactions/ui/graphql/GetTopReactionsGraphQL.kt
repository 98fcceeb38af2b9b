/*
 * Declares a Feedback model whose only member reads the same object as
 * GetSortedTopReactionsGraphQL.
 */
package com.facebook.feedback.reactions.ui.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GetTopReactionsGraphQL : GraphQLModel {
    fun asGetSortedTopReactionsGraphQL(): GetSortedTopReactionsGraphQL
}
