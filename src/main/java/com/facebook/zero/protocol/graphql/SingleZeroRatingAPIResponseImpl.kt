/*
 * Wraps a tree-backed query result whose root exposes one nullable field, plus a nested model for
 * that field which can be reread as the ZeroRatingAPI fragment. Both classes extend BaseTreeModel
 * and are built through private constructors from a type tag and an int field map. The outer
 * getter reaches the nested model by passing its class and type tag, and the nested model reaches
 * ZeroRatingAPIImpl the same way.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1941756801)
@ThreadSafe
class SingleZeroRatingAPIResponseImpl @DoNotStrip private constructor(typeTag: Int, fieldMap: IntArray) :
    BaseTreeModel(typeTag, fieldMap),
    SingleZeroRatingAPIResponse
{
    override val zeroRatingApi: SingleZeroRatingAPIResponse.ZeroRatingApi?
        @GraphQLField(
            field = "xfb_zero_rating_api",
            fieldType = "XFBZeroRatingAPI",
            graphQLType = "Query",
            scheme = "facebook"
        )
        get() {
            // The last argument equals ZeroRatingApi.TYPE_TAG and its ModelIdentity tag, so the
            // child tree is read as that class; the three values must change together.
            return getCachedNullableTree(955605615, SingleZeroRatingAPIResponseImpl.ZeroRatingApi::class.java, 1265262382)
        }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1265262382)
    @ThreadSafe
    class ZeroRatingApi @DoNotStrip private constructor(typeTag: Int, fieldMap: IntArray) :
        BaseTreeModel(typeTag, fieldMap),
        SingleZeroRatingAPIResponse.ZeroRatingApi
    {
        override fun asZeroRatingAPI(): ZeroRatingAPI {
            // The cast gives the interface type the override declares.
            return getCachedReinterpret(-1462675115, ZeroRatingAPIImpl::class.java, -1643090998) as ZeroRatingAPI
        }

        companion object {
            const val TYPE_TAG = 1265262382
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2971127382L
        const val TYPE_TAG = 1941756801
    }
}
