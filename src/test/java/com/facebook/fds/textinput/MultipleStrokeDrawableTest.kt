/*
 * Checks that the alpha set on a MultipleStrokeDrawable reaches the paint that draws its
 * background, by recording the paint alpha of every round-rect draw. The class runs under
 * Robolectric's native graphics mode.
 */
package com.facebook.fds.textinput

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MultipleStrokeDrawableTest {
  @Test
  fun setAlphaFadesTheBackground() {
    val alphas = ArrayList<Int>()
    val canvas =
        object : Canvas() {
          override fun drawRoundRect(rect: RectF, rx: Float, ry: Float, paint: Paint) {
            alphas.add(paint.alpha)
          }
        }
    // Only a background colour is set, which is opaque, so the colour's own alpha is 255.
    val drawable = MultipleStrokeDrawable.create().backgroundColor(0xFF00FF00.toInt()).build()
    drawable.setBounds(0, 0, 100, 40)
    drawable.alpha = 128
    drawable.draw(canvas)
    // One entry of 128 shows that the background is drawn once and uses the drawable's alpha in
    // place of its colour's 255.
    assertEquals(listOf(128), alphas)
  }
}
