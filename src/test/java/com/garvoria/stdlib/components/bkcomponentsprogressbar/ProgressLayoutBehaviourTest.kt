/*
 * Lays out ProgressLayoutBehaviour inside a LayoutScope built on the Robolectric application
 * context, then checks the resulting size against the constraints' lower bounds.
 */
package com.garvoria.stdlib.components.bkcomponentsprogressbar

import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.SizeConstraints
import com.facebook.rendercore.primitives.LayoutScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProgressLayoutBehaviourTest {
  @Test
  fun sizeIsNeverBelowTheMinimum() {
    val scope = LayoutScope(LayoutContext(RuntimeEnvironment.getApplication(), null), null)
    val result =
        with(ProgressLayoutBehaviour) {
          scope.layout(
              SizeConstraints(minWidth = 900, maxWidth = 1000, minHeight = 700, maxHeight = 800))
        }
    // Both sides land exactly on the minimums, 900 and 700, even though sizes up to 1000 and 800
    // were allowed.
    assertEquals(900, result.size.width)
    assertEquals(700, result.size.height)
  }
}
