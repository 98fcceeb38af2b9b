/*
 * Declares the read-only shape of an image range: an offset and a length, each with a has-check,
 * and a nullable entity that carries an image. That entity gives the image as a
 * default-image-fields view. It can also give a nullable inline-icon view that holds light-mode
 * and dark-mode tint colours as hex strings.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface TextWithEntitiesImageRangeFields : GraphQLModel {
    val entityWithImage: TextWithEntitiesImageRangeFields.EntityWithImage?
    val length: Int
    val offset: Int
    fun hasLength(): Boolean
    fun hasOffset(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface EntityWithImage : GraphQLModel {
        /**
         * Nullable, unlike the non-null asDefaultImageFields on Image, so callers must expect
         * entities that have no icon view.
         */
        fun asInlineIconInText(): TextWithEntitiesImageRangeFields.EntityWithImage.InlineIconInText?
        val image: TextWithEntitiesImageRangeFields.EntityWithImage.Image?

        @GeneratedGraphQL
        @ThreadSafe
        interface Image : GraphQLModel {
            fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields

        }

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineIconInText : GraphQLModel {
            val darkModeTintColorRgbaHex: String?
            val lightModeTintColorRgbaHex: String?
        }

    }

}
