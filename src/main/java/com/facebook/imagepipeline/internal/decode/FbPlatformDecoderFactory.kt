/*
 * Builds the Java platform decoder that FbImageDecoder uses for JPEGs, choosing an implementation
 * from the options and the API level. All three variants share one decode buffer pool created from
 * the pool factory, and that pool's helper mode follows the useDecodeBufferHelper flag.
 */
package com.facebook.imagepipeline.internal.decode

import android.os.Build

import com.facebook.imagepipeline.memory.PoolFactory
import com.facebook.imagepipeline.platform.ArtDecoder
import com.facebook.imagepipeline.platform.EfficientPlatformDecoder
import com.facebook.imagepipeline.platform.EfficientRawBitmapDecoder
import com.facebook.imagepipeline.platform.OreoDecoder
import com.facebook.imagepipeline.platform.PlatformDecoder
import com.facebook.imagepipeline.platform.PlatformDecoderFactory
import com.facebook.imagepipeline.platform.PlatformDecoderOptions

import kotlin.jvm.JvmStatic

object FbPlatformDecoderFactory {

   @JvmStatic
   fun buildJavaPlatformDecoder(
      poolFactory: PoolFactory,
      useDecodeBufferHelper: Boolean,
      platformDecoderOptions: PlatformDecoderOptions): PlatformDecoder {
    val decoderPool = PlatformDecoderFactory.createPool(poolFactory, useDecodeBufferHelper)

    // The efficient decoder wins whenever it is enabled, regardless of API level, and it is the
    // only branch that takes no bitmap pool; otherwise the Oreo decoder (API 26+) or the ART
    // decoder is used.
    return if (platformDecoderOptions.useEfficientDecoder) {
      val rawBitmapDecoder = EfficientRawBitmapDecoder(decoderPool, platformDecoderOptions)
      EfficientPlatformDecoder(rawBitmapDecoder, platformDecoderOptions)
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      OreoDecoder(poolFactory.getBitmapPool(), decoderPool, platformDecoderOptions)
    } else {
      ArtDecoder(poolFactory.getBitmapPool(), decoderPool, platformDecoderOptions)
    }
  }
}
