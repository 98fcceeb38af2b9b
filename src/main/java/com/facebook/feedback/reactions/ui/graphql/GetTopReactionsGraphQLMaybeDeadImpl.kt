/*
 * Implements GetTopReactionsGraphQLMaybeDead exactly as GetTopReactionsGraphQLImpl does. It
 * reinterprets its own tree as GetSortedTopReactionsGraphQLImpl, with the same key and tag, but it
 * has its own type tag.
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
@ModelIdentity(typeTag = -564098819)
class GetTopReactionsGraphQLMaybeDeadImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetTopReactionsGraphQLMaybeDead {

    /**
     * Uses the same key, -1524746239, as GetTopReactionsGraphQLImpl, so a change to one call
     * usually needs the same change to the other.
     */
    override fun asGetSortedTopReactionsGraphQL(): GetSortedTopReactionsGraphQL {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-1524746239, GetSortedTopReactionsGraphQLImpl::class.java, GetSortedTopReactionsGraphQLImpl.TYPE_TAG)
        return cachedReinterpret as GetSortedTopReactionsGraphQL
    }
    companion object {
        /**
         * Unlike the other models here, this test hash is not equal to TYPE_TAG, so do not derive
         * one from the other.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2367411020L

        const val TYPE_TAG = -564098819
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
    }
}
