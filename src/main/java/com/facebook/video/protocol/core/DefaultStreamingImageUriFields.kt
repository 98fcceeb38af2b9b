package com.facebook.video.protocol.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * GraphQL-generated interface for DefaultStreamingImageUriFields.
 *
 * This interface represents the schema type "StreamingImage".
 */
@GeneratedGraphQL
@ThreadSafe
interface DefaultStreamingImageUriFields : GraphQLModel {
    /**
     * Nullable because the uri field may be absent from the response.
     */
    fun getUri(): String?
}
