/*
 * Runs SmartFetchUriModifier on an image URI whose ctp and cstp both name 1080x1080 sizes, with
 * smart fetch on and the sizes limited to 320, 640 and 1080. A supported scale type gets ctp
 * rewritten to an allowlisted size for the viewport. An unsupported one returns Unmodified with a
 * reason.
 */
package com.meta.images.smartfetch

import android.net.Uri
import com.facebook.drawee.drawable.ScalingUtils.ScaleType
import com.facebook.drawee.drawable.SizingHint
import com.facebook.fresco.urimod.Dimensions
import com.facebook.fresco.urimod.UriModifierInterface.ModificationResult
import com.facebook.fresco.vito.source.SmartImageSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmartFetchUriModifierTest {
  private val config =
      object : SmartFetchConfig {
        override val smartPrefetchEnabled = false
        override val smartFetchEnabled = true
        override val sizeAllowlist = listOf(320, 640, 1080)
      }
  private val modifier = SmartFetchUriModifier(config, SmartPrefetch(config))
  private val uri = Uri.parse("https://scontent.xx.fbcdn.net/v/1.jpg?ctp=s1080x1080&cstp=mx1080x1080")

  private fun modify(viewport: Dimensions, scaleType: ScaleType?) =
      modifier.modifyUri(
          SmartImageSource(uri, SizingHint.DEFAULT, null), viewport, scaleType, null, null)

  @Test
  fun smallViewportFetchesAllowlistedSize() {
    // A 300x300 viewport yields s320x320, the allowlisted size just above 300.
    val result = modify(Dimensions(300, 300), ScaleType.FIT_CENTER)
    assertEquals(
        "s320x320",
        (result as ModificationResult.Modified).newUri.getQueryParameter("ctp"))
  }

  @Test
  fun unsupportedScaleTypeLeavesUri() {
    // Only the scale type differs from the case above, so FIT_X alone causes the Unmodified
    // result.
    val result = modify(Dimensions(300, 300), ScaleType.FIT_X)
    assertEquals("Scale type is not supported", (result as ModificationResult.Unmodified).reason)
  }
}
