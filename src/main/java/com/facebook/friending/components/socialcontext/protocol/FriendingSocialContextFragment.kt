package com.facebook.friending.components.socialcontext.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * A User seen as the friending social-context fragment, which reactor rows reinterpret to; no caller reads a field of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface FriendingSocialContextFragment : GraphQLModel
