/*
 * Checks that NetworkDrawable.inflateFromValues scales the given width and height from their
 * source density to the display's, rounds up, and keeps the URL.
 */
package com.facebook.fbui.drawable

import com.facebook.imagepipeline.core.ImagePipeline
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NetworkDrawableTest {
  @Test
  fun inflatedSizeIsScaledToTheDisplayDensityAndRoundedUp() {
    val resources = RuntimeEnvironment.getApplication().resources
    val drawable = NetworkDrawable(ImagePipeline(null, null, null), Executor { it.run() }, null)

    // Robolectric's display is 160 dpi, so sizes given for 320 dpi are halved: 11 gives 5.5,
    // which rounds up to 6.
    drawable.inflateFromValues(resources, "https://example.com/icon.png", 10, 11, 320, null, null)

    // Width 10 at 320 dpi halves to exactly 5, so rounding up changes nothing there; only the
    // height's 5.5 is rounded.
    assertEquals(5, drawable.intrinsicWidth)
    assertEquals(6, drawable.intrinsicHeight)
    assertEquals("https://example.com/icon.png", drawable.getUrl())
  }
}
