/*
 * Declares Story notification fields with an attachment list and optional feedback. Each
 * attachment is reached only as a preview attachment, and the feedback can be viewed as default
 * feedback or as an animation config.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * This class is auto-generated.
 * GraphQL Type: Story
 */
@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsNotifStoryFields : GraphQLModel {
    val attachments: ImmutableList<out Attachments>
    val feedback: Feedback?

    /**
     * This class is auto-generated.
     * GraphQL Type: StoryAttachment
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Attachments : GraphQLModel {
        fun asNewsFeedDefaultsNotifStoryPreviewAttachment(): NewsFeedDefaultsNotifStoryPreviewAttachment
    }

    /**
     * This class is auto-generated.
     * GraphQL Type: Feedback
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
        fun asNewsFeedDefaultsFeedback(): NewsFeedDefaultsFeedback

        fun asFeedbackAnimationConfig(): FeedbackAnimationConfig
    }

    /**
     * Gives the story without its feedback and attachments, the two members declared above.
     */
    fun asNewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment(): NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment
}
