/*
 * Tree-backed model behind FeedbackReactorsOrderingSocketGraphQL; its one constructor is private
 * and hands the type tag and set-field indices to BaseTreeModel.
 */
package com.facebook.feedback.comments.plugins.feedbackreactorsordering.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = FeedbackReactorsOrderingSocketGraphQLImpl.TYPE_TAG)
@GeneratedGraphQL
class FeedbackReactorsOrderingSocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FeedbackReactorsOrderingSocketGraphQL {
  companion object {
    const val TYPE_TAG = -1010084930
    /**
     * 3284882366 minus 2^32 is -1010084930, so this hash holds the same 32 bits as TYPE_TAG, read
     * as unsigned.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3284882366
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
  }
}
