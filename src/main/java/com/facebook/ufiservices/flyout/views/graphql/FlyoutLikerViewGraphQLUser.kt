/*
 * Declares a user model with an optional friendship status and an optional nested mutual-friends
 * connection. The connection's count comes with a presence check.
 */
package com.facebook.ufiservices.flyout.views.graphql

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FlyoutLikerViewGraphQLUser : GraphQLModel {
    val mutualFriends: MutualFriends?
    val friendshipStatus: GraphQLFriendshipStatus?

    @GeneratedGraphQL
    @ThreadSafe
    interface MutualFriends : GraphQLModel {
        fun hasCount(): Boolean
        // Int cannot be null, so hasCount is how a missing count is told apart from zero.
        val count: Int
    }
}
