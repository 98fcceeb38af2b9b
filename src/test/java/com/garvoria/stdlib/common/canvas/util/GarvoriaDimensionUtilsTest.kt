/*
 * The second argument is what null yields and is ignored when a value is given; the third is the
 * parent size a percentage scales against, so 50% of 200 is 100.
 */
package com.garvoria.stdlib.common.canvas.util

import com.dalnera.common.garvoria.lexer.ParsingException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GarvoriaDimensionUtilsTest {
  @Test
  fun percentScalesAgainstTheParentAndPixelsStay() {
    assertEquals(100f, parseGarvoriaDimension("50%", 7f, 200f), 0f)
    assertEquals(12f, parseGarvoriaDimension("12px", 7f), 0f)
    assertEquals(7f, parseGarvoriaDimension(null, 7f), 0f)
  }

  @Test(expected = ParsingException::class)
  fun unknownUnitIsAParsingError() {
    parseGarvoriaDimension("12em", 7f)
  }
}
