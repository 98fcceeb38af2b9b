/*
 * Implements the collector socket on BaseTreeModel. Both accessors call getCachedReinterpret with
 * a field key, the plugin's Impl class and a tag, then cast to the plugin interface; the cast
 * throws ClassCastException on a mismatched type. FeedStoryBelowFooterComponentGraphQLImpl reaches
 * this class by passing its TYPE_TAG, 140646459.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FeedStoryBelowFooterCollectorSocketGraphQLImpl.TYPE_TAG)
@ThreadSafe
class FeedStoryBelowFooterCollectorSocketGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FeedStoryBelowFooterCollectorSocketGraphQL {

  override fun asBelowFooterCommentGroupFeedStoryPluginGraphQL(): BelowFooterCommentGroupFeedStoryPluginGraphQL {
    return getCachedReinterpret(
        1794789931,
        BelowFooterCommentGroupFeedStoryPluginGraphQLImpl::class.java,
        -1712447130) as BelowFooterCommentGroupFeedStoryPluginGraphQL
  }

  override fun asBelowFooterInlineCommentComposerFeedStoryPluginGraphQL(): BelowFooterInlineCommentComposerFeedStoryPluginGraphQL {
    return getCachedReinterpret(916422713,
        BelowFooterInlineCommentComposerFeedStoryPluginGraphQLImpl::class.java,
        1200460480) as BelowFooterInlineCommentComposerFeedStoryPluginGraphQL
  }

  companion object {
    const val TYPE_TAG: Int = 140646459

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    /**
     * Equals TYPE_TAG, because the tag 140646459 is positive and so reads the same as an unsigned
     * value.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 140646459
  }
}
