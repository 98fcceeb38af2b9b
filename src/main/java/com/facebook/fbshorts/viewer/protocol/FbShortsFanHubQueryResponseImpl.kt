/*
 * Models a query response whose root user field leads to a paged fan hub reels connection, nested
 * as Query, User, FanHubReelsContents, then Edges and Node, with PageInfo beside Edges. Each level
 * is a BaseTreeModel subclass. Its getters read a child tree by an integer key and pass the child
 * class and the child's type tag, which equals that class's @ModelIdentity typeTag. Node has no
 * fields of its own and is reached only as an FbShortsFeedUnit. PageInfo carries the connection's
 * start and end cursors and its next and previous page flags.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -1957624600)
@ThreadSafe
class FbShortsFanHubQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FbShortsFanHubQueryResponse {

    @GraphQLField(field = "user", fieldType = "User", graphQLType = "Query", scheme = "facebook")
    override val user: FbShortsFanHubQueryResponse.User?
        get() = getCachedNullableTree(3599307, User::class.java, -127156391)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
        // This is a Long because 3782006990 is above the Int maximum of 2147483647.
        const val TREE_SHAPE_HASH_FOR_TESTS = 3782006990L
        // It holds the same value as the @ModelIdentity typeTag on this class.
        const val TYPE_TAG = -1957624600
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -127156391)
    @ThreadSafe
    class User @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsFanHubQueryResponse.User {

        @GraphQLField(field = "fan_hub_reels_contents", fieldType = "UserFanHubReelsContentsConnection", graphQLType = "User", scheme = "facebook")
        override val fanHubReelsContents: FbShortsFanHubQueryResponse.User.FanHubReelsContents?
            get() = getCachedNullableTree(-859515850, FanHubReelsContents::class.java, 970793174)

        companion object {
            const val TYPE_TAG = -127156391
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 970793174)
        @ThreadSafe
        class FanHubReelsContents @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), FbShortsFanHubQueryResponse.User.FanHubReelsContents {

            @GraphQLField(field = "edges", fieldType = "UserFanHubReelsContentsEdge", graphQLType = "UserFanHubReelsContentsConnection", scheme = "facebook")
            override val edges: ImmutableList<out FbShortsFanHubQueryResponse.User.FanHubReelsContents.Edges>
                get() = getCachedTreeList(96356950, Edges::class.java, -992139537)

            @GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "UserFanHubReelsContentsConnection", scheme = "facebook")
            override val pageInfo: FbShortsFanHubQueryResponse.User.FanHubReelsContents.PageInfo?
                get() = getCachedNullableTree(883555422, PageInfo::class.java, -155730061)

            companion object {
                const val TYPE_TAG = 970793174
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -992139537)
            @ThreadSafe
            class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), FbShortsFanHubQueryResponse.User.FanHubReelsContents.Edges {

                @GraphQLField(field = "node", fieldType = "Story", graphQLType = "UserFanHubReelsContentsEdge", scheme = "facebook")
                override val node: FbShortsFanHubQueryResponse.User.FanHubReelsContents.Edges.Node?
                    get() = getCachedNullableTree(3386882, Node::class.java, -785731359)

                companion object {
                    const val TYPE_TAG = -992139537
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = -785731359)
                @ThreadSafe
                class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields), FbShortsFanHubQueryResponse.User.FanHubReelsContents.Edges.Node {

                    override fun asFbShortsFeedUnit(): FbShortsFeedUnit {
                        // The cast to the non-null FbShortsFeedUnit throws instead of returning
                        // null. The last argument equals FbShortsFeedUnitImpl's TYPE_TAG, so the
                        // edge's node is read as that feed unit model.
                        return getCachedReinterpret(475160789, FbShortsFeedUnitImpl::class.java, -176410025) as FbShortsFeedUnit
                    }

                    companion object {
                        const val TYPE_TAG = -785731359
                    }
                }
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -155730061)
            @ThreadSafe
            class PageInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), FbShortsFanHubQueryResponse.User.FanHubReelsContents.PageInfo {

                @GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo", scheme = "facebook")
                override val endCursor: String?
                    get() = getCachedNullableString(-77796550)

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
                override fun hasHasNextPage(): Boolean {
                    return hasFieldValue(-1575811850)
                }

                @GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
                override val hasNextPage: Boolean
                    get() = getBooleanValue(-1575811850)

                @GraphQLField(field = "start_cursor", fieldType = "ID", graphQLType = "PageInfo", scheme = "facebook")
                override val startCursor: String?
                    get() = getCachedNullableString(-439748141)

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["1547858418"])
                override fun hasHasPreviousPage(): Boolean {
                    return hasFieldValue(1547858418)
                }

                @GraphQLField(field = "has_previous_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
                override val hasPreviousPage: Boolean
                    get() = getBooleanValue(1547858418)

                companion object {
                    const val TYPE_TAG = -155730061
                }
            }
        }
    }
}
