package com.facebook.feedback.comments.sections.graphql

import com.facebook.feedback.comments.plugins.bottomcontent.interfaces.graphql.FeedbackSurfaceBottomContentSocketGraphQL
import com.facebook.feedback.comments.plugins.flyouttopcontent.graphql.FlyoutTopContentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * <p>An interface implemented by the type 'Feedback', which contains all of the fields from that type which are available on the 'FeedbackFragmentRootSectionGraphQLTopLevel' fragment.</p>
 * NOTE: This class was auto-generated.
 */
@GeneratedGraphQL
@ThreadSafe
interface FeedbackFragmentRootSectionGraphQLTopLevel : GraphQLModel {
    /**
     * Fragment attempt for Feedback.
     */
    fun asFlyoutTopContentGraphQL(): FlyoutTopContentGraphQL

    /**
     * Fragment attempt for Feedback.
     */
    fun asFeedbackCommentRenderingSectionGraphQL(): FeedbackCommentRenderingSectionGraphQL

    /**
     * Fragment attempt for Feedback.
     */
    fun asFeedbackSurfaceBottomContentSocketGraphQL(): FeedbackSurfaceBottomContentSocketGraphQL
}
