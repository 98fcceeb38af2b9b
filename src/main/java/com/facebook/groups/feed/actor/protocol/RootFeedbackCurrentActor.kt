/*
 * Declares the read-only shape of a Feedback fragment: an actor provider and an associated group.
 * Each is a nullable child with a nullable id and a non-null conversion to another fragment type.
 * RootFeedbackCurrentActorImpl implements these interfaces.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface RootFeedbackCurrentActor : GraphQLModel {
    fun getActorProvider(): ActorProvider?
    fun getAssociatedGroup(): AssociatedGroup?
    
    @GeneratedGraphQL
    @ThreadSafe
    interface ActorProvider : GraphQLModel {
        fun getId(): String?
        fun asFeedbackActorProvider(): FeedbackActorProvider
    }
    
    @GeneratedGraphQL
    @ThreadSafe
    interface AssociatedGroup : GraphQLModel {
        fun getId(): String?
        fun asActorProviderAssociatedGroup(): ActorProviderAssociatedGroup
    }
}
