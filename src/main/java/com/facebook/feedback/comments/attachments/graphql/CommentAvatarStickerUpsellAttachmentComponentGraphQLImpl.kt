/*
 * Backs CommentAvatarStickerUpsellAttachmentComponentGraphQL with a BaseTreeModel. Its single
 * conversion asks the base class for a CommentStickerAttachmentComponentGraphQLImpl view of the
 * same data and casts the result to the interface.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1852624183)
@ThreadSafe
class CommentAvatarStickerUpsellAttachmentComponentGraphQLImpl
@DoNotStrip private constructor(
    typeName: Int,
    fieldsSet: IntArray
) :
    BaseTreeModel(typeName, fieldsSet), CommentAvatarStickerUpsellAttachmentComponentGraphQL {
    // Passes two integer keys and the target Impl class to getCachedReinterpret. The cast throws
    // if the result is null or is not a CommentStickerAttachmentComponentGraphQL.
    override fun asCommentStickerAttachmentComponentGraphQL(): CommentStickerAttachmentComponentGraphQL =
        getCachedReinterpret(
            -1320526835,
            CommentStickerAttachmentComponentGraphQLImpl::class.java,
            1297191629
        ) as CommentStickerAttachmentComponentGraphQL

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2442343113L
        const val TYPE_TAG = -1852624183
    }
}
