package com.facebook.primitive.textinput

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextInputViewTest {

  @Test
  fun anEditTheTextChangeFilterRefusesLeavesTheTextAsItWas() {
    val view = TextInputView(ApplicationProvider.getApplicationContext())
    view.setText("ab")
    view.setTextChangeFilter { oldText, newText -> oldText == "ab" || !newText.contains('x') }

    view.append("c")
    view.append("x")
    assertEquals("abc", view.text.toString())

    view.removeTextChangeFilter()
    view.append("x")
    assertEquals("abcx", view.text.toString())
  }
}
