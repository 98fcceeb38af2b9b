/*
 * Declares a PaginatedPeopleYouMayKnowFeedUnitUsersEdge fragment whose optional node exposes only
 * getTypeName, which may be null. Callers must null-check node before using it.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface IsValidUtilIsValidFragmentPaginatedPeopleYouMayKnowFeedUnitUsersEdge : GraphQLModel {
    val node: Node?

    @GeneratedGraphQL
    @ThreadSafe
    interface Node : GraphQLModel {
        fun getTypeName(): String?
    }
}
