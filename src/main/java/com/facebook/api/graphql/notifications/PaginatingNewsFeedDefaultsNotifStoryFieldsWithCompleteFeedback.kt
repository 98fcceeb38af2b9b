/*
 * Declares the read-only shape of a story fetched with complete feedback: two lists, an optional
 * feedback object and three views onto other fragments that the same model also satisfies. Nested
 * interfaces describe the list items and the feedback, and each is reached only through its own
 * fields or view methods. Every member is a value or a conversion, so implementations decide how
 * data is stored and callers need no particular call order.
 */
package com.facebook.api.graphql.notifications

import com.facebook.api.graphql.feed.BubbleHeadsFields
import com.facebook.api.graphql.feed.FeedbackAnimationConfig
import com.facebook.api.graphql.feed.NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment
import com.facebook.api.graphql.feed.NewsFeedDefaultsNotifStoryPreviewAttachment
import com.facebook.api.graphql.feed.NewsFeedNotifStoryFeedbackWithoutTopComments
import com.facebook.api.graphql.fetchfeedback.FetchFeedbackGraphQLAtConnectionInterfaces
import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback : GraphQLModel {
    /**
     * The lists are non-null with out-projected element types, so a missing result shows up as an
     * empty list and callers read elements only as AdminModHashtags or Attachments.
     */
    val adminModHashtags: ImmutableList<out AdminModHashtags>

    val attachments: ImmutableList<out Attachments>

    /**
     * Unlike the lists, feedback may be null, so every feedback view is reachable only after a
     * null check.
     */
    val feedback: Feedback?

    fun asEnhancedStoryPromotionInfo(): NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo

    fun asNativeTemplatesStoryPromotionsFooter(): NativeTemplateFeedFragmentsInterfaces.NativeTemplatesStoryPromotionsFooter

    fun asNewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment(): NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment

    @GeneratedGraphQL
    @ThreadSafe
    interface AdminModHashtags : GraphQLModel {
        /**
         * Both id and tag are nullable, so a hashtag entry may carry neither.
         */
        val id: String?

        val tag: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Attachments : GraphQLModel {
        fun asNewsFeedDefaultsNotifStoryPreviewAttachment(): NewsFeedDefaultsNotifStoryPreviewAttachment
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
        /**
         * This is the only nullable feedback view: bubble-head fields may be missing, while the
         * other three views are declared always present.
         */
        fun asBubbleHeadsFields(): BubbleHeadsFields?

        fun asFeedbackAnimationConfig(): FeedbackAnimationConfig

        fun asFeedbackSurfaceLegacyFeedbackFields(): FetchFeedbackGraphQLAtConnectionInterfaces.FeedbackSurfaceLegacyFeedbackFields

        fun asNewsFeedNotifStoryFeedbackWithoutTopComments(): NewsFeedNotifStoryFeedbackWithoutTopComments
    }
}
