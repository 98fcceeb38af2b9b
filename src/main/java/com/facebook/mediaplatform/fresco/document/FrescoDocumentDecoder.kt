/*
 * Turns an encoded image whose bytes hold a file URL into a CloseableDocument by reading the whole
 * stream as a string; length, quality and options are not used.
 */
package com.facebook.mediaplatform.fresco.document

import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.decoder.ImageDecoder
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.image.EncodedImage
import com.facebook.imagepipeline.image.QualityInfo
import com.google.common.io.ByteStreams

/**
 * Image decoder for document file
 */
class FrescoDocumentDecoder : ImageDecoder {
  override fun decode(
      encodedImage: EncodedImage,
      length: Int,
      qualityInfo: QualityInfo,
      options: ImageDecodeOptions
  ): CloseableImage {
    // Stays null when the encoded image has no stream, giving a document without a URL.
    var fileUrl: String? = null
    val inputStream = encodedImage.inputStream
    if (inputStream != null) {
      // Reads to the end of the stream and decodes the bytes as UTF-8.
      fileUrl = ByteStreams.toByteArray(inputStream).decodeToString()
    }
    return CloseableDocument(fileUrl)
  }
}
