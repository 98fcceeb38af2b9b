/*
 * Feeds one AV1 frame OBU with an oversized size field to the sanitizer and checks that the buffer
 * comes back untouched.
 */
package com.facebook.video.heroplayer.exocustom

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Test

class Av1ObuSanitizerTest {

  @Test
  fun aSizeFieldBeyondIntRangeIsClampedToTheRemainingBytes() {
    // A frame OBU whose 5-byte size field decodes to 2^31, followed by three payload bytes.
    val bytes = byteArrayOf(0x32, 0x80.toByte(), 0x80.toByte(), 0x80.toByte(), 0x80.toByte(), 0x08, 1, 2, 3)
    // Wraps a copy so the original array stays intact for the final comparison.
    val buffer = ByteBuffer.wrap(bytes.copyOf())

    Av1ObuSanitizer.maybeStripInvalidObus(buffer)

    // An unchanged limit and unchanged bytes mean the clamped OBU was kept rather than stripped.
    assertEquals(bytes.size, buffer.limit())
    assertEquals(ByteBuffer.wrap(bytes), buffer)
  }
}
