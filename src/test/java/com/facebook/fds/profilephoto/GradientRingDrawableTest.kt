/*
 * Checks that GradientRingDrawable draws its ring around the centre of its bounds when the bounds
 * do not start at the origin. A Canvas subclass records each drawCircle call. Only the centres are
 * kept, so the radius and the paint are not checked.
 */
package com.facebook.fds.profilephoto

import android.graphics.Canvas
import android.graphics.Paint
import com.facebook.inject.ApplicationScope
import com.facebook.inject.ContextScope
import com.facebook.inject.FbInjector
import com.facebook.litho.ComponentContext
import com.meta.common.appcontext.AppContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GradientRingDrawableTest {
  @After
  fun tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY()
    ContextScope.clearContextScopedCache_TESTUSEONLY()
    FbInjector.clearCachedInjectors()
  }

  @Test
  fun theRingIsCentredInOffsetBounds() {
    // AppContext is set inside the test before the drawable is built, and tearDown clears the
    // injector caches afterwards.
    AppContext.setApplication(RuntimeEnvironment.getApplication())
    val centres = ArrayList<Pair<Float, Float>>()
    val canvas =
        object : Canvas() {
          override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) {
            centres.add(cx to cy)
          }
        }
    val drawable =
        GradientRingDrawable(ComponentContext(RuntimeEnvironment.getApplication()), 4f, true, null)
    // Bounds from 100 to 140 and from 20 to 60 have their centre at ((100 + 140) / 2, (20 + 60) /
    // 2) = (120, 40). A centre taken from the width and height alone would be (20, 20).
    drawable.setBounds(100, 20, 140, 60)
    drawable.draw(canvas)
    // A single entry also shows that the drawable calls drawCircle exactly once per draw.
    assertEquals(listOf(120f to 40f), centres)
  }
}
