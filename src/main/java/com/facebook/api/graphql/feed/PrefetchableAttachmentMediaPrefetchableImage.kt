/*
 * Declares read accessors for a prefetchable image: nullable uri, image type and cache id strings,
 * plus Int width and height, each with a hasX presence check.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PrefetchableAttachmentMediaPrefetchableImage : GraphQLModel {
    fun getHeight(): Int

    fun getImageType(): String?

    fun getUri(): String?

    fun getWidth(): Int

    fun getCacheId(): String?

    fun hasHeight(): Boolean

    fun hasWidth(): Boolean
}
