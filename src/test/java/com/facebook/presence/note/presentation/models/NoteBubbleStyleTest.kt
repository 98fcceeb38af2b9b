/*
 * Checks that a note bubble style turns its ARGB int colors into RGBA hex strings and back into an
 * equal style, so both directions of the conversion must stay symmetric.
 */
package com.facebook.presence.note.presentation.models

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoteBubbleStyleTest {
  private val style =
      NoteBubbleStyle(
          0xFF112233.toInt(),
          listOf(0x80FFFFFF.toInt()),
          NoteBubbleStyle.GradientDirection.LEFT_TO_RIGHT)

  @Test
  fun colorsTravelAsRgbaHexAndBack() {
    val serialized = style.toNoteBubbleStyleSerialized()
    // Alpha moves to the end.
    assertEquals("112233FF", serialized.textColor)
    // The background 0x80FFFFFF becomes FFFFFF80: its leading alpha byte 80 is written as the last
    // pair.
    assertEquals(listOf("FFFFFF80"), serialized.bgColors)
    assertEquals(style, serialized.toNoteBubbleStyle())
  }
}
