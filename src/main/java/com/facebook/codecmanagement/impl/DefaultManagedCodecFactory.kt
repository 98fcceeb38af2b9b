/*
 * Creates platform MediaCodec instances through the matching static create call and wraps each in
 * ManagedCodecImpl with the caller's cache key and id, holding no state of its own.
 */
package com.facebook.codecmanagement.impl

import android.media.MediaCodec
import com.facebook.codecmanagement.UseCase
import com.facebook.codecmanagement.internal.InternalManagedCodec
import com.facebook.codecmanagement.internal.ManagedCodecFactory

/** Default factory backed by android.media.MediaCodec.create* APIs. */
public object DefaultManagedCodecFactory : ManagedCodecFactory {

    /**
     * Creates the exact named codec component; errors thrown by MediaCodec reach the caller
     * unchanged.
     */
    override fun createByCodecName(
        name: String,
        inputType: String,
        cacheKey: String,
        id: Long,
        useCase: UseCase,
    ): InternalManagedCodec =
        ManagedCodecImpl(MediaCodec.createByCodecName(name), cacheKey, id)

    /**
     * The platform picks its preferred decoder for the MIME type.
     */
    override fun createDecoderByType(
        type: String,
        inputType: String,
        cacheKey: String,
        id: Long,
        useCase: UseCase,
    ): InternalManagedCodec =
        ManagedCodecImpl(MediaCodec.createDecoderByType(type), cacheKey, id)

    /**
     * The platform picks its preferred encoder for the MIME type.
     */
    override fun createEncoderByType(
        type: String,
        inputType: String,
        cacheKey: String,
        id: Long,
        useCase: UseCase,
    ): InternalManagedCodec =
        ManagedCodecImpl(MediaCodec.createEncoderByType(type), cacheKey, id)
}
