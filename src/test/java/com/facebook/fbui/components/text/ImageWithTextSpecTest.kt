/*
 * Checks that ImageWithTextSpec builds a Row for orientations 0 and 2 and a Column for 1 and 3, so
 * the image sits beside the text or above or below it.
 */
package com.facebook.fbui.components.text

import android.graphics.drawable.ColorDrawable
import com.facebook.litho.Column
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImageWithTextSpecTest {
  private val c = ComponentContext(RuntimeEnvironment.getApplication())

  /**
   * Only the orientation varies: the second argument is null, the drawable is a plain
   * ColorDrawable and the last argument stays 8.
   */
  private fun layout(orientation: Int) =
      ImageWithTextSpec.onCreateLayout(c, null, orientation, ColorDrawable(), 8)

  @Test
  fun imageBesideTheTextIsARowAndAboveOrBelowItAColumn() {
    assertTrue(layout(0) is Row)
    assertTrue(layout(1) is Column)
    assertTrue(layout(2) is Row)
    assertTrue(layout(3) is Column)
    // An unknown orientation falls back to the image before the text.
    assertTrue(layout(7) is Row)
  }
}
