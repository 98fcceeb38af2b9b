/*
 * Declares a chain with the same members as the large-aspect image model: nullable media, then
 * nullable imageLargeAspect, read only through its DefaultImageFields view.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GetMediaURLGraphQL : GraphQLModel {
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
