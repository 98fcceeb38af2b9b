package com.facebook.codecmanagement

import java.io.IOException

/**
 * Hands out codecs for a use case and takes them back; fetches may throw IOException when no codec
 * can be created.
 */
interface ManagedCodecPool {
  @Throws(IOException::class)
  fun fetchByCodecName(
      name: String,
      useCase: UseCase,
  ): ManagedCodec

  @Throws(IOException::class)
  fun fetchEncoderByType(
      type: String,
      useCase: UseCase,
  ): ManagedCodec

  fun releaseAllCachedCodecs()

  @Throws(IOException::class)
  fun fetchDecoderByType(
      type: String,
      useCase: UseCase,
  ): ManagedCodec
    /*
     * Returns a codec that did not fail.
     */
    fun returnCodec(codec: ManagedCodec?) {
      // Convenience form that reports the codec as healthy.
      returnCodec(codec, codecFailed = false)
    }

    /*
     * Returns a codec once it is no longer used, telling whether it failed.
     */
    fun returnCodec(
        codec: ManagedCodec?,
        codecFailed: Boolean,
    )

}
