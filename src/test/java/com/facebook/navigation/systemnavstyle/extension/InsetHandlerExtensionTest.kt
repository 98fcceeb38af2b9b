/*
 * Registers an inset handler on a view that has padding and a top margin, dispatches insets twice,
 * and checks what padding and margin each call is handed.
 */
package com.facebook.navigation.systemnavstyle.extension

import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InsetHandlerExtensionTest {

  @Test
  fun insetsAreAddedToTheFirstPadding() {
    val view = View(RuntimeEnvironment.getApplication())
    view.layoutParams = ViewGroup.MarginLayoutParams(10, 10).apply { topMargin = 3 }
    view.setPadding(1, 2, 3, 4)
    val seen = ArrayList<InitialPadding>()
    view.doOnApplyWindowInsets { v, _, padding, margin ->
      seen.add(padding)
      assertEquals(InitialMargin(0, 3, 0, 0), margin)
      v.setPadding(padding.left, padding.top + 50, padding.right, padding.bottom)
    }
    val insets = WindowInsets.Builder().build()
    view.dispatchApplyWindowInsets(insets)
    // The second dispatch still hands over the first padding (1, 2, 3, 4), not the padding with a
    // top of 52 that the first call set. So the top ends at 2 + 50 = 52 rather than 102.
    view.dispatchApplyWindowInsets(insets)
    assertEquals(listOf(InitialPadding(1, 2, 3, 4), InitialPadding(1, 2, 3, 4)), seen)
    assertEquals(52, view.paddingTop)
  }
}
