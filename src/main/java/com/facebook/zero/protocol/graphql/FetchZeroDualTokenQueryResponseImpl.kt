/*
 * Backs FetchZeroDualTokenQueryResponse with BaseTreeModel nodes: the root reads viewer, and
 * viewer reads the zero carrier, normal token and dialtone token. Each one is loaded lazily
 * through getCachedNullableTree, which takes the child class and its TYPE_TAG. Leaf wrappers
 * convert into shared models through getCachedReinterpret: CarrierImpl for the carrier and
 * TokenImpl for both tokens. The root's tag and shape hash are the values
 * FetchZeroDualTokenQueryImpl passes when it builds the query, which links the request to this
 * parser class.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1382815674)
@ThreadSafe
class FetchZeroDualTokenQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FetchZeroDualTokenQueryResponse {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 414493787)
    @ThreadSafe
    class Viewer @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FetchZeroDualTokenQueryResponse.Viewer {
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -793597905)
        @ThreadSafe
        class ZeroCarrier @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), FetchZeroDualTokenQueryResponse.Viewer.ZeroCarrier {
            override fun asCarrier(): Carrier {
                return getCachedReinterpret(-2075953448, CarrierImpl::class.java, -1857807958)
            }

            companion object {
                const val TYPE_TAG = -793597905
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -6818242)
        @ThreadSafe
        class NormalToken @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), FetchZeroDualTokenQueryResponse.Viewer.NormalToken {
            /**
             * Uses the same reinterpret arguments as DialtoneToken.asToken, so both tokens yield a
             * TokenImpl view.
             */
            override fun asToken(): Token {
                return getCachedReinterpret(80988633, TokenImpl::class.java, 1167748985)
            }

            companion object {
                const val TYPE_TAG = -6818242
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1114512550)
        @ThreadSafe
        class DialtoneToken @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), FetchZeroDualTokenQueryResponse.Viewer.DialtoneToken {
            override fun asToken(): Token {
                return getCachedReinterpret(80988633, TokenImpl::class.java, 1167748985)
            }

            companion object {
                const val TYPE_TAG = 1114512550
            }
        }

        /**
         * The third argument equals ZeroCarrier.TYPE_TAG; each getCachedNullableTree call here
         * pairs a child class with its own tag.
         */
        @get:GraphQLField(field = "zero_carrier", fieldType = "ZeroCarrier", graphQLType = "Viewer", scheme = "facebook")
        override val zeroCarrier: FetchZeroDualTokenQueryResponse.Viewer.ZeroCarrier?
            get() = getCachedNullableTree(685661281, ZeroCarrier::class.java, -793597905)

        /**
         * normalToken and dialtoneToken both read the server field zero_token. The distinct first
         * argument to getCachedNullableTree keeps them as separate cached subtrees, and each may
         * be null.
         */
        @get:GraphQLField(field = "zero_token", fieldType = "ZeroToken", graphQLType = "Viewer", scheme = "facebook")
        override val normalToken: FetchZeroDualTokenQueryResponse.Viewer.NormalToken?
            get() = getCachedNullableTree(494686369, NormalToken::class.java, -6818242)

        @get:GraphQLField(field = "zero_token", fieldType = "ZeroToken", graphQLType = "Viewer", scheme = "facebook")
        override val dialtoneToken: FetchZeroDualTokenQueryResponse.Viewer.DialtoneToken?
            get() = getCachedNullableTree(-295131044, DialtoneToken::class.java, 1114512550)

        companion object {
            const val TYPE_TAG = 414493787
        }
    }

    /**
     * Entry point of the tree. It is nullable, so callers must check it before reaching the
     * carrier or the tokens.
     */
    @get:GraphQLField(field = "viewer", fieldType = "Viewer", graphQLType = "Query", scheme = "facebook")
    override val viewer: FetchZeroDualTokenQueryResponse.Viewer?
        get() = getCachedNullableTree(-816631278, Viewer::class.java, 414493787)

    /**
     * TREE_SHAPE_HASH_FOR_TESTS equals the long that the query builder passes to
     * TypedGraphQLQueryString.
     */
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2450917017L
        const val TYPE_TAG = 1382815674
    }
}
