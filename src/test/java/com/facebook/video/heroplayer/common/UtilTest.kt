/*
 * Checks the augmented cache key built for a URI when the extension is stripped.
 */
package com.facebook.video.heroplayer.common

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UtilTest {

  @Test
  fun strippingTheExtensionKeepsTheFileNameInTheCacheKey() {
    val uri = Uri.parse("https://cdn.example/v/clip.mp4")
    // Only the ninth flag is true; the key joins p, v1 and the file name without .mp4 with dots,
    // giving p.v1.clip.
    assertEquals(
        "p.v1.clip",
        Util.getAugmentedCacheKey("v1", "p", uri, false, false, false, false, false, true, false, false))
  }
}
