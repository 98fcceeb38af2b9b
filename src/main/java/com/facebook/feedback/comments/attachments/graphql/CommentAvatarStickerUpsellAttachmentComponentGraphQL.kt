/*
 * Declares a GraphQLModel type whose one operation is viewing the same model as a
 * CommentStickerAttachmentComponentGraphQL.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentAvatarStickerUpsellAttachmentComponentGraphQL : GraphQLModel {
    fun asCommentStickerAttachmentComponentGraphQL(): CommentStickerAttachmentComponentGraphQL
}
