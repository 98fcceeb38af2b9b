/*
 * Describes the shape of the fan hub query result as nested read-only interfaces. user leads to
 * fanHubReelsContents, which holds a list of edges and a pageInfo with cursors and page flags.
 * Each edge has an optional node, and callers reach a feed unit only through
 * Node.asFbShortsFeedUnit().
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * This class is auto-generated.
 *
 * Models the query result.
 */
@GeneratedGraphQL
@ThreadSafe
interface FbShortsFanHubQueryResponse : GraphQLModel {
    val user: User?

    @GeneratedGraphQL
    @ThreadSafe
    interface User : GraphQLModel {
        val fanHubReelsContents: FanHubReelsContents?

        @GeneratedGraphQL
        @ThreadSafe
        interface FanHubReelsContents : GraphQLModel {
            // The edges list is non-null but can be empty, while pageInfo and each edge's node may
            // be null.
            val edges: ImmutableList<out Edges>

            val pageInfo: PageInfo?

            @GeneratedGraphQL
            @ThreadSafe
            interface Edges : GraphQLModel {
                val node: Node?

                @GeneratedGraphQL
                @ThreadSafe
                interface Node : GraphQLModel {
                    fun asFbShortsFeedUnit(): FbShortsFeedUnit
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface PageInfo : GraphQLModel {
                /**
                 * The cursors are nullable Strings, the same type that the query builder's
                 * setAfterCursor and setBeforeCursor accept.
                 */
                val endCursor: String?

                val startCursor: String?

                val hasNextPage: Boolean

                val hasPreviousPage: Boolean

                fun hasHasNextPage(): Boolean

                fun hasHasPreviousPage(): Boolean
            }
        }
    }
}
