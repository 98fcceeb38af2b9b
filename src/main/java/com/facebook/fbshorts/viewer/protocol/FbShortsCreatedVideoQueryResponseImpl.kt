/*
 * Exposes the response of a query for a user's created videos as a read-only tree of typed views
 * over BaseTreeModel. The root yields a nullable user. The user yields two connections of the same
 * shape, all videos and short-form videos, and each connection yields a list of edges and a page
 * info with an end cursor and a has-next-page flag. Each edge's node can be viewed as an
 * FbShortsFeedUnit. Every getter reads one field by numeric key through a BaseTreeModel accessor,
 * passing the child class and its type tag, so those tags must match the @ModelIdentity values and
 * companion constants.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The typeTag in this annotation must equal TYPE_TAG below, and the same pairing of annotation and
 * constant repeats for every nested model class.
 */
@ModelIdentity(typeTag = 1345350787)
@GeneratedGraphQL
@ThreadSafe
class FbShortsCreatedVideoQueryResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FbShortsCreatedVideoQueryResponse {
    companion object {
        const val TYPE_TAG: Int = 1345350787
        /**
         * Matches the graphQLType "Query" declared on the user getter at the bottom of this class.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
        /**
         * Nothing in this file reads this value.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2788044755L
    }

    /**
     * Sits between the root and the two video connections, and both of its getters are nullable,
     * so callers must handle either connection being absent.
     */
    @ModelIdentity(typeTag = -427202992)
    @GeneratedGraphQL
    @ThreadSafe
    class User @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FbShortsCreatedVideoQueryResponse.User {
        companion object {
            /**
             * Must stay equal to the tag the root's user getter passes, -427202992.
             */
            const val TYPE_TAG: Int = -427202992
        }

        /**
         * CreatedAllVideos and CreatedShortFormVideos have the same shape and reuse the same field
         * keys, 96356950 for edges and 883555422 for page_info. Only their classes and type tags
         * differ.
         */
        @ModelIdentity(typeTag = 275104241)
        @GeneratedGraphQL
        @ThreadSafe
        class CreatedAllVideos @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), FbShortsCreatedVideoQueryResponse.User.CreatedAllVideos {
            companion object {
                const val TYPE_TAG: Int = 275104241
            }

            @ModelIdentity(typeTag = -665703174)
            @GeneratedGraphQL
            @ThreadSafe
            class Edges @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), FbShortsCreatedVideoQueryResponse.User.CreatedAllVideos.Edges {
                companion object {
                    const val TYPE_TAG: Int = -665703174
                }

                /**
                 * Declares no story fields of its own, and its only member views it as an
                 * FbShortsFeedUnit.
                 */
                @ModelIdentity(typeTag = 13649702)
                @GeneratedGraphQL
                @ThreadSafe
                class Node @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), FbShortsCreatedVideoQueryResponse.User.CreatedAllVideos.Edges.Node {
                    companion object {
                        const val TYPE_TAG: Int = 13649702
                    }

                    /**
                     * Reinterprets this same node as FbShortsFeedUnitImpl under key 475160789 with
                     * tag -176410025, and the cast throws ClassCastException if the result is not
                     * an FbShortsFeedUnit. The short-form Node makes the identical call, so nodes
                     * from both connections become feed units the same way.
                     */
                    override fun asFbShortsFeedUnit(): FbShortsFeedUnit = getCachedReinterpret(
                        475160789, FbShortsFeedUnitImpl::class.java, -176410025
                    ) as FbShortsFeedUnit
                }

                /**
                 * Key 3386882 is shared with the short-form edge's node getter, while tag 13649702
                 * selects this connection's own Node class. The result is typed nullable, so
                 * callers must handle an edge without a node.
                 */
                @get:GraphQLField(field = "node", fieldType = "Story", graphQLType = "UserCreatedAllVideosEdge", scheme = "facebook")
                override val node: FbShortsCreatedVideoQueryResponse.User.CreatedAllVideos.Edges.Node?
                    get() =
                    getCachedNullableTree(3386882, Node::class.java, 13649702)
            }

