/*
 * Declares a fragment pairing a Feedback's associated group with a root feedback node that carries
 * an id, an actor provider and an anonymous-comment child. Unlike the sibling interfaces in this
 * package, its fields are Kotlin properties rather than get methods, so implementations override
 * vals instead of functions. Every child is nullable, but each conversion to another fragment type
 * is not.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface RootFeedbackCurrentActorWithEligibleActors : GraphQLModel {
    val associatedGroup: AssociatedGroup?
    val rootFeedback: RootFeedback?
    
    @GeneratedGraphQL
    @ThreadSafe
    interface AssociatedGroup : GraphQLModel {
        val id: String?
        fun asActorProviderAssociatedGroup(): ActorProviderAssociatedGroup
    }
    
    @GeneratedGraphQL
    @ThreadSafe
    interface RootFeedback : GraphQLModel {
        val id: String?
        val ifViewerCanCommentAnonymously: IfViewerCanCommentAnonymously?
        val actorProvider: ActorProvider?
        
        @GeneratedGraphQL
        @ThreadSafe
        interface ActorProvider : GraphQLModel {
            fun asFeedbackActorProvider(): FeedbackActorProvider
            val id: String?
        }
        
        @GeneratedGraphQL
        @ThreadSafe
        interface IfViewerCanCommentAnonymously : GraphQLModel {
            fun asActorProviderEligibleActors(): ActorProviderEligibleActors
            /**
             * hasMultipleEligibleActors is a non-nullable Boolean, so it cannot mark an absent
             * value by itself. hasHasMultipleEligibleActors is the separate Boolean check declared
             * beside it.
             */
            fun hasHasMultipleEligibleActors(): Boolean
            val hasMultipleEligibleActors: Boolean
            val id: String?
        }
    }
}
