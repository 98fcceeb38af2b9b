/*
 * Describes, as read-only interfaces, the shape of a story attachment read from a GraphQL result.
 * The root exposes only an inline attachment view, which nests action links, description text,
 * media with an optional image and node view, and a target. Nullable getters carry optional
 * objects and strings, while primitive fields come paired with has* checks.
 */
package com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBNTBizAppEditPostStoryPostAttachmentItem : GraphQLModel {

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineStoryAttachment : GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface ActionLinks : GraphQLModel {
            val title: String?

            val url: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Description : GraphQLModel {
            val text: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Media : GraphQLModel {
            fun asInlineNode(): InlineNode?

            fun hasIsPlayable(): Boolean

            /**
             * A non-null Boolean cannot show absence, so call hasIsPlayable first; without it a
             * missing field and a sent value look alike.
             */
            val isPlayable: Boolean

            val playableUrl: String?

            fun hasPlayableDurationInMs(): Boolean

            val playableDurationInMs: Int

            val image: Image?

            @GeneratedGraphQL
            @ThreadSafe
            interface Image : GraphQLModel {
                val uri: String?

                fun hasWidth(): Boolean

                // Width and height are plain Ints; use hasWidth and hasHeight to tell a sent value
                // from an unset one.
                val width: Int

                fun hasHeight(): Boolean

                val height: Int
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineNode : GraphQLModel {
                val id: String?
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Target : GraphQLModel {
            val id: String?
        }

        /**
         * Lists are non-null, unlike the single nested objects, so callers can iterate without a
         * null check.
         */
        val actionLinks: ImmutableList<out FBNTBizAppEditPostStoryPostAttachmentItem.InlineStoryAttachment.ActionLinks>

        val deduplicationKey: String?

        val description: FBNTBizAppEditPostStoryPostAttachmentItem.InlineStoryAttachment.Description?

        val media: FBNTBizAppEditPostStoryPostAttachmentItem.InlineStoryAttachment.Media?

        val styleList: ImmutableList<GraphQLStoryAttachmentStyle>

        val target: FBNTBizAppEditPostStoryPostAttachmentItem.InlineStoryAttachment.Target?

        val url: String?
    }

    fun asInlineStoryAttachment(): FBNTBizAppEditPostStoryPostAttachmentItem.InlineStoryAttachment
}
