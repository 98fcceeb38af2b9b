/*
 * An image request that also carries HTTP headers, which count in equality and hashing. Two
 * requests that match in every other way differ if their header maps differ.
 */
package com.facebook.imagepipeline.internal

import com.facebook.imagepipeline.request.ImageRequest
import com.google.common.collect.ImmutableMap

class NetworkImageRequestWithHeader protected constructor() : ImageRequest(null) {
    var headers: ImmutableMap<String, String> = ImmutableMap.of()

    override fun equals(other: Any?): Boolean {
        if (other !is NetworkImageRequestWithHeader) {
            return false
        }
        return super.equals(other) && headers == other.headers
    }

    override fun hashCode(): Int {
        // Mixes the base hash with the header hash in the usual multiply-by-31 way.
        return super.hashCode() * 31 + headers.hashCode()
    }
}
