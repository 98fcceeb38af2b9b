/*
 * Declares the read-only shape of a reactor list: an optional list object holding edges, where
 * each edge pairs a reacting actor (id, name, type name, picture URI) with reaction info and a
 * timestamp. Readers walk it from the top down and check each nullable level.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface BubbleHeadsFields : GraphQLModel {
    val bubbleHeadsList: BubbleHeadsList?

    @GeneratedGraphQL
    @ThreadSafe
    interface BubbleHeadsList : GraphQLModel {
        // Declared non-null, so callers iterate it directly; of the levels above an edge, only
        // bubbleHeadsList itself may be absent.
        val edges: ImmutableList<out Edges>

        @GeneratedGraphQL
        @ThreadSafe
        interface Edges : GraphQLModel {
            val feedbackReactionInfo: FeedbackReactionInfo?
            val node: Node?
            val reactionTimestamp: Long

            // Pairs with reactionTimestamp, whose Long type can't be null; a caller uses this to
            // tell whether a time was set.
            fun hasReactionTimestamp(): Boolean

            @GeneratedGraphQL
            @ThreadSafe
            interface FeedbackReactionInfo : GraphQLModel {
                val id: String?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface Node : GraphQLModel {
                val id: String?
                val name: String?
                val profilePicture: ProfilePicture?
                fun getTypeName(): String?

                @GeneratedGraphQL
                @ThreadSafe
                interface ProfilePicture : GraphQLModel {
                    val uri: String?
                }
            }
        }
    }
}
