/*
 * Declares a read-only view of reaction data on a Feedback object: whether the viewer can react,
 * counts, a reactor connection, supported and top reactions, and the viewer's own reaction. Nested
 * interfaces mirror the nested objects, and every Int or Boolean field has a has* partner that
 * reports whether it holds a value.
 */
package com.facebook.feedback.header.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FeedbackHeaderReactionsComponentGraphQL : GraphQLModel {
    val canViewerReact: Boolean
    val igAdReactionCount: Int
    /**
     * Nested objects are nullable while both lists are typed non-null, so callers null-check
     * reactors, topReactions and viewerFeedbackReactionInfo but can iterate the lists directly.
     */
    val reactors: Reactors?
    val supportedReactionInfos: ImmutableList<out SupportedReactionInfos>
    val topReactions: TopReactions?
    val viewerFeedbackReactionInfo: ViewerFeedbackReactionInfo?

    fun hasCanViewerReact(): Boolean
    fun hasIgAdReactionCount(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface Reactors : GraphQLModel {
        val count: Int

        fun hasCount(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SupportedReactionInfos : GraphQLModel {
        val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface TopReactions : GraphQLModel {
        val edges: ImmutableList<out Edges>

        @GeneratedGraphQL
        @ThreadSafe
        interface Edges : GraphQLModel {
            // The node is nullable even on an edge that is present, so an edge's reaction id may
            // be missing.
            val node: Node?
            val reactionCount: Int
            val visibleInBlingBar: Boolean

            fun hasReactionCount(): Boolean
            fun hasVisibleInBlingBar(): Boolean

            @GeneratedGraphQL
            @ThreadSafe
            interface Node : GraphQLModel {
                val id: String?
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ViewerFeedbackReactionInfo : GraphQLModel {
        val id: String?
    }
}
