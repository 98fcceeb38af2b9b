/*
 * Declares the read-only shape of a connection's page info: a nullable record holding an end
 * cursor, a has-next-page flag, and a check for whether that flag is present.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AdExtensionsStreamedPageInfoFragment : GraphQLModel {

    val pageInfo: PageInfo?

    @GeneratedGraphQL
    @ThreadSafe
    interface PageInfo : GraphQLModel {

        fun hasHasNextPage(): Boolean

        val hasNextPage: Boolean

        val endCursor: String?
    }
}
