/*
 * Declares a work-emoji entity whose only member is a nullable InlineXFBWorkCustomEmoji view. That
 * view carries a nullable id and a nullable image, and the image holds a nullable uri. Every level
 * can be absent, so callers must null-check each step.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface WorkEmojiEntityInfo : GraphQLModel {
    fun asInlineXFBWorkCustomEmoji(): WorkEmojiEntityInfo.InlineXFBWorkCustomEmoji?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBWorkCustomEmoji : GraphQLModel {
        val id: String?
        val image: WorkEmojiEntityInfo.InlineXFBWorkCustomEmoji.Image?

        @GeneratedGraphQL
        @ThreadSafe
        interface Image : GraphQLModel {
            val uri: String?
        }

    }

}