            @ModelIdentity(typeTag = 1776843807)
            @GeneratedGraphQL
            @ThreadSafe
            class PageInfo @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), FbShortsCreatedVideoQueryResponse.User.CreatedAllVideos.PageInfo {
                companion object {
                    const val TYPE_TAG: Int = 1776843807
                }

                /**
                 * The schema types end_cursor as ID, but it is read here as a nullable String.
                 */
                @get:GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo", scheme = "facebook")
                override val endCursor: String?
                    get() = getCachedNullableString(-77796550)

                /**
                 * Uses the same key as hasNextPage. Use it to tell an absent has_next_page apart
                 * from false, because hasNextPage is a non-null Boolean and cannot show absence by
                 * itself.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
                override fun hasHasNextPage(): Boolean = hasFieldValue(-1575811850)

                @get:GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
                override val hasNextPage: Boolean
                    get() = getBooleanValue(-1575811850)
            }

            /**
             * Unlike the nullable subtrees beside it, the list type is non-null. The last
             * argument, -665703174, must equal Edges.TYPE_TAG.
             */
            @get:GraphQLField(field = "edges", fieldType = "UserCreatedAllVideosEdge", graphQLType = "UserCreatedAllVideosConnection", scheme = "facebook")
            override val edges: ImmutableList<out FbShortsCreatedVideoQueryResponse.User.CreatedAllVideos.Edges>
                get() =
                getCachedTreeList(96356950, Edges::class.java, -665703174)

            /**
             * Tag 1776843807 selects this connection's PageInfo, whose members read the same keys
             * as the short-form PageInfo.
             */
            @get:GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "UserCreatedAllVideosConnection", scheme = "facebook")
            override val pageInfo: FbShortsCreatedVideoQueryResponse.User.CreatedAllVideos.PageInfo?
                get() =
                getCachedNullableTree(883555422, PageInfo::class.java, 1776843807)
        }

        /**
         * Mirrors CreatedAllVideos with its own nested classes and tags, so a change to one shape
         * must be mirrored here to keep the two alike.
         */
        @ModelIdentity(typeTag = -706396878)
        @GeneratedGraphQL
        @ThreadSafe
        class CreatedShortFormVideos @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), FbShortsCreatedVideoQueryResponse.User.CreatedShortFormVideos {
            companion object {
                const val TYPE_TAG: Int = -706396878
            }

            @ModelIdentity(typeTag = 1212773684)
            @GeneratedGraphQL
            @ThreadSafe
            class Edges @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), FbShortsCreatedVideoQueryResponse.User.CreatedShortFormVideos.Edges {
                companion object {
                    const val TYPE_TAG: Int = 1212773684
                }

                @ModelIdentity(typeTag = -54423896)
                @GeneratedGraphQL
                @ThreadSafe
                class Node @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), FbShortsCreatedVideoQueryResponse.User.CreatedShortFormVideos.Edges.Node {
                    companion object {
                        const val TYPE_TAG: Int = -54423896
                    }

                    /**
                     * Same reinterpretation key and tag as the all-videos Node, so the feed-unit
                     * view does not depend on which connection the node came from.
                     */
                    override fun asFbShortsFeedUnit(): FbShortsFeedUnit = getCachedReinterpret(
                        475160789, FbShortsFeedUnitImpl::class.java, -176410025
                    ) as FbShortsFeedUnit
                }

                /**
                 * Tag -54423896 selects the short-form Node class, while key 3386882 is the same
                 * as in the all-videos edge.
                 */
                @get:GraphQLField(field = "node", fieldType = "Story", graphQLType = "UserCreatedShortFormVideosEdge", scheme = "facebook")
                override val node: FbShortsCreatedVideoQueryResponse.User.CreatedShortFormVideos.Edges.Node?
                    get() =
                    getCachedNullableTree(3386882, Node::class.java, -54423896)
            }

            @ModelIdentity(typeTag = 1525854337)
            @GeneratedGraphQL
            @ThreadSafe
            class PageInfo @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), FbShortsCreatedVideoQueryResponse.User.CreatedShortFormVideos.PageInfo {
                companion object {
                    const val TYPE_TAG: Int = 1525854337
                }

                @get:GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo", scheme = "facebook")
                override val endCursor: String?
                    get() = getCachedNullableString(-77796550)

                /**
                 * Here too, check this before trusting a false hasNextPage, since both read key
                 * -1575811850.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
                override fun hasHasNextPage(): Boolean = hasFieldValue(-1575811850)

                @get:GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
                override val hasNextPage: Boolean
                    get() = getBooleanValue(-1575811850)
            }

            /**
             * Tag 1212773684 selects the short-form Edges class. Passing the all-videos tag here
             * would pair this key with the wrong class.
             */
            @get:GraphQLField(field = "edges", fieldType = "UserCreatedShortFormVideosEdge", graphQLType = "UserCreatedShortFormVideosConnection", scheme = "facebook")
            override val edges: ImmutableList<out FbShortsCreatedVideoQueryResponse.User.CreatedShortFormVideos.Edges>
                get() =
                getCachedTreeList(96356950, Edges::class.java, 1212773684)

            @get:GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "UserCreatedShortFormVideosConnection", scheme = "facebook")
            override val pageInfo: FbShortsCreatedVideoQueryResponse.User.CreatedShortFormVideos.PageInfo?
                get() =
                getCachedNullableTree(883555422, PageInfo::class.java, 1525854337)
        }

        /**
         * Key 262606189 with tag 275104241 builds CreatedAllVideos, and the nullable type means a
         * user may lack this connection.
         */
        @get:GraphQLField(field = "created_all_videos", fieldType = "UserCreatedAllVideosConnection", graphQLType = "User", scheme = "facebook")
        override val createdAllVideos: FbShortsCreatedVideoQueryResponse.User.CreatedAllVideos?
            get() =
            getCachedNullableTree(262606189, CreatedAllVideos::class.java, 275104241)

        /**
         * Key 1078775385 with tag -706396878 builds CreatedShortFormVideos, independently of the
         * all-videos connection above.
         */
        @get:GraphQLField(field = "created_short_form_videos", fieldType = "UserCreatedShortFormVideosConnection", graphQLType = "User", scheme = "facebook")
        override val createdShortFormVideos: FbShortsCreatedVideoQueryResponse.User.CreatedShortFormVideos?
            get() =
            getCachedNullableTree(1078775385, CreatedShortFormVideos::class.java, -706396878)
    }

    /**
     * The entry point of the tree: every other model here is reached through this getter, which
     * uses key 3599307 and builds User with tag -427202992.
     */
    @get:GraphQLField(field = "user", fieldType = "User", graphQLType = "Query", scheme = "facebook")
    override val user: FbShortsCreatedVideoQueryResponse.User?
        get() =
        getCachedNullableTree(3599307, User::class.java, -427202992)
}
