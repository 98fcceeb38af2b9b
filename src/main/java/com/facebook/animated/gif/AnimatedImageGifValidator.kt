/*
 * Rejects GIFs whose width times height times frame count exceeds a fixed pixel limit, reading
 * only the metadata from the image's input stream. A missing stream, a non-positive screen size or
 * any parsing exception each produce a Failure with a message.
 */
package com.facebook.animated.gif

import com.facebook.animated.giflite.decoder.GifMetadataDecoder
import com.facebook.imagepipeline.animated.base.AnimatedImageValidator
import com.facebook.imagepipeline.animated.base.ValidationResult
import com.facebook.imagepipeline.image.EncodedImage

/** Validates a GIF image to ensure it isn't too large. */
object AnimatedImageGifValidator : AnimatedImageValidator {
  /**
   * The upper bound on width x height x frames.
   */
  private const val MAX_GIF_TOTAL_PIXELS = 100_000_000

  override fun validateImage(encodedImage: EncodedImage): ValidationResult {
    val stream =
        encodedImage.inputStream ?: return ValidationResult.Failure("No input stream available")

    return try {
      // use closes the stream on every path, including the early return below.
      stream.use { input ->
        val metadataDecoder = GifMetadataDecoder.create(input, null)

        val screenWidth = metadataDecoder.screenWidth
        val screenHeight = metadataDecoder.screenHeight
        if (screenWidth <= 0 || screenHeight <= 0) {
          return ValidationResult.Failure(
              "GIF invalid logical screen size: " + screenWidth + " x " + screenHeight)
        }

        // Converting to Long before multiplying keeps large dimensions from overflowing Int. For
        // example, 1000 x 1000 x 101 frames is 101,000,000, which exceeds the limit.
        val gifLogicalScreenSizeInPixels = screenWidth.toLong() * screenHeight
        val gifTotalPixels = gifLogicalScreenSizeInPixels * metadataDecoder.frameCount
        if (gifTotalPixels > MAX_GIF_TOTAL_PIXELS) {
          ValidationResult.Failure(
              "GIF too large: " +
                  screenWidth +
                  " x " +
                  screenHeight +
                  " x " +
                  metadataDecoder.frameCount +
                  " frames = " +
                  gifTotalPixels +
                  " pixels")
        } else {
          ValidationResult.Success
        }
      }
    } catch (e: Exception) {
      // Decoder errors are caught as well, so callers get a Failure rather than an exception.
      ValidationResult.Failure("Error parsing GIF: ${e.message}")
    }
  }
}
