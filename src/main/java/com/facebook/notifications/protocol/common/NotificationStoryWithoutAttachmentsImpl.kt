/*
 * Implements NotificationStoryWithoutAttachments over a BaseTreeModel node for a Story. The id and
 * creation time are read by numeric key, and the feedback context is a nullable child built as the
 * nested FeedbackContext class. The nested class and the two as-methods each call
 * getCachedReinterpret on their node with a key, a target Impl class and that class's type tag,
 * then cast the result to the interface callers use. To reach comments and reactors, callers go
 * from feedbackContext through asNotificationStoryFeedbackContext into
 * NotificationStoryFeedbackContextImpl.
 */
package com.facebook.notifications.protocol.common

import com.facebook.api.graphql.feed.NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment
import com.facebook.api.graphql.feed.NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachmentImpl
import com.facebook.api.graphql.notifications.NotificationDefaultFields
import com.facebook.api.graphql.notifications.NotificationDefaultFieldsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = NotificationStoryWithoutAttachmentsImpl.TYPE_TAG)
@ThreadSafe
class NotificationStoryWithoutAttachmentsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationStoryWithoutAttachments {

    /**
     * Holds no fields of its own; its only member converts it into
     * NotificationStoryFeedbackContextImpl.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = NotificationStoryWithoutAttachmentsImpl.FeedbackContext.TYPE_TAG)
    @ThreadSafe
    class FeedbackContext @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationStoryWithoutAttachments.FeedbackContext {
        /**
         * The tag -1823493669 equals NotificationStoryFeedbackContextImpl.TYPE_TAG; if that
         * constant changes, this literal must change with it.
         */
        override fun asNotificationStoryFeedbackContext(): NotificationStoryFeedbackContext {
            return getCachedReinterpret(893847136, NotificationStoryFeedbackContextImpl::class.java, -1823493669) as NotificationStoryFeedbackContext
        }

        companion object {
            const val TYPE_TAG = -441165678
        }

    }

    /**
     * Reads the id with key 3355, the same key the feedback-context models use for their ids.
     */
    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
        get() = getCachedNullableString(3355)

    /**
     * Read as a time value into a non-null Long, so hasCreationTime is how a caller tells a
     * missing timestamp from a real one.
     */
    override val creationTime: Long
        @GraphQLField(field = "creation_time", fieldType = "Time", graphQLType = "Story", scheme = "facebook")
        get() = getTimeValue(1932333101)

    /**
     * Follows the same pattern as asNotificationDefaultFields: a reinterpret call with its own
     * key, Impl class and tag, then a cast to the interface.
     */
    override fun asNewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment(): NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment {
        return getCachedReinterpret(1283667506, NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachmentImpl::class.java, -1418270608) as NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment
    }

    override fun asNotificationDefaultFields(): NotificationDefaultFields {
        return getCachedReinterpret(-917837553, NotificationDefaultFieldsImpl::class.java, -955826891) as NotificationDefaultFields
    }

    /**
     * Nullable, so guard against null before calling asNotificationStoryFeedbackContext on the
     * result.
     */
    override val feedbackContext: NotificationStoryWithoutAttachments.FeedbackContext?
        @GraphQLField(field = "feedback_context", fieldType = "FeedbackContext", graphQLType = "Story", scheme = "facebook")
        get() = getCachedNullableTree<NotificationStoryWithoutAttachmentsImpl.FeedbackContext>(776958709, NotificationStoryWithoutAttachmentsImpl.FeedbackContext::class.java, -441165678)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1932333101"])
    override fun hasCreationTime(): Boolean {
        return hasFieldValue(1932333101)
    }


    companion object {
        const val TYPE_TAG = 374897645
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
        const val TREE_SHAPE_HASH_FOR_TESTS = 374897645L
    }

}
