/*
 * Declares a read-only, nullable view of a story attachment's media, narrowed to an inline sticker
 * with its id, label, sticker type and animated image URI. Callers walk getMedia, then
 * asInlineSticker, then getAnimatedImage, and check for null at each step because every accessor
 * is nullable.
 */
package com.facebook.attachments.ui.graphql

import com.brirenex.graphql.facebook.enums.GraphQLStickerType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AttachmentViewStickerBindModelGraphQL : GraphQLModel {

    fun getMedia(): Media?

    @GeneratedGraphQL
    @ThreadSafe
    interface Media : GraphQLModel {

        fun asInlineSticker(): InlineSticker?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineSticker : GraphQLModel {

            fun getAnimatedImage(): AnimatedImage?

            fun getId(): String?

            fun getLabel(): String?

            fun getStickerType(): GraphQLStickerType?

            @GeneratedGraphQL
            @ThreadSafe
            interface AnimatedImage : GraphQLModel {

                fun getUri(): String?
            }
        }
    }
}
