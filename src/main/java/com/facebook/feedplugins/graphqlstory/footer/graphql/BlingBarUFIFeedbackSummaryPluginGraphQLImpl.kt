/*
 * Backs BlingBarUFIFeedbackSummaryPluginGraphQL with a BaseTreeModel. Its one accessor
 * reinterprets the node as FeedStoryUFIFeedbackSummaryComponentGraphQLImpl, passing the int
 * 957261550, and casts the result, so a null or other-typed return throws.
 */
package com.facebook.feedplugins.graphqlstory.footer.graphql

import com.facebook.feedback.reactions.ui.graphql.FeedStoryUFIFeedbackSummaryComponentGraphQL
import com.facebook.feedback.reactions.ui.graphql.FeedStoryUFIFeedbackSummaryComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = BlingBarUFIFeedbackSummaryPluginGraphQLImpl.TYPE_TAG)
class BlingBarUFIFeedbackSummaryPluginGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), BlingBarUFIFeedbackSummaryPluginGraphQL {

  companion object {

    /**
     * Matches the third argument BlingBarSelectorSocketGraphQLImpl passes for this class, so keep
     * the two in step.
     */
    const val TYPE_TAG = -1636679469
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    /**
     * Equals -1636679469 + 2^32 = 2658287827, the tag read as an unsigned 32-bit value.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 2658287827L
  }

  override fun asFeedStoryUFIFeedbackSummaryComponentGraphQL(): FeedStoryUFIFeedbackSummaryComponentGraphQL = getCachedReinterpret(
      -762888244, FeedStoryUFIFeedbackSummaryComponentGraphQLImpl::class.java,
      957261550) as FeedStoryUFIFeedbackSummaryComponentGraphQL
}
