/*
 * Backs that story model with BaseTreeModel. asChannelFeedStoryFragment asks the base for a
 * ChannelFeedStoryFragmentTreeModel reinterpretation and casts it to the fragment interface. The
 * cast throws if the result is null or of another type.
 */
package com.facebook.video.channelfeed.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1050654868)
@ThreadSafe
class FetchVideoChannelStoryByVideoIdQueryCreationStoryImpl @DoNotStrip private constructor(typeTag: Int, set: IntArray) : BaseTreeModel(typeTag, set), FetchVideoChannelStoryByVideoIdQueryCreationStory {
  override fun asChannelFeedStoryFragment(): ChannelFeedFragmentsInterfaces.ChannelFeedStoryFragment {
    return this.getCachedReinterpret(-1373470012, ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel::class.java, 221242292) as ChannelFeedFragmentsInterfaces.ChannelFeedStoryFragment
  }
  companion object {
    /**
     * Here the tree-shape hash and TYPE_TAG share one value, 1050654868, which fits in an Int but
     * is still declared as a Long.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1050654868
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    const val TYPE_TAG: Int = 1050654868
  }
}
