/*
 * Declares the read-only shape of a stories action link. It holds scalar text fields, a media-type
 * enum and a reshare flag, plus nested views for media, message text and text formatting. The
 * formatting view in turn nests a background image uri.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLBackstageMediaType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBStoriesActionLinkFields : GraphQLModel {
    /**
     * shouldReshare is a non-null Boolean, so it is paired with hasShouldReshare below, since the
     * Boolean itself has no null case.
     */
    val backstageMediaType: GraphQLBackstageMediaType?
    val linkDescription: String?
    val media: Media?
    val message: Message?
    val resharedFromPostId: String?
    val shouldReshare: Boolean
    val textFormatMetadata: TextFormatMetadata?
    val title: String?

    fun hasShouldReshare(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface Media : GraphQLModel {
        /**
         * Both accessors return nullable views, and each of those views exposes only an id.
         */
        fun asInlinePhoto(): InlinePhoto?

        fun asInlineVideo(): InlineVideo?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlinePhoto : GraphQLModel {
            val id: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineVideo : GraphQLModel {
            val id: String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Message : GraphQLModel {
        val text: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface TextFormatMetadata : GraphQLModel {
        /**
         * The colour, gradient, font and alignment settings are all plain nullable strings, with
         * no parsing at this level.
         */
        val backgroundColor: String?
        val backgroundGradientColor: String?
        val backgroundGradientDirection: String?
        val backgroundImage: BackgroundImage?
        val color: String?
        val fontStyle: String?
        val fontWeight: String?
        val presetId: String?
        val textAlign: String?

        @GeneratedGraphQL
        @ThreadSafe
        interface BackgroundImage : GraphQLModel {
            val uri: String?
        }
    }
}
