package com.dalnera.common.garvoria.component

import android.graphics.Typeface
import com.dalnera.common.garvoria.lexer.ParsingException
import org.junit.Assert.assertEquals
import org.junit.Test

class ParserHelperTextStyleTest {
  @Test
  fun readsTheWeightAndSlantOfATextStyle() {
    assertEquals(Typeface.BOLD or Typeface.ITALIC, ParserHelper.parseTextStyle("semibold italic"))
    assertEquals(600, ParserHelper.parseTextStyleWeight("semibold italic"))
    // Below semibold a weight is not bold.
    assertEquals(Typeface.NORMAL, ParserHelper.parseTextStyle("Medium"))
    assertEquals(500, ParserHelper.parseTextStyleWeight("Medium"))
    // An empty style, as the text input may hold, is the normal weight.
    assertEquals(400, ParserHelper.parseTextStyleWeight(""))
  }

  @Test(expected = ParsingException::class)
  fun rejectsAnUnknownWord() {
    ParserHelper.parseTextStyle("bold oblique")
  }
}
