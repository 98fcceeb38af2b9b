package com.meta.images.metadata

import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class UltraHdrUtilsTest {
  private fun segment(out: ByteArrayOutputStream, marker: Int, payload: ByteArray) {
    out.write(0xFF)
    out.write(marker)
    val length = payload.size + 2
    out.write(length shr 8)
    out.write(length and 0xFF)
    out.write(payload)
  }

  private fun jpeg(vararg app1: String): File {
    val out = ByteArrayOutputStream()
    out.write(0xFF)
    out.write(0xD8)
    segment(out, 0xE0, "JFIF\u0000".toByteArray())
    app1.forEach { segment(out, 0xE1, it.toByteArray(Charsets.ISO_8859_1)) }
    segment(out, 0xDA, ByteArray(4))
    // Scan data after the start of scan is never read for metadata.
    out.write("http://ns.adobe.com/hdr-gain-map/1.0/".toByteArray())
    return File.createTempFile("ultrahdr", ".jpg").apply {
      deleteOnExit()
      writeBytes(out.toByteArray())
    }
  }

  @Test
  fun gainMapNamespaceInXmpIsTheSignal() {
    val xmp = "http://ns.adobe.com/xap/1.0/\u0000<x:xmpmeta xmlns:hdrgm=\"http://ns.adobe.com/hdr-gain-map/1.0/\"/>"
    assertTrue(UltraHdrUtils.isFormatSignalPresent(jpeg("Exif\u0000\u0000", xmp).path))
  }

  @Test
  fun plainJpegsAndOtherFilesHaveNoSignal() {
    assertFalse(UltraHdrUtils.isFormatSignalPresent(jpeg("http://ns.adobe.com/xap/1.0/\u0000<x/>").path))
    val text = File.createTempFile("ultrahdr", ".txt").apply { writeText("not a jpeg") }
    assertFalse(UltraHdrUtils.isFormatSignalPresent(text.path))
    assertFalse(UltraHdrUtils.isFormatSignalPresent("/no/such/file.jpg"))
  }
}
