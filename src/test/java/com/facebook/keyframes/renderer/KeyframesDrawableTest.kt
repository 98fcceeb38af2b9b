/*
 * Builds a one-scene document, a 100x50 scene whose root holds one tagged bitmap layer, and checks
 * KeyframesDrawable's sizing, its hit test and its refusals. The constructor throws for a bitmap
 * index the assets lack, and forProgressMarker throws for a marker the scene lacks.
 */
package com.facebook.keyframes.renderer

import android.graphics.Bitmap as AndroidBitmap
import com.facebook.keyframes.common.KeyframesException
import com.facebook.keyframes.model.Assets
import com.facebook.keyframes.model.Bitmap
import com.facebook.keyframes.model.Document
import com.facebook.keyframes.model.Layer
import com.facebook.keyframes.model.Scene
import com.facebook.keyframes.model.Size
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyframesDrawableTest {
  private class Dims(w: Float, h: Float) : Size() {
    init {
      width = w
      height = h
    }
  }

  private class PictureLayer(index: Int = 0) : Layer() {
    init {
      mId = 7
      mTags = arrayOf("pic")
      mBitmapIndex = index
    }
  }

  private class Root(child: Layer) : Layer() {
    init {
      // The root gets a single child through mSublayer, not the mSublayers array.
      mSublayer = child
    }
  }

  private class OneScene(bitmapIndex: Int) : Scene() {
    init {
      mSize = Dims(100f, 50f)
      mDuration = 1f
      mFrameRate = 30f
      mRootLayer = Root(PictureLayer(bitmapIndex))
    }
  }

  private class PictureDocument(bitmapIndex: Int = 0) : Document() {
    init {
      mManifest = byteArrayOf(0)
      mScenes = arrayOf(OneScene(bitmapIndex))
      mAssets = Assets().apply {
        // There is only one bitmap, so 0 is the only valid index; the last test's index 1 points
        // past it.
        bitmaps = listOf(Bitmap(Dims(20f, 10f), AndroidBitmap.createBitmap(20, 10, AndroidBitmap.Config.ARGB_8888), "p"))
      }
    }
  }

  @Test
  fun scalesTheSceneToFitAndHitsTheTaggedBitmapLayer() {
    val drawable = KeyframesDrawable(PictureDocument())
    drawable.setBounds(0, 0, 300, 300)

    // The intrinsic width is the scene's own 100, unaffected by the 300x300 bounds.
    assertEquals(100, drawable.intrinsicWidth)
    // Scale min(300/100, 300/50) = 3, so the 20x10 bitmap covers 60x30.
    val hit = drawable.hitTestPoint(arrayOf("other", "pic"), 59f, 29f)!!
    assertEquals(7, hit.layerId)
    assertEquals("pic", hit.tag)
    // 61 is one unit past the bitmap's right edge at x = 60.
    assertNull(drawable.hitTestPoint(arrayOf("pic"), 61f, 5f))
  }

  @Test(expected = KeyframesException::class)
  fun aMarkerTheSceneLacksIsRefused() {
    KeyframesDrawable(PictureDocument()).forProgressMarker("intro")
  }

  @Test(expected = KeyframesException::class)
  fun aLayerNamingABitmapTheAssetsLackIsRefused() {
    KeyframesDrawable(PictureDocument(bitmapIndex = 1))
  }
}
