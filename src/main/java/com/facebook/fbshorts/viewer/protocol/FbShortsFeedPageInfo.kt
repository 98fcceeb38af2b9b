/*
 * Declares a minimal view of a paged connection that exposes only its page info's end cursor, and
 * both levels are nullable.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsFeedPageInfo : GraphQLModel {
    val pageInfo: PageInfo?

    @GeneratedGraphQL
    @ThreadSafe
    interface PageInfo : GraphQLModel {
        val endCursor: String?
    }
}
