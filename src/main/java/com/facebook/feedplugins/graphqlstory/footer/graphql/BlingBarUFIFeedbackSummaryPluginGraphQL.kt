/*
 * Declares a generated GraphQL model with one view onto
 * FeedStoryUFIFeedbackSummaryComponentGraphQL.
 */
package com.facebook.feedplugins.graphqlstory.footer.graphql

import com.facebook.feedback.reactions.ui.graphql.FeedStoryUFIFeedbackSummaryComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface BlingBarUFIFeedbackSummaryPluginGraphQL : GraphQLModel {
    /**
     * The return type is non-null, so implementations cannot signal absence by returning null.
     */
    fun asFeedStoryUFIFeedbackSummaryComponentGraphQL(): FeedStoryUFIFeedbackSummaryComponentGraphQL
}
