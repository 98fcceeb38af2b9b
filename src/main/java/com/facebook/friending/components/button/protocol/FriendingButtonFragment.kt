package com.facebook.friending.components.button.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * A User seen as the friending button's fragment, which reactor rows, profile action bars and short-video cards reinterpret to; no caller reads a field of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface FriendingButtonFragment : GraphQLModel
