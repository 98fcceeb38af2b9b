/*
 * Checks that the offscreen output's surface is available only between init and release. Init must
 * register one texture with the GL resource tracker, at the requested width, and release must
 * remove it again.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.gl.ResourceTracker
import com.facebook.videolite.transcoder.base.MediaResizeException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OffscreenOutputTest {
  /**
   * The tracker is a shared singleton, so texture counts are compared against a baseline taken in
   * the test instead of zero.
   */
  private val tracked = ResourceTracker.getInstance().textureTrackerWithoutCurrentEGLCore

  @Test
  fun surfaceExistsOnlyBetweenInitAndRelease() {
    val output = OffscreenOutput()
    assertThrows(MediaResizeException::class.java) { output.surface }
    val before = tracked.activeTextures.size

    output.init(640, 360)
    assertTrue(output.surface.isValid)
    assertEquals(before + 1, tracked.activeTextures.size)
    assertTrue(tracked.activeTextureMetadata.any { it.width == 640 })

    output.release()
    assertEquals(before, tracked.activeTextures.size)
    assertThrows(MediaResizeException::class.java) { output.surface }
  }
}
