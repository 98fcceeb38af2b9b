/*
 * Declares the read-only shape of a StoryAttachment's media. media leads to an optional
 * imageLargeAspect, which can only be viewed as CommonGraphQLInterfaces.DefaultImageFields. Both
 * levels are nullable, so a lookup has to stop at the first null.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface HasMediaImageLargeAspectGraphQL : GraphQLModel {
    val media: Media?

    @GeneratedGraphQL
    @ThreadSafe
    interface Media : GraphQLModel {
        val imageLargeAspect: ImageLargeAspect?

        @GeneratedGraphQL
        @ThreadSafe
        interface ImageLargeAspect : GraphQLModel {
            fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
        }
    }
}
