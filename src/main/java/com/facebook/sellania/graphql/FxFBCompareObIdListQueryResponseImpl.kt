/*
 * Implements the comparison-list response on top of BaseTreeModel, reading each field from the
 * underlying tree by a numeric field key. The outer model exposes the list, and each element is an
 * instance of the nested FxCompareObIdLists class. The list getter links the two by passing the
 * nested class's TYPE_TAG. Both constructors are private, so neither class can be constructed
 * directly from outside it.
 */
package com.facebook.sellania.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Generated model class
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = FxFBCompareObIdListQueryResponseImpl.TYPE_TAG)
class FxFBCompareObIdListQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FxFBCompareObIdListQueryResponse {
    companion object {
        const val TYPE_TAG = -1056529878
        /**
         * These test constants are not read anywhere in this class.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2355023683L
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
    }
    /**
     * getCachedTreeList takes the field key, the element class and the element type tag; the last
     * argument, -745215860, equals FxCompareObIdLists.TYPE_TAG.
     */
    override val fxCompareObIdLists: ImmutableList<out FxFBCompareObIdListQueryResponse.FxCompareObIdLists>
        @GraphQLField(field = "fx_compare_ob_id_lists", fieldType = "MatchingOBIDComparisonObject", graphQLType = "Query", scheme = "facebook")
        get() = getCachedTreeList(-569459434,
                FxFBCompareObIdListQueryResponseImpl.FxCompareObIdLists::class.java,
                -745215860)
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = FxFBCompareObIdListQueryResponseImpl.FxCompareObIdLists.TYPE_TAG)
    class FxCompareObIdLists @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FxFBCompareObIdListQueryResponse.FxCompareObIdLists {
        companion object {
            const val TYPE_TAG = -745215860
        }
        // Each id uses its own key with getCachedNullableString, so either may be null.
        override val sourceObfuscatedId: String?
            @GraphQLField(field = "source_obfuscated_id", fieldType = "String", graphQLType = "MatchingOBIDComparisonObject", scheme = "facebook")
            get() = getCachedNullableString(1886157650)
        override val targetObfuscatedId: String?
            @GraphQLField(field = "target_obfuscated_id", fieldType = "String", graphQLType = "MatchingOBIDComparisonObject", scheme = "facebook")
            get() = getCachedNullableString(1522122312)
    }
}
