/*
 * Describes the static-image read of a story attachment: optional media with two optional images,
 * image and imageHigh, each reached only through the shared default-image view.
 */
package com.facebook.feedplugins.attachments.animated.fresco.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FrescoGifUtilGetStaticImageGraphQL : GraphQLModel {
    fun getMedia(): Media?

    @GeneratedGraphQL
    @ThreadSafe
    interface Media : GraphQLModel {
        // Each of the two images is nullable on its own, so callers handle either one being
        // missing.
        val image: Image?

        val imageHigh: ImageHigh?

        @GeneratedGraphQL
        @ThreadSafe
        interface Image : GraphQLModel {
            fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface ImageHigh : GraphQLModel {
            fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
        }
    }
}
