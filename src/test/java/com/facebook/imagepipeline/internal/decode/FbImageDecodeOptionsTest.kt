/*
 * Checks that FbImageDecodeOptions copies the builder's values at build time. It also checks that
 * equals and hashCode take in both the base decode settings and the extra background colour and
 * focus.
 */
package com.facebook.imagepipeline.internal.decode

import android.graphics.Color
import android.graphics.PointF
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FbImageDecodeOptionsTest {
  @Test
  fun optionsCopyTheBuilderAndCompareBaseAndExtraSettings() {
    val focus = PointF(0.2f, 0.8f)
    val builder =
        FbImageDecodeOptions.newBuilder()
            .setDecodeAllFrames(true)
            .setBackgroundColor(Color.BLACK)
            .setFocus(focus)
    val options = builder.build()
    // Two builds from the same builder state must be equal and hash alike.
    val same = builder.build()
    // Changing the builder after a build must not reach options already built, while the next
    // build, with red, must differ from them.
    builder.setBackgroundColor(Color.RED)

    assertEquals(Color.BLACK, options.backgroundColor)
    assertSame(focus, options.focus)
    assertEquals(options, same)
    assertEquals(options.hashCode(), same.hashCode())
    assertNotEquals(options, builder.build())
    // The base settings count: the same extras without decodeAllFrames differ.
    assertNotEquals(
        options,
        FbImageDecodeOptions.newBuilder().setBackgroundColor(Color.BLACK).setFocus(focus).build())
    // Focus points are compared as instances, so an equal but distinct point differs.
    assertNotEquals(
        options,
        FbImageDecodeOptions.newBuilder()
            .setDecodeAllFrames(true)
            .setBackgroundColor(Color.BLACK)
            .setFocus(PointF(0.2f, 0.8f))
            .build())
    // With no focus set, defaults() carries the builder's DEFAULT_FOCUS constant.
    assertEquals(FbImageDecodeOptionsBuilder.DEFAULT_FOCUS, FbImageDecodeOptions.defaults().focus)
  }
}
