/*
 * Reads one Boolean, should_use_optimized_infinite_scroll_query, from a StoryAttachment response
 * tree kept by BaseTreeModel. It also checks whether that field is present, and both reads go
 * through the same key.
 */
package com.facebook.api.graphql.feedplugins.carouselfragments

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = OptimizedQueryEligibleGraphQLFragmentImpl.TYPE_TAG)
@ThreadSafe
class OptimizedQueryEligibleGraphQLFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OptimizedQueryEligibleGraphQLFragment {

    @get:GraphQLField(field = "should_use_optimized_infinite_scroll_query", fieldType = "Boolean", graphQLType = "StoryAttachment", scheme = "facebook")
    override
    val shouldUseOptimizedInfiniteScrollQuery: Boolean
        get() = getBooleanValue(-1534641979)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3286751598
        // This is the Int form of TREE_SHAPE_HASH_FOR_TESTS. 3286751598 exceeds the Int range, and
        // 3286751598 − 4294967296 gives −1008215698.
        const val TYPE_TAG: Int = -1008215698
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1534641979"])
    override
    fun hasShouldUseOptimizedInfiniteScrollQuery(): Boolean = hasFieldValue(-1534641979)
}
