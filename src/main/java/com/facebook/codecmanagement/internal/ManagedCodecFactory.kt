/*
 * Offers three ways to create a codec: by codec name, as a decoder of a type, or as an encoder of
 * a type. Each also takes the input type, cache key, id and use case from its caller.
 */
package com.facebook.codecmanagement.internal

import com.facebook.codecmanagement.UseCase

/** Creates the codecs that a pool hands out, under the cache key and id the pool gives. */
interface ManagedCodecFactory {
    fun createByCodecName(name: String, inputType: String, cacheKey: String, id: Long, useCase: UseCase): InternalManagedCodec

    fun createDecoderByType(type: String, inputType: String, cacheKey: String, id: Long, useCase: UseCase): InternalManagedCodec

    fun createEncoderByType(type: String, inputType: String, cacheKey: String, id: Long, useCase: UseCase): InternalManagedCodec
}
