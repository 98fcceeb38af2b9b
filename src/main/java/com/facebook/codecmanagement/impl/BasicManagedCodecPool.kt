/*
 * Passes each fetch straight to the factory and releases each returned codec, so no codec is ever
 * cached or reused.
 */
package com.facebook.codecmanagement.impl

import com.facebook.codecmanagement.ManagedCodec
import com.facebook.codecmanagement.ManagedCodecPool
import com.facebook.codecmanagement.UseCase
import com.facebook.codecmanagement.internal.InternalManagedCodec
import com.facebook.codecmanagement.internal.ManagedCodecFactory

/** The default pool: every fetch creates a codec and every returned codec is released. */
class BasicManagedCodecPool(
    private val managedCodecFactory: ManagedCodecFactory = DefaultManagedCodecFactory,
) : ManagedCodecPool {

    /**
     * Ids are always 0, and cache keys carry the fetch kind as a prefix: fetching an encoder of
     * type "video/avc" gives the key "encoder:video/avc". Fetching by name passes an empty input
     * type.
     */
    override fun fetchByCodecName(name: String, useCase: UseCase): ManagedCodec =
        managedCodecFactory.createByCodecName(name, "", "name:$name", 0, useCase)

    override fun fetchEncoderByType(type: String, useCase: UseCase): ManagedCodec =
        managedCodecFactory.createEncoderByType(type, type, "encoder:$type", 0, useCase)

    override fun fetchDecoderByType(type: String, useCase: UseCase): ManagedCodec =
        managedCodecFactory.createDecoderByType(type, type, "decoder:$type", 0, useCase)

    /**
     * Nothing is ever cached, so there is nothing to release.
     */
    override fun releaseAllCachedCodecs() {}

    /**
     * codecFailed is not consulted. The codec must be null, which does nothing, or an
     * InternalManagedCodec; any other type makes the cast throw.
     */
    override fun returnCodec(codec: ManagedCodec?, codecFailed: Boolean) {
        (codec as InternalManagedCodec?)?.release()
    }
}
