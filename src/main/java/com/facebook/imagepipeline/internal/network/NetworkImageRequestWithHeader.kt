/*
 * Extends ImageRequest with an immutable header map that takes part in equality and hashing, so
 * two requests that differ only in headers count as distinct.
 */
package com.facebook.imagepipeline.internal.network

import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.google.common.collect.ImmutableMap

/** Image request that carries extra network headers. */
class NetworkImageRequestWithHeader
protected constructor(builder: ImageRequestBuilder, val headers: ImmutableMap<String, String>) : ImageRequest(builder) {

    constructor(request: ImageRequest?, headers: ImmutableMap<String, String>) : this(ImageRequestBuilder.fromRequest(request), headers)

    override fun hashCode(): Int {
        var hashcode = super.hashCode()
        // The base hash is combined with the headers' hash using the usual factor of 31, in line
        // with equals, so equal requests hash alike.
        return hashcode * 31 + headers.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // A plain ImageRequest never equals one of these, even with identical fields.
        if (other !is NetworkImageRequestWithHeader) {
            return false
        }
        return super.equals(other) && headers == other.headers
    }
}
