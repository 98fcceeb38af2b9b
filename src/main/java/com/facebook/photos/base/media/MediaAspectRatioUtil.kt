/*
 * Divides width by height, swapping the two when orientation is a quarter turn, so 1920 by 1080 at
 * 90 gives 1080 / 1920 = 0.5625.
 */
package com.facebook.photos.base.media

/** The aspect ratio (width over height) media shows at once its orientation is applied. */
object MediaAspectRatioUtil {

  @JvmStatic
  fun getAspectRatio(width: Int, height: Int, orientation: Int): Float {
    // A quarter turn either way shows the media on its side.
    return if (orientation % 180 != 0) height.toFloat() / width else width.toFloat() / height
  }
}
