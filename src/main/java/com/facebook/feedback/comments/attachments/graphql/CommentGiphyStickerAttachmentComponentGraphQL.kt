/*
 * Declares a model with an optional media subtree and an optional target. The media holds two
 * image nodes, each carrying only a nullable uri, and the target is reached through a nullable
 * cast to an external-url node.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentGiphyStickerAttachmentComponentGraphQL : GraphQLModel {
    val media: Media?

    val target: Target?

    @GeneratedGraphQL
    @ThreadSafe
    interface Media : GraphQLModel {
        val image: Image?

        val imageHigh: ImageHigh?

        @GeneratedGraphQL
        @ThreadSafe
        interface Image : GraphQLModel {
            val uri: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface ImageHigh : GraphQLModel {
            val uri: String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Target : GraphQLModel {
        /**
         * The result is nullable, so callers must check it before reading externalUrl.
         */
        fun asInlineExternalUrl(): InlineExternalUrl?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineExternalUrl : GraphQLModel {
            val externalUrl: String?
        }
    }
}
