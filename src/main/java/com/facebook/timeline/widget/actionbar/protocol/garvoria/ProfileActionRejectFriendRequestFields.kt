package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only view of the ProfileActionRejectFriendRequest fragment.
 */
@GeneratedGraphQL
@ThreadSafe
interface ProfileActionRejectFriendRequestFields : GraphQLModel {
    /**
     * Null when the response carries no entity.
     */
    fun getEntity(): Entity?

    @GeneratedGraphQL
    @ThreadSafe
    interface Entity : GraphQLModel {
        // Null when the entity cannot be read as FriendshipActionFields.
        fun asFriendshipActionFields(): FriendshipActionFields?
    }
}
