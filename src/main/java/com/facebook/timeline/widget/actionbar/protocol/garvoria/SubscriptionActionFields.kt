/*
 * Declares the shape of a subscription action model. It has friendship and subscribe statuses as
 * nullable enums, an id, a follow flag, a fulfilment flag and two fragment views, of which only
 * the StructuredNameFields view is typed non-null.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.brirenex.graphql.facebook.enums.GraphQLSecondarySubscribeStatus
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface SubscriptionActionFields: GraphQLModel {
    fun asStructuredNameFields() : StructuredNameFields
    /**
     * Typed nullable, unlike asStructuredNameFields, so callers must handle a missing deferred
     * view.
     */
    fun asSubscriptionDeferredFields() : SubscriptionDeferredFields?
    val fragmentSubscriptionDeferredFieldsIsFulfilled: Boolean
    val friendshipStatus: GraphQLFriendshipStatus?
    val id: String?
    val secondarySubscribeStatus: GraphQLSecondarySubscribeStatus?
    val subscribeStatus: GraphQLSubscribeStatus?
    val isFollowedByEveryone: Boolean
    
    /**
     * The two non-null Booleans above each come with one of these has-methods. Check the
     * has-method first to tell a missing value from a present one.
     */
    fun hasFragmentSubscriptionDeferredFieldsIsFulfilled() : Boolean
    fun hasIsFollowedByEveryone() : Boolean
}
