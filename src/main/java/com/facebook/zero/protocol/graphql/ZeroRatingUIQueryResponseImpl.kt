/*
 * Exposes a query response whose root type is Query as a tree model, backed by BaseTreeModel's
 * type tag and set-field array. The root's xfb_zero_rating_ui field is read on demand and cached
 * as the nested ZeroRatingUi model. That model offers no fields of its own and is reached as a
 * ZeroRatingUI view through asZeroRatingUI.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 2070086565)
class ZeroRatingUIQueryResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ZeroRatingUIQueryResponse {
    companion object {
        /**
         * Same value as the ModelIdentity typeTag on this class.
         */
        const val TYPE_TAG = 2070086565
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
        const val TREE_SHAPE_HASH_FOR_TESTS = 973364460L
    }

    /**
     * Nullable, so callers must handle a response without this field; the last argument equals
     * ZeroRatingUi.TYPE_TAG, tying the cached subtree to the nested class below.
     */
    @get:GraphQLField(field = "xfb_zero_rating_ui", fieldType = "XFBZeroRatingUI", graphQLType = "Query", scheme = "facebook")
    override val zeroRatingUi: ZeroRatingUIQueryResponse.ZeroRatingUi? get() = getCachedNullableTree<ZeroRatingUIQueryResponse.ZeroRatingUi>(1970489247, ZeroRatingUIQueryResponseImpl.ZeroRatingUi::class.java, -1637011950)

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1637011950)
    class ZeroRatingUi @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), ZeroRatingUIQueryResponse.ZeroRatingUi {
        companion object {
            const val TYPE_TAG = -1637011950
        }

        // Views the same node as a ZeroRatingUIImpl and caches that view rather than copying
        // fields into this class.
        override fun asZeroRatingUI(): ZeroRatingUI = getCachedReinterpret(-1571203111, ZeroRatingUIImpl::class.java, 2077359996)
    }
}
