/*
 * Backs ChannelFeedStoryFragmentWatchLaterShowActionLink with BaseTreeModel. The class holds only
 * a type tag and an int array, which it passes to the base. Its single method asks the base for a
 * reinterpretation as WatchLaterShowActionLinkFragmentTreeModel and casts the result to the
 * fragment interface.
 */
package com.facebook.video.channelfeed.protocol

import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -704657862)
@ThreadSafe
class ChannelFeedStoryFragmentWatchLaterShowActionLinkImpl @DoNotStrip private constructor(typeTag: Int, set: IntArray) : BaseTreeModel(typeTag, set), ChannelFeedStoryFragmentWatchLaterShowActionLink {
  override fun asWatchLaterShowActionLinkFragment(): NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment {
    return this.getCachedReinterpret(-1375692006, NewsFeedActionLinkGraphQLModels.WatchLaterShowActionLinkFragmentTreeModel::class.java, 2121871792) as NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment
  }
  companion object {
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3590309434
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "WatchLaterShowActionLink"
    const val TYPE_TAG: Int = -704657862
  }
}
