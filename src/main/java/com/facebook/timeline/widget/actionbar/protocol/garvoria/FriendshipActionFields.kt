package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only view of the User that the profile action bar's friend request and reject friend request actions entity is reinterpreted as;
 * the generated FriendshipActionFieldsImpl supplies it.
 */
@GeneratedGraphQL
@ThreadSafe
interface FriendshipActionFields : GraphQLModel
