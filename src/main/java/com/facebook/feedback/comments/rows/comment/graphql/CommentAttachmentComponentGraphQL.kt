/*
 * Declares what a comment row reads to show attachments: a non-null list of Attachments, whether
 * the viewer posted the comment, and views of the comment as an attachment socket and as
 * IsCommentPublishedGraphQL. Each attachment offers optional media, style infos, a style list and
 * one view per attachment kind (photo, photo with warning, video, sticker, share, GIF share,
 * avatar sticker upsell, Giphy sticker). A renderer can therefore pick a kind and read the
 * attachment through that interface. Media can narrow to a sticker with a type, and style infos
 * can narrow to a native-template view.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.brirenex.graphql.facebook.enums.GraphQLStickerType
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.feedback.comments.attachments.graphql.CommentAvatarStickerUpsellAttachmentComponentGraphQL
import com.facebook.feedback.comments.attachments.graphql.CommentGifShareAttachmentComponentGraphQL
import com.facebook.feedback.comments.attachments.graphql.CommentPhotoAttachmentComponentGraphQL
import com.facebook.feedback.comments.attachments.graphql.CommentPhotoAttachmentWithWarningComponentGraphQL
import com.facebook.feedback.comments.attachments.graphql.CommentShareAttachmentComponentGraphQL
import com.facebook.feedback.comments.attachments.graphql.CommentStickerAttachmentComponentGraphQL
import com.facebook.feedback.comments.attachments.graphql.CommentVideoAttachmentComponentGraphQL
import com.facebook.feedback.comments.attachments.graphql.IsGiphyStickerGraphQL
import com.facebook.feedback.comments.plugins.commentattachment.interfaces.graphql.CommentAttachmentSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces
import com.facebook.objectionablecontent.protocol.IsObjectionableOrDisturbingMediaGraphQL
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface CommentAttachmentComponentGraphQL : GraphQLModel {

    /**
     * The list type is non-null, so callers treat a comment with no attachments as an empty list,
     * not null.
     */
    val attachments: ImmutableList<out Attachments>

    val isViewerCommentPoster: Boolean

    /**
     * isViewerCommentPoster is a non-null Boolean and cannot express an unset value itself; this
     * paired query is the way to tell that case apart from false.
     */
    fun hasIsViewerCommentPoster(): Boolean

    fun asCommentAttachmentSocketGraphQL(): CommentAttachmentSocketGraphQL

    fun asIsCommentPublishedGraphQL(): IsCommentPublishedGraphQL

    @ThreadSafe
    @GeneratedGraphQL
    interface Attachments : GraphQLModel {

        val media: Media?

        val styleInfos: ImmutableList<out StyleInfos>

        /**
         * Unlike styleInfos, the elements here are nullable, so code that iterates styleList must
         * handle null entries.
         */
        val styleList: ImmutableList<GraphQLStoryAttachmentStyle?>

        /**
         * These as… views return non-null types. By contrast, asInlineSticker and
         * asInlineNativeTemplatesAttachmentStyleInfo below return nullable ones that callers must
         * check.
         */
        fun asCommentAvatarStickerUpsellAttachmentComponentGraphQL(): CommentAvatarStickerUpsellAttachmentComponentGraphQL

        fun asCommentGifShareAttachmentComponentGraphQL(): CommentGifShareAttachmentComponentGraphQL

        fun asCommentPhotoAttachmentComponentGraphQL(): CommentPhotoAttachmentComponentGraphQL

        fun asCommentPhotoAttachmentWithWarningComponentGraphQL(): CommentPhotoAttachmentWithWarningComponentGraphQL

        fun asCommentShareAttachmentComponentGraphQL(): CommentShareAttachmentComponentGraphQL

        fun asCommentStickerAttachmentComponentGraphQL(): CommentStickerAttachmentComponentGraphQL

        fun asCommentVideoAttachmentComponentGraphQL(): CommentVideoAttachmentComponentGraphQL

        fun asIsGiphyStickerGraphQL(): IsGiphyStickerGraphQL

        @ThreadSafe
        @GeneratedGraphQL
        interface Media : GraphQLModel {

            fun asInlineSticker(): InlineSticker?

            fun asIsObjectionableOrDisturbingMediaGraphQL(): IsObjectionableOrDisturbingMediaGraphQL

            @ThreadSafe
            @GeneratedGraphQL
            interface InlineSticker : GraphQLModel {

                val stickerType: GraphQLStickerType?
            }
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface StyleInfos : GraphQLModel {

            fun asInlineNativeTemplatesAttachmentStyleInfo(): InlineNativeTemplatesAttachmentStyleInfo?

            @ThreadSafe
            @GeneratedGraphQL
            interface InlineNativeTemplatesAttachmentStyleInfo : GraphQLModel {

                val nativeTemplateView: NativeTemplateView?

                @ThreadSafe
                @GeneratedGraphQL
                interface NativeTemplateView : GraphQLModel {

                    fun asNativeTemplateViewCoreFragment(): NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment
                }
            }
        }
    }
}
