/*
 * Implements BelowFooterInlineCommentComposerFeedStoryPluginGraphQL as a BaseTreeModel built from
 * a type tag and an array of set fields. Its accessor passes
 * InlineCommentComposerSelectorComponentGraphQLImpl to the inherited getCachedReinterpret, along
 * with two fixed integer keys.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.feedplugins.graphqlstory.inlinecomments.graphql.InlineCommentComposerSelectorComponentGraphQL
import com.facebook.feedplugins.graphqlstory.inlinecomments.graphql.InlineCommentComposerSelectorComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 1200460480)
class BelowFooterInlineCommentComposerFeedStoryPluginGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BelowFooterInlineCommentComposerFeedStoryPluginGraphQL {

    override fun asInlineCommentComposerSelectorComponentGraphQL(): InlineCommentComposerSelectorComponentGraphQL { return getCachedReinterpret(-786713359, InlineCommentComposerSelectorComponentGraphQLImpl::class.java, -1745089890); }
    companion object {
        const val TYPE_TAG = 1200460480
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
        /**
         * Equal to TYPE_TAG because the tag is positive; a negative tag appears here as the tag
         * plus 4294967296.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS : Long = 1200460480
    }
    
}
