package com.facebook.video.protocol.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * GraphQL-generated interface for DefaultStreamingImageFields.
 *
 * This interface represents the schema type "StreamingImage".
 */
@GeneratedGraphQL
@ThreadSafe
interface DefaultStreamingImageFields : GraphQLModel {
    /**
     * Pair with getHeight: check this first, since getHeight cannot signal an absent value through
     * its Int return.
     */
    fun hasHeight(): Boolean

    fun getHeight(): Int

    fun hasWidth(): Boolean

    fun getWidth(): Int

    fun asDefaultStreamingImageUriFields(): DefaultStreamingImageUriFields
}
