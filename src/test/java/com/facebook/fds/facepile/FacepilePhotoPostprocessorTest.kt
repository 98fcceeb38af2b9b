package com.facebook.fds.facepile

import android.graphics.Bitmap
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * NATIVE graphics mode does the real drawing, so getPixel reads what process left in the bitmap.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FacepilePhotoPostprocessorTest {

  @Test
  fun cutsTheOverlappedSideOut() {
    // The bitmap is 40 px square, the same as profileSizePx, and filled red so both cleared and
    // kept pixels can be told apart.
    val ltr = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
    FacepilePhotoPostprocessor(profileSizePx = 40, borderSizePx = 2, isRtl = false).process(ltr)
    // The cut circle is centred left of the photo, so its left edge clears and its right edge stays.
    assertEquals(Color.TRANSPARENT, ltr.getPixel(0, 20))
    assertEquals(Color.RED, ltr.getPixel(39, 20))
  }
}
