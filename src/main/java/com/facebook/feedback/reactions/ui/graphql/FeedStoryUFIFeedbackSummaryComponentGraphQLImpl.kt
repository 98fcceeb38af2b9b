/*
 * Implements the Story conversion by asking the inherited BaseTreeModel to reinterpret the current
 * tree as a UFIFeedbackSummaryComponentGraphQLImpl. No field of its own is read directly.
 */
package com.facebook.feedback.reactions.ui.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Story
 */
@ModelIdentity(typeTag = 957261550)
@GeneratedGraphQL
@ThreadSafe
class FeedStoryUFIFeedbackSummaryComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    FeedStoryUFIFeedbackSummaryComponentGraphQL {
  // region Members (2)
  companion object {
    /**
     * Same number as TYPE_TAG, held as a Long. Because the tag is positive, the two readings agree
     * digit for digit.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 957261550L
    const val TYPE_TAG = 957261550
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
  }

  /**
   * The `as` cast is checked only at run time. It throws ClassCastException if
   * getCachedReinterpret returns an object that does not implement
   * UFIFeedbackSummaryComponentGraphQL.
   */
  override fun asUFIFeedbackSummaryComponentGraphQL(): UFIFeedbackSummaryComponentGraphQL =
      getCachedReinterpret(
          -1984667723, UFIFeedbackSummaryComponentGraphQLImpl::class.java, 398203156) as
          UFIFeedbackSummaryComponentGraphQL
  // endregion Members (2)
}
