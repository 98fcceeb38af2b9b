/*
 * Declares the read-only shape of Feedback data, which has two parts: a nickname-comment check,
 * and an actor provider whose eligible actors form a connection of edges. Each edge holds a node
 * that can be viewed as EligibleActorInfo, and each level is implemented by a matching nested
 * class in ActorProviderEligibleActorsImpl.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface ActorProviderEligibleActors : GraphQLModel {

    @GeneratedGraphQL
    @ThreadSafe
    public interface ActorProvider : GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface EligibleActors : GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Edges : GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface Node : GraphQLModel {
                    public fun asEligibleActorInfo(): EligibleActorInfo
                }

                val node: Node?
            }

            /**
             * Unlike every other member here, the list type is not nullable, so callers can
             * iterate it without a null check. Each element's node may still be null.
             */
            val edges: ImmutableList<out EligibleActors.Edges>

        }

        val id: String?

        val eligibleActors: EligibleActors?
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface IfViewerCanCommentUsingNickname : GraphQLModel {
        val id: String?
    }

    val ifViewerCanCommentUsingNickname: IfViewerCanCommentUsingNickname?

    val actorProvider: ActorProvider?
}
