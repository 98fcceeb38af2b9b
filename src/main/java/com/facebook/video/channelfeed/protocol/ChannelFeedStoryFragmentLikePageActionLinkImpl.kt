/*
 * Reads a like-page action link from a BaseTreeModel built from a type tag and the setFields
 * array. It adds no fields of its own; its one method hands back the same tree reinterpreted as
 * the like-page fragment model.
 */
package com.facebook.video.channelfeed.protocol

import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = ChannelFeedStoryFragmentLikePageActionLinkImpl.TYPE_TAG)
@ThreadSafe
class ChannelFeedStoryFragmentLikePageActionLinkImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ChannelFeedStoryFragmentLikePageActionLink {

    /**
     * Requests the cached reinterpretation under key 136045382 as
     * LikePageActionLinkFragmentTreeModel and casts it, throwing ClassCastException on a
     * mismatched type.
     */
    override fun asLikePageActionLinkFragment(): NewsFeedActionLinkGraphQLInterfaces.LikePageActionLinkFragment {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(
            136045382,
            NewsFeedActionLinkGraphQLModels.LikePageActionLinkFragmentTreeModel::class.java,
            -864476267
        )
        return cachedReinterpret as NewsFeedActionLinkGraphQLInterfaces.LikePageActionLinkFragment
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "LikePageActionLink"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2107103623L
        /**
         * Here the hash fits in an Int, so TYPE_TAG equals it unchanged.
         */
        const val TYPE_TAG = 2107103623
    }
}
