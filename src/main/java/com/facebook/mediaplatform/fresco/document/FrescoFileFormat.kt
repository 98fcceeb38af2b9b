package com.facebook.mediaplatform.fresco.document

import com.facebook.imageformat.ImageFormat
import com.facebook.imageformat.ImageFormatCheckerUtils
import com.facebook.imagepipeline.decoder.ImageDecoder
import kotlin.jvm.JvmStatic

object FrescoFileFormat {
  val IMAGE_FORMAT_FILE = ImageFormat("FILE", null)

  private const val HEADER_TAG = "file://"
  private val HEADER: ByteArray = ImageFormatCheckerUtils.asciiBytes(HEADER_TAG)

  @JvmStatic val imageFormat: ImageFormat
    get() = IMAGE_FORMAT_FILE

  /**
   * Each access creates a new checker; the decoder getter below does the same.
   */
  @JvmStatic val formatChecker: ImageFormat.FormatChecker
    get() = FrescoDocumentFormatChecker()

  @JvmStatic val imageDecoder: ImageDecoder
    get() = FrescoDocumentDecoder()

  class FrescoDocumentFormatChecker : ImageFormat.FormatChecker {
    override fun getHeaderSize(): Int {
      return HEADER.size
    }

    override fun determineFormat(headerBytes: ByteArray, headerSize: Int): ImageFormat {
      return if (headerSize < getHeaderSize()) {
        ImageFormat.UNKNOWN
      } else if (ImageFormatCheckerUtils.startsWithPattern(headerBytes, HEADER)) {
        IMAGE_FORMAT_FILE
      } else ImageFormat.UNKNOWN
    }
  }
}
