/*
 * Declares the read-only shape of a feed story fragment: lists of actors, attachments, multi-share
 * attachments and two kinds of hashtag, plus optional feedback. Most nested types hold no fields
 * of their own. They only offer an as... method that views the element as another fragment's
 * model, while the two hashtag types expose id and tag strings directly. The top-level as...
 * methods likewise expose the story through three other fragments.
 * NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl returns a value of this type from
 * asNewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates.
 */
package com.facebook.nativetemplates.fb.graphql.feed

import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment
import com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback
import com.facebook.api.graphql.storypromotion.EnhancedStoryPromotionInfoWithAYMTPostFooter
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.pages.common.qe.PagesPublishingVideoTitleQeFragment
import com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFieldsAssertUnused
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates : GraphQLModel {
    /**
     * All three views have non-null return types, unlike
     * Actors.asPagesPublishingVideoTitleQeFragment, so callers need no null check here.
     */
    fun asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment():
        NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment

    fun asWhatsAppAdContextStoryAttachmentFieldsAssertUnused():
        WhatsAppAdContextStoryAttachmentFieldsAssertUnused

    fun asEnhancedStoryPromotionInfoWithAYMTPostFooter():
        EnhancedStoryPromotionInfoWithAYMTPostFooter

    /**
     * Each list property is a non-null ImmutableList with an out-projected element type; feedback
     * alone is nullable.
     */
    val actors: ImmutableList<out Actors>

    val attachments: ImmutableList<out Attachments>

    val feedback: Feedback?

    val multiShareAttachmentWithImageFields: ImmutableList<out MultiShareAttachmentWithImageFields>

    val migratedHashtags: ImmutableList<out MigratedHashtags>

    val adminModHashtags: ImmutableList<out AdminModHashtags>

    @GeneratedGraphQL
    @ThreadSafe
    interface Actors : GraphQLModel {
        // The return type is nullable, so callers must handle an actor that cannot be viewed as
        // this fragment.
        fun asPagesPublishingVideoTitleQeFragment(): PagesPublishingVideoTitleQeFragment?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Attachments : GraphQLModel {
        fun asNewsFeedDefaultsAttatchmentsWithoutNativeTemplates():
            NewsFeedDefaultsAttatchmentsWithoutNativeTemplates
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
        fun asNewsFeedDefaultsFeedback(): NewsFeedDefaultsFeedback
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface MultiShareAttachmentWithImageFields : GraphQLModel {
        fun asMultiShareAttachmentForImageFields():
            NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields
    }

    /**
     * MigratedHashtags and AdminModHashtags declare the same id and tag fields but are separate
     * types, so a value of one cannot be assigned where the other is expected.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface MigratedHashtags : GraphQLModel {
        /**
         * Both id and tag may be null.
         */
        val id: String?

        val tag: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface AdminModHashtags : GraphQLModel {
        val id: String?

        val tag: String?
    }
}
