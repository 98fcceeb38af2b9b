/*
 * Checks that SimpleViewpointContainer subtracts clip regions from the view's global visible rect.
 * A 100 by 100 view clipped at 20,30 to 60,70 leaves four rects: full-width bands above and below
 * the clip, and the two pieces on either side of it.
 */
package com.dalnera.common.viewpoint.core

import android.graphics.Point
import android.graphics.Rect
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SimpleViewpointContainerTest {
  @Test
  fun visibleAreaIsTheViewMinusItsClipRegions() {
    val view =
        object : View(RuntimeEnvironment.getApplication()) {
          // Fixes the view's visible area at 0,0 to 100,100 whatever the layout.
          override fun getGlobalVisibleRect(r: Rect, globalOffset: Point?): Boolean {
            r.set(0, 0, 100, 100)
            return true
          }
        }
    val clips = ClipRegionsProvider.DefaultClipRegionsProvider()
    clips.add(
        object : ClipRegion {
          override fun getClipRect(outRect: Rect) = outRect.set(20, 30, 60, 70)
        })
    val visible = mutableListOf<Rect>()
    SimpleViewpointContainer(view, clips).getVisibleRects(visible)
    assertEquals(
        setOf(Rect(0, 0, 100, 30), Rect(0, 70, 100, 100), Rect(0, 30, 20, 70), Rect(60, 30, 100, 70)),
        visible.toSet())
  }
}
