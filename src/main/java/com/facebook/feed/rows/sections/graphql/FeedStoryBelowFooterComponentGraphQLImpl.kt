/*
 * Implements the below-footer component on BaseTreeModel. FeedStoryBasicRootComponentGraphQLImpl
 * reaches this class by passing its TYPE_TAG.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FeedStoryBelowFooterComponentGraphQLImpl.TYPE_TAG)
@ThreadSafe
class FeedStoryBelowFooterComponentGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FeedStoryBelowFooterComponentGraphQL {

  /**
   * Passes 140646459, which is FeedStoryBelowFooterCollectorSocketGraphQLImpl.TYPE_TAG, as the
   * last argument, then casts the result to the socket interface.
   */
  override fun asFeedStoryBelowFooterCollectorSocketGraphQL(): FeedStoryBelowFooterCollectorSocketGraphQL {
    return getCachedReinterpret(1395059358,
        FeedStoryBelowFooterCollectorSocketGraphQLImpl::class.java,
        140646459) as FeedStoryBelowFooterCollectorSocketGraphQL
  }

  companion object {
    const val TYPE_TAG: Int = -1952598575

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    /**
     * This is TYPE_TAG read as an unsigned 32-bit value: -1952598575 + 2^32 = 2342368721.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2342368721
  }
}
