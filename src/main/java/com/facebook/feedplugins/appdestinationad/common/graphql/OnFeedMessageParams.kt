/*
 * Describes one feed message as a set of read-only typed views. A message has a type, text, an
 * optional rich attachment and quick-reply titles. The attachment can hold icebreaker prompts, an
 * image card, call-to-action buttons and a video with its preview image. Callers walk down from
 * the top interface, and OnFeedMessageParamsImpl in this package implements every level.
 */
package com.facebook.feedplugins.appdestinationad.common.graphql

import com.brirenex.graphql.facebook.enums.GraphQLMessengerAdsOnFeedMessageMessageType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface OnFeedMessageParams : GraphQLModel {
    /**
     * Scalars and single children are nullable, while quickReplies and the attachment's lists are
     * non-null. Callers must null-check the former but can iterate the latter directly.
     */
    val messageType: GraphQLMessengerAdsOnFeedMessageMessageType?
    val text: String?
    val extensibleAttachment: ExtensibleAttachment?
    val quickReplies: ImmutableList<out QuickReplies>

    @GeneratedGraphQL
    @ThreadSafe
    interface QuickReplies : GraphQLModel {
        val title: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ExtensibleAttachment : GraphQLModel {
        val icebreakerMessages: ImmutableList<out IcebreakerMessages>
        val imageAttachment: ImageAttachment?
        val ctaButtons: ImmutableList<out CtaButtons>
        val video: Video?

        @GeneratedGraphQL
        @ThreadSafe
        interface IcebreakerMessages : GraphQLModel {
            val message: String?
            val response: String?
            val messageKey: String?
            val whatsappUrl: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Video : GraphQLModel {
            val id: String?
            val height: Int
            /**
             * height is a non-null Int, so hasHeight is the only member that reports whether the
             * field was set. The same pairing holds for width and in both Image types.
             */
            fun hasHeight(): Boolean
            val width: Int
            fun hasWidth(): Boolean
            val playableUrl: String?
            val image: Image?

            @GeneratedGraphQL
            @ThreadSafe
            interface Image : GraphQLModel {
                val height: Int
                fun hasHeight(): Boolean
                val width: Int
                fun hasWidth(): Boolean
                val uri: String?
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface CtaButtons : GraphQLModel {
            val title: String?
            val url: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface ImageAttachment : GraphQLModel {
            /**
             * This Image is a separate type from Video.Image even though its members match. Code
             * that handles both needs two paths or its own shared abstraction.
             */
            val image: Image?
            val title: String?
            val subtitle: String?

            @GeneratedGraphQL
            @ThreadSafe
            interface Image : GraphQLModel {
                val uri: String?
                val width: Int
                fun hasWidth(): Boolean
                val height: Int
                fun hasHeight(): Boolean
            }
        }
    }
}
