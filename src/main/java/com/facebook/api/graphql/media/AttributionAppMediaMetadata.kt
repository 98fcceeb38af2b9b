/*
 * Describes a media metadata model whose only view, asInlineNode, returns an optional nested model
 * that exposes a nullable id.
 */
package com.facebook.api.graphql.media

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AttributionAppMediaMetadata : GraphQLModel {
    fun asInlineNode(): InlineNode?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineNode : GraphQLModel {
        val id: String?
    }
}
