/*
 * Declares the same attachment-to-media-to-image chain as the plain image model, with the image
 * level named imageLargeAspect. Both nullable levels must be checked before reaching
 * DefaultImageFields.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GetMediaImageLargeAspectGraphQL : GraphQLModel {
    val media: Media?

    @ThreadSafe
    @GeneratedGraphQL
    interface Media : GraphQLModel {
        val imageLargeAspect: ImageLargeAspect?

        @ThreadSafe
        @GeneratedGraphQL
        interface ImageLargeAspect : GraphQLModel {
            fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
        }
    }
}
