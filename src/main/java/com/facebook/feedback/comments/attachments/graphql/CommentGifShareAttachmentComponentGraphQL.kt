/*
 * Declares a model with an optional media subtree, a title and a url, plus six conversions that
 * view the same data as other model interfaces. Media offers three nullable casts, one per
 * concrete media kind, and each kind carries only caption-style strings. Callers choose a kind by
 * trying the casts and handling null.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.feedplugins.attachments.animated.fresco.graphql.FrescoGIFComponentGraphQL
import com.facebook.graphql.model.util.storyattachment.StoryAttachmentIsGifAttachmentGraphQL
import com.facebook.graphql.model.util.storyattachment.StoryAttachmentIsVideoMediaGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentGifShareAttachmentComponentGraphQL : GraphQLModel {
    /**
     * Null when the media subtree is absent; title and url are nullable in the same way.
     */
    val media: Media?

    val title: String?

    val url: String?

    fun asCommentGiphyStickerAttachmentComponentGraphQL(): CommentGiphyStickerAttachmentComponentGraphQL

    fun asCommentVideoComponentGraphQL(): CommentVideoComponentGraphQL

    fun asFrescoGIFComponentGraphQL(): FrescoGIFComponentGraphQL

    fun asIsGiphyStickerGraphQL(): IsGiphyStickerGraphQL

    fun asStoryAttachmentIsGifAttachmentGraphQL(): StoryAttachmentIsGifAttachmentGraphQL

    fun asStoryAttachmentIsVideoMediaGraphQL(): StoryAttachmentIsVideoMediaGraphQL

    @GeneratedGraphQL
    @ThreadSafe
    interface Media : GraphQLModel {
        /**
         * Each as* returns a nullable view, so callers must handle a media object that matches
         * none of the three kinds.
         */
        fun asInlineGenericAttachmentMedia(): InlineGenericAttachmentMedia?

        fun asInlinePhoto(): InlinePhoto?

        fun asInlineVideo(): InlineVideo?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineGenericAttachmentMedia : GraphQLModel {
            val animatedImageAttribution: String?

            val animatedImageCaption: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface InlinePhoto : GraphQLModel {
            val accessibilityCaption: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineVideo : GraphQLModel {
            /**
             * Has the same two fields as InlineGenericAttachmentMedia, but is declared as a
             * separate interface, so the two kinds remain distinct types.
             */
            val animatedImageAttribution: String?

            val animatedImageCaption: String?
        }
    }
}
