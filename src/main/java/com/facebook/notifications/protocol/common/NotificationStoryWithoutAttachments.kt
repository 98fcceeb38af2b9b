/*
 * Declares the read-only contract for a notification story without attachments: id, creation time,
 * an optional feedback context, and conversions into two other fragment interfaces.
 */
package com.facebook.notifications.protocol.common

import com.facebook.api.graphql.feed.NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment
import com.facebook.api.graphql.notifications.NotificationDefaultFields
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NotificationStoryWithoutAttachments : GraphQLModel {
    /**
     * Non-null Long; call hasCreationTime to learn whether it was set.
     */
    val creationTime: Long

    /**
     * Offers only a conversion to NotificationStoryFeedbackContext.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface FeedbackContext : GraphQLModel {
        fun asNotificationStoryFeedbackContext(): NotificationStoryFeedbackContext
    }

    fun asNewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment(): NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment

    fun asNotificationDefaultFields(): NotificationDefaultFields

    val feedbackContext: FeedbackContext?

    val id: String?

    fun hasCreationTime(): Boolean
}
