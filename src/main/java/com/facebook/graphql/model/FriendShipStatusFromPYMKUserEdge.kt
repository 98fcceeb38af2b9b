/*
 * Declares an edge model whose nullable node exposes a nullable friendship status, so a reader
 * must null-check both levels before using the status.
 */
package com.facebook.graphql.model

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FriendShipStatusFromPYMKUserEdge : GraphQLModel {
    val node: Node?

    @GeneratedGraphQL
    @ThreadSafe
    interface Node : GraphQLModel {
        val friendshipStatus: GraphQLFriendshipStatus?
    }
}
