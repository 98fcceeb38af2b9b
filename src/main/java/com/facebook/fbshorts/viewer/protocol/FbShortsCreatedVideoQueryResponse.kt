/*
 * Describes, as read-only interfaces, the shape of the query's result: an optional user holding
 * two paged video connections, created short-form videos and created all videos. Both connections
 * have the same layout, a list of edges each wrapping an optional node plus a pageInfo with
 * endCursor and hasNextPage. They are still separate types, so code written for one does not
 * accept the other.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsCreatedVideoQueryResponse : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface User : GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface CreatedShortFormVideos : GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            interface Edges : GraphQLModel {
                @GeneratedGraphQL
                @ThreadSafe
                interface Node : GraphQLModel {
                    fun asFbShortsFeedUnit(): FbShortsFeedUnit
                }

                /**
                 * User, connection, edge and node are all nullable, so a reader must check each
                 * step before calling asFbShortsFeedUnit.
                 */
                val node: Node?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface PageInfo : GraphQLModel {
                fun hasHasNextPage(): Boolean

                /**
                 * A nullable String, the same type setAfterCursor accepts on the query builder.
                 */
                val endCursor: String?
                val hasNextPage: Boolean
            }

            val edges: ImmutableList<out Edges?>
            val pageInfo: PageInfo?
        }


        @GeneratedGraphQL
        @ThreadSafe
        interface CreatedAllVideos : GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            interface Edges : GraphQLModel {
                @GeneratedGraphQL
                @ThreadSafe
                interface Node : GraphQLModel {
                    fun asFbShortsFeedUnit(): FbShortsFeedUnit
                }

                val node: Node?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface PageInfo : GraphQLModel {
                fun hasHasNextPage(): Boolean

                val endCursor: String?
                val hasNextPage: Boolean
            }

            val edges: ImmutableList<out Edges?>
            val pageInfo: PageInfo?
        }


        /**
         * Either connection can be null independently of the other.
         */
        val createdAllVideos: CreatedAllVideos?

        val createdShortFormVideos: CreatedShortFormVideos?
    }


    val user: User?
}
