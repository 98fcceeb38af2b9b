/*
 * Implements CommentReplyPreviewWithFeedbackFragment by reinterpreting one BaseTreeModel tree as
 * CommentReplyPreviewFragmentImpl, CommentMetaTitleSocketGraphQLImpl or the nested Feedback model.
 * Each call names a key, a class and that class's type tag. The meta title view is gated on the
 * should_fetch_nme_user_signals query variable. The reply preview, and the feedback fragment
 * inside Feedback, are read with no variable check.
 */
package com.facebook.api.graphql.feed

import com.facebook.feedback.comments.plugins.commenttitle.metatitle.interfaces.graphql.CommentMetaTitleSocketGraphQL
import com.facebook.feedback.comments.plugins.commenttitle.metatitle.interfaces.graphql.CommentMetaTitleSocketGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1403009210)
@ThreadSafe
class CommentReplyPreviewWithFeedbackFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentReplyPreviewWithFeedbackFragment {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2007348039)
    @ThreadSafe
    class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentReplyPreviewWithFeedbackFragment.Feedback {
        /**
         * Unlike CommentReplyPreviewFragmentImpl.Feedback, this has no enable_preview_feedback
         * check and casts the result as non-null.
         */
        override fun asCommentFeedbackFragmentWithTopLevelCommentsCount(): CommentFeedbackFragmentWithTopLevelCommentsCount {
            return getCachedReinterpret(112831602, CommentFeedbackFragmentWithTopLevelCommentsCountImpl::class.java, 1331614811) as CommentFeedbackFragmentWithTopLevelCommentsCount
        }

        companion object {
            const val TYPE_TAG: Int = -2007348039
        }
    }

    override fun asCommentMetaTitleSocketGraphQL(): CommentMetaTitleSocketGraphQL? {
        // Only an explicit false for the query variable leaves the fragment out
        if (false == getBooleanVariable("should_fetch_nme_user_signals")) {
            return null
        }
        return getCachedNullableReinterpret(-91180670, CommentMetaTitleSocketGraphQLImpl::class.java, -107915338) as CommentMetaTitleSocketGraphQL?
    }

    override fun asCommentReplyPreviewFragment(): CommentReplyPreviewFragment {
        // Tag 1850573565 is CommentReplyPreviewFragmentImpl.TYPE_TAG, so the two must change
        // together.
        return getCachedReinterpret(1971206861, CommentReplyPreviewFragmentImpl::class.java, 1850573565) as CommentReplyPreviewFragment
    }

    @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
    override val feedback: CommentReplyPreviewWithFeedbackFragment.Feedback?
        get() = getCachedNullableTree(-191501435, CommentReplyPreviewWithFeedbackFragmentImpl.Feedback::class.java, -2007348039)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

        // 2891958086 - 4294967296 = -1403009210, so TYPE_TAG is this hash's low 32 bits read as a
        // signed Int.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2891958086

        const val TYPE_TAG: Int = -1403009210
    }
}
