/*
 * Implements the flyout header model with no fields of its own. Its one method reinterprets the
 * underlying tree as FeedbackHeaderReactionsComponentGraphQLImpl through BaseTreeModel's
 * getCachedReinterpret, which gives callers every reaction field on the same data.
 */
package com.facebook.feedback.header.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1977875020)
@ThreadSafe
class ReactionsCommentFlyoutHeaderComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), ReactionsCommentFlyoutHeaderComponentGraphQL {
    override fun asFeedbackHeaderReactionsComponentGraphQL(): FeedbackHeaderReactionsComponentGraphQL {
        // Passes the target class and its type tag 922457150, which equals
        // FeedbackHeaderReactionsComponentGraphQLImpl.TYPE_TAG.
        val cachedReinterpret: TreeJNI = getCachedReinterpret(
            -528344764,
            FeedbackHeaderReactionsComponentGraphQLImpl::class.java,
            922457150
        )
        // The cast holds only while the requested class implements
        // FeedbackHeaderReactionsComponentGraphQL; otherwise it throws ClassCastException.
        return cachedReinterpret as FeedbackHeaderReactionsComponentGraphQL
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
        /**
         * This is TYPE_TAG read as an unsigned Long: -1977875020 + 4294967296 = 2317092276.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2317092276L
        const val TYPE_TAG = -1977875020
    }
}
