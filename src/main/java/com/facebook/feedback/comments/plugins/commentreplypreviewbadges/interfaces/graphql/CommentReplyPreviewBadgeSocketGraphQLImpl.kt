/*
 * Implements the reply preview badge socket model as a BaseTreeModel with no fields; unlike the
 * Feedback-based models beside it, its test typename is Comment.
 */
package com.facebook.feedback.comments.plugins.commentreplypreviewbadges.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentReplyPreviewBadgeSocketGraphQLImpl.TYPE_TAG)
class CommentReplyPreviewBadgeSocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields),
    CommentReplyPreviewBadgeSocketGraphQL {
    companion object {
        const val TYPE_TAG: Int = -911098911

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

        /**
         * Equals TYPE_TAG read as unsigned: -911098911 + 2^32 = 3383868385.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3383868385L
    }
}
