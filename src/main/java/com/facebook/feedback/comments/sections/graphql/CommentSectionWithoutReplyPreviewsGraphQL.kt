/*
 * Describes a comment through read-only accessors: its id, its feedback's id, a local deletion
 * flag, and conversions into other comment models. The three conversions with non-null return
 * types must always yield a model, while the other three may return null.
 */
package com.facebook.feedback.comments.sections.graphql

import com.facebook.api.graphql.feed.FeedbackSurfaceCoreCommentFields
import com.facebook.api.graphql.feed.FeedbackSurfaceExtraCommentFields
import com.facebook.feedback.comments.rows.comment.graphql.CommentComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentSectionWithoutReplyPreviewsGraphQL : GraphQLModel {

    fun asCollapsedReplySectionGraphQL(): CollapsedReplySectionGraphQL

    fun asCommentComponentGraphQL(): CommentComponentGraphQL

    fun asExpandedReplySectionOnParentCommentGraphQL(): ExpandedReplySectionOnParentCommentGraphQL

    fun asFeedbackSurfaceCoreCommentFields(): FeedbackSurfaceCoreCommentFields?

    fun asFeedbackSurfaceExtraCommentFields(): FeedbackSurfaceExtraCommentFields?

    fun asMetaAIInvocationFragment(): MetaAIInvocationFragment?

    fun getFeedback(): Feedback?

    fun getId(): String?

    fun getLocalIsDeleted(): Boolean
    /**
     * getLocalIsDeleted returns a plain Boolean, so it cannot show whether the flag was set at
     * all. Call this first when an absent flag must be told apart from false.
     */
    fun hasLocalIsDeleted(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {

        fun getId(): String?
    }
}
