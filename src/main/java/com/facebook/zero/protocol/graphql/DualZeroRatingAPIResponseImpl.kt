/*
 * Backs the DualZeroRatingAPIResponse model with a BaseTreeModel tree whose root exposes two
 * nullable subtrees, dialtone and normal, each read lazily through the base class cache. Each
 * subtree is a thin wrapper that can be reinterpreted as the shared ZeroRatingAPI model, so
 * callers read the rules for either token through one interface. Every class has a private
 * constructor marked DoNotStrip, so shrinking keeps it for the tree layer that creates instances.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2144591975)
@ThreadSafe
class DualZeroRatingAPIResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), DualZeroRatingAPIResponse {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1753260397)
    @ThreadSafe
    class Dialtone @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), DualZeroRatingAPIResponse.Dialtone {
        /**
         * Returns a ZeroRatingAPI view of this subtree through getCachedReinterpret, with
         * ZeroRatingAPIImpl as the concrete class. Normal.asZeroRatingAPI passes the same
         * arguments, so both subtrees produce the same ZeroRatingAPI shape.
         */
        override fun asZeroRatingAPI(): ZeroRatingAPI {
            return getCachedReinterpret(-1462675115, ZeroRatingAPIImpl::class.java, -1643090998)
        }

        companion object {
            const val TYPE_TAG = 1753260397
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1909691660)
    @ThreadSafe
    class Normal @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), DualZeroRatingAPIResponse.Normal {
        override fun asZeroRatingAPI(): ZeroRatingAPI {
            return getCachedReinterpret(-1462675115, ZeroRatingAPIImpl::class.java, -1643090998)
        }

        companion object {
            const val TYPE_TAG = -1909691660
        }
    }

    /**
     * Both dialtone and normal are bound to the server field xfb_zero_rating_api. They are told
     * apart only by the distinct first argument to getCachedNullableTree, and either may be null.
     */
    @get:GraphQLField(field = "xfb_zero_rating_api", fieldType = "XFBZeroRatingAPI", graphQLType = "Query", scheme = "facebook")
    override val dialtone: DualZeroRatingAPIResponse.Dialtone?
        get() = getCachedNullableTree(-233685790, Dialtone::class.java, 1753260397)

    @get:GraphQLField(field = "xfb_zero_rating_api", fieldType = "XFBZeroRatingAPI", graphQLType = "Query", scheme = "facebook")
    override val normal: DualZeroRatingAPIResponse.Normal?
        get() = getCachedNullableTree(-1039745817, Normal::class.java, -1909691660)

    /**
     * TYPE_TAG repeats the ModelIdentity value on the class; the test constants pair the Query
     * typename with this tree's shape hash.
     */
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2734231490L
        const val TYPE_TAG = 2144591975
    }
}
