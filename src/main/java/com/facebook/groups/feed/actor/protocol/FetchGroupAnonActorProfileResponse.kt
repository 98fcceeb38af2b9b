/*
 * The read-only shape of the FetchGroupAnonActorProfile response, as models implementing
 * GraphQLModel. From the root, groupAddress exposes the eligible actors and the viewer's group
 * actors as edge lists. node, viewed as an InlineStory, exposes the story's actors and its
 * feedback's actor provider with the current actor. Every actor position offers
 * asGroupActorInformation, so callers read one shared actor fragment wherever the actor sits.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FetchGroupAnonActorProfileResponse : GraphQLModel {
    /**
     * Both root fields are nullable, so a caller must check each before descending.
     */
    val groupAddress: GroupAddress?

    val node: Node?

    @GeneratedGraphQL
    @ThreadSafe
    interface Node : GraphQLModel {
        fun asInlineStory(): InlineStory?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineStory : GraphQLModel {

            // The list and its elements are non-null types; an absent actor list is typed as empty
            // rather than null.
            val actors: ImmutableList<out Actors>

            val feedback: Feedback?

            @GeneratedGraphQL
            @ThreadSafe
            interface Actors : GraphQLModel {
                // A non-null fragment view, unlike the nullable one on ViewerGroupActors nodes.
                fun asGroupActorInformation(): GroupActorInformation
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface Feedback : GraphQLModel {

                /**
                 * Three nullable hops (feedback, actorProvider, currentActor) separate the story
                 * from the current actor.
                 */
                val actorProvider: ActorProvider?

                val id: String?

                @GeneratedGraphQL
                @ThreadSafe
                interface ActorProvider : GraphQLModel {

                    val currentActor: CurrentActor?

                    val id: String?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface CurrentActor : GraphQLModel {
                        fun asGroupActorInformation(): GroupActorInformation

                        val id: String?
                    }
                }
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface GroupAddress : GraphQLModel {

        val eligibleActors: EligibleActors?

        val viewerGroupActors: ViewerGroupActors?

        @GeneratedGraphQL
        @ThreadSafe
        interface EligibleActors : GraphQLModel {

            // The edges list is non-null, but each edge's node may be null.
            val edges: ImmutableList<out Edges>

            @GeneratedGraphQL
            @ThreadSafe
            interface Edges : GraphQLModel {
                val node: Node?

                @GeneratedGraphQL
                @ThreadSafe
                interface Node : GraphQLModel {
                    fun asGroupActorInformation(): GroupActorInformation

                    val id: String?
                }
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface ViewerGroupActors : GraphQLModel {

            val edges: ImmutableList<out Edges>

            @GeneratedGraphQL
            @ThreadSafe
            interface Edges : GraphQLModel {
                val node: Node?

                @GeneratedGraphQL
                @ThreadSafe
                interface Node : GraphQLModel {
                    // Nullable here, while the same method on eligible-actor and story-actor nodes
                    // returns a non-null value, so viewer actors need an extra check.
                    fun asGroupActorInformation(): GroupActorInformation?

                    val id: String?
                }
            }
        }
    }
}
