/*
 * Parses a hand-built two-frame GIF with GifInfoExtractor, checking the frame count, each frame's
 * duration and that every byte read is copied out. It then has the loader open the same GIF cut
 * short and checks that nothing loads.
 */
package com.facebook.videocodec.effects.literenderers

import android.net.Uri
import org.robolectric.RuntimeEnvironment
import android.content.Context
import com.facebook.videolite.util.GifInfoExtractor
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AndroidGifLoaderTest {

  private fun frame(delay: Int) =
      intArrayOf(0x21, 0xF9, 4, 0, delay, 0, 0, 0) + // graphic control: delay in 1/100 s
          intArrayOf(0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0) + // 1x1 image, no local colours
          intArrayOf(2, 2, 0x44, 0x01, 0) // LZW data

  /**
   * The header, the screen bytes, two frames with delays 10 and 25 separated by an extension block
   * carrying two text bytes, and the trailer byte last.
   */
  private val gif =
      ("GIF89a".map { it.code }.toIntArray() +
              intArrayOf(1, 0, 1, 0, 0x80, 0, 0, 0, 0, 0, 255, 255, 255) +
              frame(10) + intArrayOf(0x21, 0xFE, 2, 'h'.code, 'i'.code, 0) + frame(25) +
              intArrayOf(0x3B))
          .map { it.toByte() }
          .toByteArray()

  @Test
  fun gifBlocksGiveFramesAndDurationsAndEveryByteReadIsKept() {
    val copy = ByteArrayOutputStream()
    val info = GifInfoExtractor.create(gif.inputStream(), copy)
    assertEquals(2, info.getFrameCount())
    // Delays are in hundredths of a second, so 10 gives 100 ms and 25 gives 250 ms; an index past
    // the last frame gives 0.
    assertEquals(100, info.getFrameDurationMs(0))
    assertEquals(250, info.getFrameDurationMs(1))
    assertEquals(0, info.getFrameDurationMs(2))
    assertArrayEquals(gif, copy.toByteArray())
  }

  @Test
  fun aGifCutBeforeItsTrailerLoadsNothing() {
    val context: Context = RuntimeEnvironment.getApplication()
    val file = File(context.cacheDir, "cut.gif")
    // Drops only the last byte, which is the trailer.
    file.writeBytes(gif.copyOf(gif.size - 1))
    val loader = AndroidGifLoaderFactory().create()
    val result = loader.loadImageAndType(context, Uri.fromFile(file), 0)
    assertNull(result.first)
    assertNull(result.second)
    assertFalse(loader.hasActiveImage())
    assertEquals(0, loader.frameCount)
  }
}
