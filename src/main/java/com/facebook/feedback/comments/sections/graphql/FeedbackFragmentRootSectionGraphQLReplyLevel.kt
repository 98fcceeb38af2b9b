package com.facebook.feedback.comments.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * <p>An interface implemented by the type 'Comment', which contains all of the fields from that type which are available on the 'FeedbackFragmentRootSectionGraphQLReplyLevel' fragment.</p>
 * NOTE: This class was auto-generated.
 */
@GeneratedGraphQL
@ThreadSafe
interface FeedbackFragmentRootSectionGraphQLReplyLevel : GraphQLModel {
    /**
     * Nullable: a Comment may carry no feedback, so callers must handle null before reaching the
     * nested fragments.
     */
    val feedback: FeedbackFragmentRootSectionGraphQLReplyLevel.Feedback?

    /**
     * Fragment attempt for Comment.
     */
    fun asThreadedParentCommentComponentGraphQL(): ThreadedParentCommentComponentGraphQL

    /**
     * This interface contains all of the constituent parts of the type 'Feedback', and only those parts (at any level of fetch depth).
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
        /**
         * Fragment attempt for Feedback.
         */
        fun asFeedbackCommentRenderingSectionGraphQL(): FeedbackCommentRenderingSectionGraphQL
    }
}
