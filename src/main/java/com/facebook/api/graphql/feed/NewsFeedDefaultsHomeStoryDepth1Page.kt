/*
 * Declares a boolean doesViewerLike plus hasDoesViewerLike, letting callers tell an unset flag
 * from false.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsHomeStoryDepth1Page : GraphQLModel {
    val doesViewerLike: Boolean
    fun hasDoesViewerLike(): Boolean
}
