package com.facebook.timeline.intent.graphql

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQL

import javax.annotation.concurrent.ThreadSafe

/** ProfileIntentGraphQLUser. GraphQL type: User  */
@GeneratedGraphQL
@ThreadSafe
interface ProfileIntentGraphQLUser : GraphQLModel {
    /** Returns this model as a ProfileNavigationInfoGraphQL.  */
    fun asProfileNavigationInfoGraphQL(): ProfileNavigationInfoGraphQL

    /**
     * Getter for nullable field friendship_status.
     */
    val friendshipStatus: GraphQLFriendshipStatus?
}
