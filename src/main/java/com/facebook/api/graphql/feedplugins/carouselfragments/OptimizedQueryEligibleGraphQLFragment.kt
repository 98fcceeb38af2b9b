/*
 * Declares one Boolean, shouldUseOptimizedInfiniteScrollQuery, along with its has-method, both
 * implemented over a StoryAttachment response tree.
 */
package com.facebook.api.graphql.feedplugins.carouselfragments

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface OptimizedQueryEligibleGraphQLFragment : GraphQLModel {
    val shouldUseOptimizedInfiniteScrollQuery: Boolean

    fun hasShouldUseOptimizedInfiniteScrollQuery(): Boolean
}
