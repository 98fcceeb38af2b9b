/*
 * Bundles the three pieces one custom format needs so they can be registered together; each is a
 * read-only property that an implementation supplies.
 */
package com.facebook.imagepipeline.format

import com.facebook.imageformat.ImageFormat
import com.facebook.imagepipeline.decoder.ImageDecoder

/**
 * A custom image format the pipeline can decode: the format, the checker that recognises its
 * header and the decoder for it, as the decoder config registers them.
 */
interface ImageFormatSupport {
  val imageFormat: ImageFormat

  val formatChecker: ImageFormat.FormatChecker

  val imageDecoder: ImageDecoder
}
