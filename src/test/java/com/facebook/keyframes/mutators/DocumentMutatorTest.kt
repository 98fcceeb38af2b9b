/*
 * Checks DocumentMutator.updateLayerBitmap: the new pixels go into a new assets entry rather than
 * over the shared one, and only the given layer's index moves to that entry. Robolectric supplies
 * the Android bitmaps.
 */
package com.facebook.keyframes.mutators

import android.graphics.Bitmap as AndroidBitmap
import com.facebook.keyframes.model.Assets
import com.facebook.keyframes.model.Bitmap
import com.facebook.keyframes.model.Document
import com.facebook.keyframes.model.Layer
import com.facebook.keyframes.model.Size
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DocumentMutatorTest {
  private class OneBitmapDocument(bitmap: Bitmap) : Document() {
    init {
      mAssets = Assets().apply { bitmaps = mutableListOf(bitmap) }
    }
  }

  @Test
  fun newBitmapIsAppendedWithTheOldSizeAndOnlyThisLayerPointsAtIt() {
    val size = Size()
    val old = Bitmap(size, AndroidBitmap.createBitmap(2, 2, AndroidBitmap.Config.ARGB_8888), "old")
    val document = OneBitmapDocument(old)
    val layer = Layer().apply { bitmapIndex = 0 }
    // Both layers start on entry 0; other shows that the old entry stays in place for any layer
    // not passed in.
    val other = Layer().apply { bitmapIndex = 0 }
    val replacement = AndroidBitmap.createBitmap(4, 4, AndroidBitmap.Config.ARGB_8888)

    DocumentMutator(document).updateLayerBitmap(layer, replacement)

    val bitmaps = document.assets!!.bitmaps!!
    assertEquals(2, bitmaps.size)
    assertEquals(1, layer.bitmapIndex)
    assertEquals(0, other.bitmapIndex)
    assertSame(replacement, bitmaps[1].bitmap)
    // The new entry reuses the old Size instance rather than a size taken from the 4x4
    // replacement's dimensions.
    assertSame(size, bitmaps[1].size)
  }
}
