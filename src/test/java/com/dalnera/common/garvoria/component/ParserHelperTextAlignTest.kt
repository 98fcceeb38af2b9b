package com.dalnera.common.garvoria.component

import android.view.Gravity
import com.dalnera.common.garvoria.lexer.ParsingException
import org.junit.Assert.assertEquals
import org.junit.Test

class ParserHelperTextAlignTest {
  @Test
  fun mapsAlignmentsToHorizontalGravity() {
    assertEquals(Gravity.LEFT, ParserHelper.parseTextAlign("left"))
    assertEquals(Gravity.START, ParserHelper.parseTextAlign(" Start "))
    assertEquals(Gravity.CENTER_HORIZONTAL, ParserHelper.parseTextAlign("center"))
    assertEquals(Gravity.END, ParserHelper.parseTextAlign("end"))
  }

  @Test(expected = ParsingException::class)
  fun rejectsAnUnknownAlignment() {
    ParserHelper.parseTextAlign("justify")
  }
}
