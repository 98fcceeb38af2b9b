/*
 * Implements BelowFooterCommentGroupFeedStoryPluginGraphQL on top of BaseTreeModel. The
 * constructor is private and marked @DoNotStrip, so no code here builds instances. The single
 * accessor delegates to getCachedReinterpret with FeedCommentsGroupComponentGraphQLImpl as the
 * target class.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.feedplugins.graphqlstory.inlinecomments.graphql.FeedCommentsGroupComponentGraphQL
import com.facebook.feedplugins.graphqlstory.inlinecomments.graphql.FeedCommentsGroupComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -1712447130)
class BelowFooterCommentGroupFeedStoryPluginGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BelowFooterCommentGroupFeedStoryPluginGraphQL {

    override fun asFeedCommentsGroupComponentGraphQL(): FeedCommentsGroupComponentGraphQL { return getCachedReinterpret(-230757863, FeedCommentsGroupComponentGraphQLImpl::class.java, 1700174955); }
    companion object {
        const val TYPE_TAG = -1712447130
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
        /**
         * The negative Int tag read as an unsigned 32-bit value: -1712447130 + 4294967296 =
         * 2582520166, so this Long stays positive while TYPE_TAG is negative.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS : Long = 2582520166
    }
    
}
