/*
 * Computes a Double score for an image's bytes, given its byte size, pixel dimensions and viewport
 * dimensions. The work is done by a native library that is loaded when the companion object
 * initialises.
 */
package com.facebook.messaging.metrics

import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.soloader.SoLoader

@DoNotStripAny
class ImageMOSCalculator {
  companion object {
    init {
      SoLoader.loadLibrary("imagemoscalculatorjni")
    }

    @JvmStatic
    external fun calculateViewMOS(
        image: ByteArray,
        byteSize: Long,
        imageWidth: Int,
        imageHeight: Int,
        viewPortWidth: Int,
        viewPortHeight: Int,
        joinId: String = "",
        useBitMap: Boolean = false
    ): Double
  }
}
