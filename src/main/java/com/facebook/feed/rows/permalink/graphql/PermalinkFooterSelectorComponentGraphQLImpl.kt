/*
 * Implements the footer selector over BaseTreeModel with no fields, only two conversions. Each
 * conversion passes an integer key, a target implementation class and a type tag to the inherited
 * getCachedReinterpret. Its TYPE_TAG is the tag the permalink story passes when it converts to
 * this model, so the two files share that value.
 */
package com.facebook.feed.rows.permalink.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.permalink.rows.graphql.PermalinkTopLevelFooterSelectorComponentGraphQL
import com.facebook.permalink.rows.graphql.PermalinkTopLevelFooterSelectorComponentGraphQLImpl
import com.facebook.permalink.rows.graphql.PermalinkUFIFeedbackSummarySelectorComponentGraphQL
import com.facebook.permalink.rows.graphql.PermalinkUFIFeedbackSummarySelectorComponentGraphQLImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/** Generated tree-backed implementation of [PermalinkFooterSelectorComponentGraphQL]. */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1687699509)
@ThreadSafe
class PermalinkFooterSelectorComponentGraphQLImpl
/**
 * The only constructor is private; both arguments go unchanged to BaseTreeModel.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    PermalinkFooterSelectorComponentGraphQL {

  // The conversions are declared in the reverse order of the interface; the order of overrides
  // does not change which one a call reaches.
  override fun asPermalinkUFIFeedbackSummarySelectorComponentGraphQL():
      PermalinkUFIFeedbackSummarySelectorComponentGraphQL =
      getCachedReinterpret(
          1255230911,
          PermalinkUFIFeedbackSummarySelectorComponentGraphQLImpl::class.java,
          1627439337,
      )

  override fun asPermalinkTopLevelFooterSelectorComponentGraphQL():
      PermalinkTopLevelFooterSelectorComponentGraphQL =
      getCachedReinterpret(
          -2116602720,
          PermalinkTopLevelFooterSelectorComponentGraphQLImpl::class.java,
          -346902543,
      )

  // TYPE_TAG matches the @ModelIdentity value above.
  companion object {
    const val TYPE_TAG: Int = -1687699509
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2607267787L
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }
}
