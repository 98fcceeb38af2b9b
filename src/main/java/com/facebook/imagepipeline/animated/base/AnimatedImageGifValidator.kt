package com.facebook.imagepipeline.animated.base

import com.facebook.animated.giflite.decoder.GifMetadataDecoder
import com.facebook.imagepipeline.image.EncodedImage

/** Validates GifLite animated images before decoding. */
object AnimatedImageGifValidator {

  /**
   * Validates the given GIF image by parsing its metadata.
   * Returns a [ValidationResult] indicating success or failure with a reason.
   */
  @JvmStatic
  fun validate(encodedImage: EncodedImage): ValidationResult {
    val inputStream = encodedImage.inputStream ?: return ValidationResult.Failure("No input stream available")

    return try {
      inputStream.use { stream ->
        // Decode once, then read the logical screen size.
        val decoder = GifMetadataDecoder(stream, null)
        // The flag guards against decoding the same stream twice; it is set before decoding
        // begins.
        check(!decoder.c) { "decode called multiple times" }
        decoder.c = true
        decoder.b()

        check(decoder.c) { "getScreenWidth called before decode" }
        val width = decoder.a
        check(decoder.c) { "getScreenHeight called before decode" }
        val height = decoder.b

        if (width <= 0 || height <= 0) {
          return ValidationResult.Failure("GIF invalid logical screen size: ${width} x ${height}")
        }

        // 100 megapixels total cutoff
        val maxPixels = 100_000_000
        // Widened to Long so that width times height, and the product with the frame count, cannot
        // overflow Int.
        val totalPixels = width.toLong() * height
        val frames = decoder.a()

        // Frames are included, so 1000 x 1000 with 101 frames gives 101,000,000 pixels, which is
        // rejected.
        if (totalPixels * frames > maxPixels) {
          return ValidationResult.Failure(
              "GIF too large: $width x $height x $frames frames = ${totalPixels * frames} pixels")
        }

        ValidationResult.Success
      }
    } catch (e: Exception) {
      // Any parse error, including the check failures above, becomes a Failure instead of
      // propagating.
      ValidationResult.Failure("Error parsing GIF: ${e.message}")
    }
  }
}
