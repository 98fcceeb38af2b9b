/*
 * Declares the read-only shape a comment exposes for attachment styling: a list of attachments,
 * each with its style list and optional media. That media may be viewed as an inline sticker
 * carrying an id and a sticker type.
 */
package com.facebook.feedback.comments.rows.comment.util.graphql

import com.brirenex.graphql.facebook.enums.GraphQLStickerType
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GetCommentAttachmentStyleListGraphQL : GraphQLModel {
    val attachments: ImmutableList<out Attachments>

    @GeneratedGraphQL
    @ThreadSafe
    interface Attachments : GraphQLModel {
        val media: Media?

        val styleList: ImmutableList<GraphQLStoryAttachmentStyle>

        @GeneratedGraphQL
        @ThreadSafe
        interface Media : GraphQLModel {
            // The result is nullable, so callers must check it before reading the sticker's id or
            // type.
            fun asInlineSticker(): InlineSticker?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineSticker : GraphQLModel {
                val id: String?

                val stickerType: GraphQLStickerType?
            }
        }
    }
}
