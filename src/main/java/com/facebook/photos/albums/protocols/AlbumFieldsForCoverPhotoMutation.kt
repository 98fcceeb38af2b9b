/*
 * Describes the album fields read for a cover photo mutation: an id and an optional focused cover
 * image. The cover image carries an optional focus point and an optional image. That image holds a
 * URI and can be viewed as an inline node with its own id.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AlbumFieldsForCoverPhotoMutation : GraphQLModel {
    val albumCoverFocusedImage: AlbumCoverFocusedImage?
    val id: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface AlbumCoverFocusedImage : GraphQLModel {
        val focus: Focus?
        val image: Image?

        @GeneratedGraphQL
        @ThreadSafe
        interface Focus : GraphQLModel {
            // The coordinates are non-null doubles, so hasX and hasY are the only way to tell
            // whether a value was set.
            fun getX(): Double
            fun getY(): Double
            fun hasX(): Boolean
            fun hasY(): Boolean
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Image : GraphQLModel {
            /**
             * Nullable, unlike the view methods on the response models, so this view may be
             * absent.
             */
            fun asInlineNode(): InlineNode?
            val image: ImageImage?

            @GeneratedGraphQL
            @ThreadSafe
            interface ImageImage : GraphQLModel {
                val uri: String?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineNode : GraphQLModel {
                val id: String?
            }
        }
    }
}
