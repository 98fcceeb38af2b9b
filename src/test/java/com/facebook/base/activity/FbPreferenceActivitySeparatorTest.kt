/*
 * Builds a real FbPreferenceActivity through Robolectric, asks the separator for its row view with
 * no view to recycle, and checks the row is marked not important for accessibility, so
 * accessibility services skip it.
 */
package com.facebook.base.activity

import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FbPreferenceActivitySeparatorTest {
  @Test
  fun separatorRowIsHiddenFromAccessibility() {
    val activity = Robolectric.buildActivity(FbPreferenceActivity::class.java).setup().get()
    val view = FbPreferenceActivitySeparator(activity).getView(null, FrameLayout(activity))
    assertEquals(
        ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO, ViewCompat.getImportantForAccessibility(view))
  }
}
