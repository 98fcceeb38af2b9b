/*
 * Describes the response model of the feedback like subscription. Its top field holds a payload
 * that is read through one of two nullable views. The like view carries a feedback object, and the
 * unlike view exposes only its type name. The feedback object is read through three views, and
 * only the eligible actors view may be null.
 */
package com.facebook.api.graphql.reactions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.groups.feed.actor.protocol.RootFeedbackCurrentActor
import com.facebook.groups.feed.actor.protocol.RootFeedbackCurrentActorWithEligibleActors

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FeedbackLikeSubscriptionResponse : GraphQLModel {
    
    val feedbackLikeSubscribe: FeedbackLikeSubscribe?

    @GeneratedGraphQL
    @ThreadSafe
    interface FeedbackLikeSubscribe : GraphQLModel {
        
        // Both views are nullable, so each one must be null-checked before use.
        fun asInlineFeedbackLikeResponsePayload(): InlineFeedbackLikeResponsePayload?
        
        fun asInlineFeedbackUnlikeResponsePayload(): InlineFeedbackUnlikeResponsePayload?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineFeedbackLikeResponsePayload : GraphQLModel {
            
            val feedback: Feedback?

            @GeneratedGraphQL
            @ThreadSafe
            interface Feedback : GraphQLModel {
                
                fun asRootFeedbackCurrentActor(): RootFeedbackCurrentActor
                
                fun asRootFeedbackCurrentActorWithEligibleActors(): RootFeedbackCurrentActorWithEligibleActors?
                
                fun asSimpleReactionsFeedbackFields(): ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields

            }

        }

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineFeedbackUnlikeResponsePayload : GraphQLModel {
            
            fun getTypeName(): String?

        }

    }

}
