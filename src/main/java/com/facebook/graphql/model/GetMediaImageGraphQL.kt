/*
 * Declares a three-level chain from attachment to media to image. Media and image are nullable,
 * and the image is read only through its DefaultImageFields view.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GetMediaImageGraphQL : GraphQLModel {
    val media: Media?

    @ThreadSafe
    @GeneratedGraphQL
    interface Media : GraphQLModel {
        val image: Image?

        @ThreadSafe
        @GeneratedGraphQL
        interface Image : GraphQLModel {
            fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
        }
    }
}
