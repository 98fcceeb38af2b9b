/*
 * Checks that two drawables made from one KeyframesStaticDrawable.State share a single rendered
 * frame of a 10x10 scene with an empty root layer. It also checks that the intrinsic width is
 * scaled by the display density.
 */
package com.facebook.keyframes.renderer

import android.content.res.Resources
import com.facebook.keyframes.model.Document
import com.facebook.keyframes.model.Layer
import com.facebook.keyframes.model.Scene
import com.facebook.keyframes.model.Size
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyframesStaticDrawableTest {
  private class SquareDocument : Document() {
    init {
      mManifest = byteArrayOf(0)
      mScenes = arrayOf(object : Scene() {
        init {
          mSize = object : Size() {
            init {
              width = 10f
              height = 10f
            }
          }
          mRootLayer = Layer()
        }
      })
    }
  }

  @Test
  fun drawablesOfOneStateShareTheFrameRenderedOnce() {
    val resources = Resources.getSystem()
    // 24 is the width before density scaling, as the first assertion shows.
    val state = KeyframesStaticDrawable.State(1, SquareDocument(), 24, 12)
    val first = state.newDrawable(resources) as KeyframesStaticDrawable
    val second = state.newDrawable(resources) as KeyframesStaticDrawable
    val density = resources.displayMetrics.density

    // The tolerance of 1 lets the whole-pixel int width differ by rounding; at density 1 the width
    // is exactly 24.
    assertEquals(24 * density, first.intrinsicWidth.toFloat(), 1f)
    val frame = first.getBitmapSync__DO_NOT_USE(null, resources)
    assertEquals(first.intrinsicHeight, frame.height)
    // assertSame checks that the second drawable returns the very bitmap the first one rendered
    // rather than a new render.
    assertSame(frame, second.getBitmapSync__DO_NOT_USE(null, resources))
    // Rendered without a bitmap factory, so there is no managed reference to hand out.
    assertNull(second.maybeGetCanonicalBitmapRef__DO_NOT_USE())
  }
}
