/*
 * calculatePerceptualHash hashes both bitmaps with averageHash and wraps the pair in a
 * PerceptualHashResult, whose distance and percentage are computed once, at construction.
 */
package com.facebook.videolite.transcoder.mediaaccuracy

import android.graphics.Bitmap
import android.graphics.Color

/**
 * Compares two images by their perceptual (average) hashes: each image is scaled to 8x8, and each
 * of the 64 bits tells whether a pixel is at least as bright as the image's mean. Images that look
 * alike differ in few bits, whatever their size or encoding.
 */
object ImageComparisonUtil {
  private const val HASH_SIDE = 8
  private const val HASH_BITS = HASH_SIDE * HASH_SIDE

  /** The two hashes and how many of their bits differ. */
  class PerceptualHashResult(val hash1: Long, val hash2: Long) {
    /**
     * xor leaves a 1 wherever the two hashes differ, and bitCount counts those bits. For example,
     * 8 differing bits give (64 - 8) * 100 / 64 = 87.5 percent.
     */
    val hammingDistance: Int = java.lang.Long.bitCount(hash1 xor hash2)

    /** 100 for the same hash, 0 when every bit differs. */
    val similarityPercentage: Double = (HASH_BITS - hammingDistance) * 100.0 / HASH_BITS
  }

  @JvmStatic
  fun calculatePerceptualHash(bitmap1: Bitmap, bitmap2: Bitmap): PerceptualHashResult =
      PerceptualHashResult(averageHash(bitmap1), averageHash(bitmap2))

  private fun averageHash(bitmap: Bitmap): Long {
    val scaled = Bitmap.createScaledBitmap(bitmap, HASH_SIDE, HASH_SIDE, true)
    val luminances = DoubleArray(HASH_BITS)
    for (y in 0 until HASH_SIDE) {
      for (x in 0 until HASH_SIDE) {
        val pixel = scaled.getPixel(x, y)
        // The index is row-major, so bit i belongs to the pixel at x = i % 8, y = i / 8.
        luminances[y * HASH_SIDE + x] =
            0.299 * Color.red(pixel) + 0.587 * Color.green(pixel) + 0.114 * Color.blue(pixel)
      }
    }
    // createScaledBitmap can return the source itself when it is already 8x8, and recycling it
    // then would free the caller's bitmap.
    if (scaled !== bitmap) {
      scaled.recycle()
    }
    val mean = luminances.average()
    var hash = 0L
    for (i in 0 until HASH_BITS) {
      // The test uses >=, so in a flat image, where every pixel equals the mean, all 64 bits are
      // set and the hash is -1L.
      if (luminances[i] >= mean) {
        hash = hash or (1L shl i)
      }
    }
    return hash
  }
}
