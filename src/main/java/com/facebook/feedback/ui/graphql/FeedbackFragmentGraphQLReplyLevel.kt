package com.facebook.feedback.ui.graphql

import com.facebook.feedback.comments.composer.graphql.SingleLineCommentComposerViewGraphQL
import com.facebook.feedback.comments.plugins.feedbacksurfacefooter.interfaces.graphql.FeedbackSurfaceFooterSocketGraphQL
import com.facebook.feedback.comments.sections.graphql.FeedbackFragmentRootSectionGraphQLReplyLevel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * Fragment for reply level Comment data
 */
@GeneratedGraphQL
@ThreadSafe
interface FeedbackFragmentGraphQLReplyLevel : GraphQLModel {

    /**
     * Exposes this Comment fragment as the root-section view of the same data; the reply-level
     * variant is required, not the top-level one.
     */
    fun asFeedbackFragmentRootSectionGraphQLReplyLevel(): FeedbackFragmentRootSectionGraphQLReplyLevel

    /**
     * Null when the Comment response carries no feedback; callers must check before using the
     * footer or composer views.
     */
    val feedback: Feedback?

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {

        // Both conversions read the same Feedback node, so footer and composer always see the same
        // data.
        fun asFeedbackSurfaceFooterSocketGraphQL(): FeedbackSurfaceFooterSocketGraphQL

        fun asSingleLineCommentComposerViewGraphQL(): SingleLineCommentComposerViewGraphQL
    }
}
