/*
 * Backs BlingBarSelectorSocketGraphQL with a BaseTreeModel that reads no fields of its own and
 * only offers two views of the same node. Each view calls getCachedReinterpret with its own key,
 * the target Impl class and an int tag, then casts the result to the interface.
 */
package com.facebook.feedplugins.graphqlstory.footer.graphql

import com.facebook.feedback.reactions.plugins.blingbar.interfaces.graphql.BlingBarStorySocketGraphQL
import com.facebook.feedback.reactions.plugins.blingbar.interfaces.graphql.BlingBarStorySocketGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Returns the top level BlingBarSelectorSocket. Based on a filter, a specific socket will be
 * returned. That socket will determine what plugin(s) to use to render based on BlingBarProps
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = BlingBarSelectorSocketGraphQLImpl.TYPE_TAG)
class BlingBarSelectorSocketGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), BlingBarSelectorSocketGraphQL {

  companion object {

    /**
     * Same value that BlingBarSelectorComponentGraphQLImpl passes when it reinterprets into this
     * class, so change both together.
     */
    const val TYPE_TAG = 38477530
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    /**
     * Equals TYPE_TAG. Compare BlingBarSelectorComponentGraphQLImpl, whose hash 4175628797 is its
     * negative tag plus 2^32.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 38477530L
  }

  override fun asBlingBarUFIFeedbackSummaryPluginGraphQL(): BlingBarUFIFeedbackSummaryPluginGraphQL = getCachedReinterpret(
      1545244978, BlingBarUFIFeedbackSummaryPluginGraphQLImpl::class.java,
      -1636679469) as BlingBarUFIFeedbackSummaryPluginGraphQL

  override fun asBlingBarStorySocketGraphQL(): BlingBarStorySocketGraphQL = getCachedReinterpret(
      1886640924, BlingBarStorySocketGraphQLImpl::class.java,
      -559144909) as BlingBarStorySocketGraphQL
}
