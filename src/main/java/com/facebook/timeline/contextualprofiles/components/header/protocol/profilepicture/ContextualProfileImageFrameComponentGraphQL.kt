package com.facebook.timeline.contextualprofiles.components.header.protocol.profilepicture

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * The profile picture frame of a contextual profile's header; a profile's fields reinterpret the
 * profile as this fragment, and the generated ContextualProfileImageFrameComponentGraphQLImpl
 * supplies it.
 */
@GeneratedGraphQL
@ThreadSafe
interface ContextualProfileImageFrameComponentGraphQL : GraphQLModel
