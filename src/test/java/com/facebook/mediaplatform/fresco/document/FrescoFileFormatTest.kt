/*
 * Checks the format checker that tells file URLs from image data. Bytes that begin with a file URL
 * map to FrescoFileFormat.imageFormat, and other bytes, here the start of a JPEG, map to
 * ImageFormat.UNKNOWN.
 */
package com.facebook.mediaplatform.fresco.document

import com.facebook.imageformat.ImageFormat
import org.junit.Assert.assertSame
import org.junit.Test

class FrescoFileFormatTest {
  private val checker = FrescoFileFormat.formatChecker

  @Test
  fun aFileUrlHeaderIsTheFileFormatAndAnythingElseIsUnknown() {
    val file = "file:///data/doc.pdf".toByteArray()
    assertSame(FrescoFileFormat.imageFormat, checker.determineFormat(file, file.size))
    val jpeg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0, 0, 0, 0, 0)
    assertSame(ImageFormat.UNKNOWN, checker.determineFormat(jpeg, jpeg.size))
    // Fewer bytes than the header needs tell nothing.
    assertSame(ImageFormat.UNKNOWN, checker.determineFormat(file, checker.headerSize - 1))
  }
}
