/*
 * Backs the prefetch recommendations response with a tree model that exposes one integer, surfaced
 * as ttl but annotated as the Query field fetch_recommendations. The ttl getter and hasTtl read
 * the same key, so hasTtl tells a caller whether that field is present.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = PrefetchRecommendationsQueryResponseImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class PrefetchRecommendationsQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray)
    : BaseTreeModel(typeTag, setFields), PrefetchRecommendationsQueryResponse {

    /**
     * The type is non-nullable Int, so call hasTtl first to tell a missing field from a returned
     * value.
     */
    override val ttl: Int
        @GraphQLField(field = "fetch_recommendations", fieldType = "Int"
            ,graphQLType = "Query"
            ,scheme = "facebook")
        get() = getIntValue(115180)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["115180"])
    override fun hasTtl(): Boolean {
        return hasFieldValue(115180)
    }

    companion object {

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

        /* JNI TREE_SHAPE_HASH_FOR_TESTS GENERATED FOR MODEL, DO NOT MODIFY. */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2209818982L
        /**
         * This is the same value as the type tag passed when PrefetchRecommendationsQueryImpl
         * builds its query.
         */
        const val TYPE_TAG = 536573525
    }
}
