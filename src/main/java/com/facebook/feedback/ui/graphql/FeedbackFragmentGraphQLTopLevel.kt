package com.facebook.feedback.ui.graphql

import com.facebook.feedback.comments.composer.graphql.SingleLineCommentComposerViewGraphQL
import com.facebook.feedback.comments.plugins.feedbacksurfacefooter.interfaces.graphql.FeedbackSurfaceFooterSocketGraphQL
import com.facebook.feedback.comments.sections.graphql.FeedbackFragmentRootSectionGraphQLTopLevel
import com.facebook.feedback.header.ui.graphql.FeedbackHeaderUIGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * Fragment for top level Feedback data
 */
@GeneratedGraphQL
@ThreadSafe
interface FeedbackFragmentGraphQLTopLevel : GraphQLModel {

    /**
     * Top-level Feedback exposes five views over the same node, with no nullable fields of its
     * own.
     */
    fun asFlyoutHeaderForPluginsComponentGraphQL(): FlyoutHeaderForPluginsComponentGraphQL

    fun asFeedbackFragmentRootSectionGraphQLTopLevel(): FeedbackFragmentRootSectionGraphQLTopLevel

    fun asSingleLineCommentComposerViewGraphQL(): SingleLineCommentComposerViewGraphQL

    fun asFeedbackSurfaceFooterSocketGraphQL(): FeedbackSurfaceFooterSocketGraphQL

    /**
     * Header view only exists at top level; the reply-level fragment offers no such conversion.
     */
    fun asFeedbackHeaderUIGraphQL(): FeedbackHeaderUIGraphQL
}
