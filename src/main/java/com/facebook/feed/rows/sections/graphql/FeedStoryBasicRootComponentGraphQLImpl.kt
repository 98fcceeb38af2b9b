/*
 * Implements the root component interface on BaseTreeModel. Each accessor passes
 * BaseTreeModel.getCachedReinterpret a field key, the target Impl class and a tag, then casts the
 * result to the public interface. The companion constants link this class to its @ModelIdentity
 * tag and give tests the expected typename and shape hash.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FeedStoryBasicRootComponentGraphQLImpl.TYPE_TAG)
@ThreadSafe
class FeedStoryBasicRootComponentGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FeedStoryBasicRootComponentGraphQL {

  /**
   * The last argument equals FeedStoryBasicRootComponentShouldHideHeaderImpl.TYPE_TAG. The
   * unchecked `as` cast throws ClassCastException if the returned object has another type.
   */
  override fun asFeedStoryBasicRootComponentShouldHideHeader(): FeedStoryBasicRootComponentShouldHideHeader {
    return getCachedReinterpret(
        -32098426,
        FeedStoryBasicRootComponentShouldHideHeaderImpl::class.java,
        955619240) as FeedStoryBasicRootComponentShouldHideHeader
  }

  override fun asFeedStoryBasicComponentGraphQL(): FeedStoryBasicComponentGraphQL {
    return getCachedReinterpret(
        -289990941,
        FeedStoryBasicComponentGraphQLImpl::class.java,
        -1834989488) as FeedStoryBasicComponentGraphQL
  }

  /**
   * The last argument, -1952598575, is FeedStoryBelowFooterComponentGraphQLImpl.TYPE_TAG.
   */
  override fun asFeedStoryBelowFooterComponentGraphQL(): FeedStoryBelowFooterComponentGraphQL {
    return getCachedReinterpret(
        -1746609887,
        FeedStoryBelowFooterComponentGraphQLImpl::class.java,
        -1952598575) as FeedStoryBelowFooterComponentGraphQL
  }

  override fun asFeedStoryAdsDelayedSkipGraphQL(): FeedStoryAdsDelayedSkipGraphQL {
    return getCachedReinterpret(
        -1971361311,
        FeedStoryAdsDelayedSkipGraphQLImpl::class.java,
        -1978794031) as FeedStoryAdsDelayedSkipGraphQL
  }

  companion object {
    const val TYPE_TAG: Int = -1559285726

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    /**
     * This is TYPE_TAG read as an unsigned 32-bit value: -1559285726 + 2^32 = 2735681570.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2735681570
  }
}
