/*
 * Implements that model on BaseTreeModel. Each as-method calls getCachedReinterpret with two fixed
 * integer keys and the target Impl class, then casts the result to the matching interface. Both
 * views come from this one instance, which holds no state of its own.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 925766851)
@ThreadSafe
class FeedbackSurfaceCompleteFeedbackImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FeedbackSurfaceCompleteFeedback {
  // A result that does not implement FeedbackSurfaceCoreFeedbackFields makes this cast throw
  // ClassCastException.
  override fun asFeedbackSurfaceCoreFeedbackFields(): FeedbackSurfaceCoreFeedbackFields =
      getCachedReinterpret(
          -1448258683, FeedbackSurfaceCoreFeedbackFieldsImpl::class.java, 1570717408)
          as FeedbackSurfaceCoreFeedbackFields

  override fun asFeedbackSurfaceExtraFeedbackFields(): FeedbackSurfaceExtraFeedbackFields =
      getCachedReinterpret(
          1852576870, FeedbackSurfaceExtraFeedbackFieldsImpl::class.java, 1738914328)
          as FeedbackSurfaceExtraFeedbackFields

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 925766851L
    const val TYPE_TAG: Int = 925766851
  }
}
