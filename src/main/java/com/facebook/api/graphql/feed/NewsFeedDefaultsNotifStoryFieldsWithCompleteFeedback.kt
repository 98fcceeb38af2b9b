/*
 * Declares a Story notification fragment like the plain notif story fields, with an added
 * AdminModHashtags list and a richer feedback object. It also offers views as a promotions footer,
 * as enhanced promotion info, and as the story without feedback or attachment.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * This class is auto-generated.
 */
@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback : GraphQLModel {
    val adminModHashtags: ImmutableList<out AdminModHashtags>
    val attachments: ImmutableList<out Attachments>
    /**
     * Nullable; check it before calling its conversion methods.
     */
    val feedback: Feedback?

    /**
     * This class is auto-generated.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface AdminModHashtags : GraphQLModel {
        // Both id and tag are nullable, so a hashtag entry may lack either one.
        val id: String?
        val tag: String?
    }

    /**
     * This class is auto-generated.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Attachments : GraphQLModel {
        fun asNewsFeedDefaultsNotifStoryPreviewAttachment(): NewsFeedDefaultsNotifStoryPreviewAttachment
    }

    /**
     * This class is auto-generated.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
        /**
         * Unlike the other two feedback views, this one and asFetchFeedbackWithFullThreadingInfo
         * return nullable types, so callers must handle null.
         */
        fun asBubbleHeadsFields(): BubbleHeadsFields?

        fun asFeedbackAnimationConfig(): FeedbackAnimationConfig

        fun asNewsFeedNotifStoryFeedbackWithoutTopComments(): NewsFeedNotifStoryFeedbackWithoutTopComments

        fun asFetchFeedbackWithFullThreadingInfo(): FetchFeedbackWithFullThreadingInfo?
    }

    fun asNativeTemplatesStoryPromotionsFooter(): NativeTemplateFeedFragmentsInterfaces.NativeTemplatesStoryPromotionsFooter

    fun asNewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment(): NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment

    fun asEnhancedStoryPromotionInfo(): NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo
}
