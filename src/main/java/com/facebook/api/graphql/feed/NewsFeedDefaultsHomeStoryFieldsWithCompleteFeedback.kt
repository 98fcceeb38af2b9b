/*
 * Declares a model that can be viewed as
 * NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment, with a nullable feedback whose own
 * view converts to FetchFeedbackWithFullThreadingInfo; callers must check feedback for null first.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsHomeStoryFieldsWithCompleteFeedback : GraphQLModel {
    fun asNewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment(): NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment
    val feedback: Feedback?

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
        fun asFetchFeedbackWithFullThreadingInfo(): FetchFeedbackWithFullThreadingInfo
    }
}
