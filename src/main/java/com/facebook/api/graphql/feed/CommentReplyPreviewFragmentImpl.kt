/*
 * Implements CommentReplyPreviewFragment on a BaseTreeModel tree. Scalar and nested fields are
 * read by integer key, and the other fragment views come from reinterpreting the same tree as
 * another model class. Two of those views depend on query variables read through
 * getBooleanVariable, and they have opposite defaults. A missing enable_preview_feedback still
 * goes on to read the feedback fragment, and a missing skip_group_fields still goes on to read the
 * group member fragment, because each check compares against an explicit Boolean rather than
 * treating null as false.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.comments.CommentFragmentWithoutFeedbackOrAttachment
import com.facebook.api.graphql.feed.comments.CommentFragmentWithoutFeedbackOrAttachmentImpl
import com.facebook.feedback.comments.rows.comment.graphql.CommentReplyPreviewComponentGraphQL
import com.facebook.feedback.comments.rows.comment.graphql.CommentReplyPreviewComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1850573565)
@ThreadSafe
class CommentReplyPreviewFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentReplyPreviewFragment {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -406636824)
    @ThreadSafe
    class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentReplyPreviewFragment.Feedback {
        override fun asCommentFeedbackFragmentWithTopLevelCommentsCount(): CommentFeedbackFragmentWithTopLevelCommentsCount? {
            // Only an explicit false for the query variable leaves the fragment out
            if (false == getBooleanVariable("enable_preview_feedback")) {
                return null
            }
            // Key 112831602 and tag 1331614811 match those in
            // CommentReplyPreviewWithFeedbackFragmentImpl.Feedback. That class reads the same
            // fragment with no variable check and casts it as non-null.
            return getCachedNullableReinterpret(112831602, CommentFeedbackFragmentWithTopLevelCommentsCountImpl::class.java, 1331614811) as CommentFeedbackFragmentWithTopLevelCommentsCount?
        }

        companion object {
            const val TYPE_TAG: Int = -406636824
        }
    }

    override fun asCommentFragmentWithoutFeedbackOrAttachment(): CommentFragmentWithoutFeedbackOrAttachment {
        return getCachedReinterpret(2127059268, CommentFragmentWithoutFeedbackOrAttachmentImpl::class.java, -1627175882) as CommentFragmentWithoutFeedbackOrAttachment
    }

    override fun asCommentReplyPreviewComponentGraphQL(): CommentReplyPreviewComponentGraphQL {
        return getCachedReinterpret(1532923817, CommentReplyPreviewComponentGraphQLImpl::class.java, -1962831663) as CommentReplyPreviewComponentGraphQL
    }

    override fun asGroupMemberFragment(): GroupMemberFragment? {
        // Only an explicit true for the query variable leaves the fragment out
        if (true == getBooleanVariable("skip_group_fields")) {
            return null
        }
        return getCachedNullableReinterpret(1292851017, GroupMemberFragmentImpl::class.java, 2050857523) as GroupMemberFragment?
    }

    /**
     * Key -191501435 is also the feedback key in CommentReplyPreviewWithFeedbackFragmentImpl. The
     * tag -406636824 must match Feedback.TYPE_TAG so that the nested tree is built as that class.
     */
    @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
    override val feedback: CommentReplyPreviewFragment.Feedback?
        get() = getCachedNullableTree(-191501435, CommentReplyPreviewFragmentImpl.Feedback::class.java, -406636824)

    /**
     * Read by key alone with no model class, unlike the tree fields, and typed as nullable.
     */
    @get:GraphQLField(field = "legacy_fbid", fieldType = "String", graphQLType = "Comment", scheme = "facebook")
    override val legacyFbid: String?
        get() = getCachedNullableString(2117965197)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1850573565

        const val TYPE_TAG: Int = 1850573565
    }
}
