/*
 * Implements GetTopReactionsGraphQL as a BaseTreeModel with no fields of its own. Its only method
 * reinterprets the same tree as GetSortedTopReactionsGraphQLImpl, so reading top reactions takes
 * two steps: this type, then the sorted model.
 */
package com.facebook.feedback.reactions.ui.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 203268559)
class GetTopReactionsGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetTopReactionsGraphQL {

    /**
     * The class and GetSortedTopReactionsGraphQLImpl.TYPE_TAG must stay paired. The cast throws
     * ClassCastException if the result is not a GetSortedTopReactionsGraphQL.
     */
    override fun asGetSortedTopReactionsGraphQL(): GetSortedTopReactionsGraphQL {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-1524746239, GetSortedTopReactionsGraphQLImpl::class.java, GetSortedTopReactionsGraphQLImpl.TYPE_TAG)
        return cachedReinterpret as GetSortedTopReactionsGraphQL
    }
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS = 203268559L

        const val TYPE_TAG = 203268559
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
    }
}
