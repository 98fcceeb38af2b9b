/*
 * Describes the animated-image read of a story attachment. Optional media leads to an animated
 * image whose fields come from shared default-image views, and to an optional caption reached by
 * recasting the media to an inline generic-attachment type.
 */
package com.facebook.feedplugins.attachments.animated.fresco.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FrescoGifUtilGetAnimatedImageGraphQL : GraphQLModel {
    /**
     * The return type is nullable, so callers check for null before going on to the animated image
     * or the caption.
     */
    fun getMedia(): Media?

    @GeneratedGraphQL
    @ThreadSafe
    interface Media : GraphQLModel {
        val animatedImage: AnimatedImage?

        fun asInlineGenericAttachmentMedia(): InlineGenericAttachmentMedia?

        @GeneratedGraphQL
        @ThreadSafe
        interface AnimatedImage : GraphQLModel {
            fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields

            fun asDefaultImageUriFields(): CommonGraphQLInterfaces.DefaultImageUriFields
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineGenericAttachmentMedia : GraphQLModel {
            val animatedImageCaption: String?
        }
    }
}
