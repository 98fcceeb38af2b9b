/*
 * Adds to ManagedCodec what a pool needs to track and dispose of a codec: a cache key, an id and a
 * release call.
 */
package com.facebook.codecmanagement.internal

import com.facebook.codecmanagement.ManagedCodec

/** A codec as the pool sees it: the key it is cached under, its id, and its final release. */
interface InternalManagedCodec : ManagedCodec {
    val cacheKey: String

    val id: Long

    fun release()
}
