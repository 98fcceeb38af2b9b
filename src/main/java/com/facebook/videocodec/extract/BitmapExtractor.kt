/*
 * Stands in for a media extractor over a still image, reading no pixel data itself. It steps a
 * frame counter across a fixed duration and frame rate. For each frame it reports a sample size of
 * width times height times four bytes, an evenly spaced timestamp and a bitmap media format.
 */
package com.facebook.videocodec.extract

import android.graphics.Bitmap
import android.media.MediaFormat
import com.facebook.videocodec.base.VideoMetadata
import com.facebook.videocodec.codecs.Constants
import java.util.concurrent.TimeUnit

/**
 * Extractor backed by a Bitmap instead of an
 * encoded video.
 */
class BitmapExtractor(
    width: Int,
    height: Int,
    videoDurationMs: Int,
    frameRate: Int
) {
  private val videoDurationUs: Long
  private val numTotalFrames: Long
  private var currentFrameIndex: Long
  val videoMetadata: VideoMetadata
  val sampleFlags = 0

  constructor(
      bitmap: Bitmap,
      videoDurationMs: Int,
      frameRate: Int
  ) : this(bitmap.width, bitmap.height, videoDurationMs, frameRate)

  init {
    currentFrameIndex = 0
    videoDurationUs = TimeUnit.MILLISECONDS.toMicros(videoDurationMs.toLong())
    // toSeconds truncates, so 2500 ms at 30 fps gives 2 * 30 = 60, and any duration under 1000 ms
    // gives 0.
    numTotalFrames = TimeUnit.MILLISECONDS.toSeconds(videoDurationMs.toLong()) * frameRate
    videoMetadata = VideoMetadata(
        videoDurationMs.toLong(),
        width,
        height,
        0,
        -1,
        -1L,
        -1,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
    )
  }

  fun readSampleData(): Int {
    if (currentFrameIndex > numTotalFrames) {
      return -1
    }
    return videoMetadata.widthPx * videoMetadata.heightPx * BYTES_PER_PIXEL
  }

  fun advance(): Boolean {
    if (currentFrameIndex > numTotalFrames) {
      return false
    }
    // Indices 0 through numTotalFrames are all valid, so with 60 the call that reaches 61 returns
    // false, and later calls leave the index unchanged.
    ++currentFrameIndex
    return currentFrameIndex <= numTotalFrames
  }

  val sampleTime: Long
    get() {
      if (currentFrameIndex > numTotalFrames) {
        return -1
      }
      // Places the last index at the full duration, e.g. 2,500,000 us * 30 / 60 = 1,250,000 us.
      return if (numTotalFrames == 0L) 0 else videoDurationUs * currentFrameIndex / numTotalFrames
    }

  val sampleMediaFormat: MediaFormat
    get() {
      val mediaFormat = MediaFormat()
      mediaFormat.setString(
          MediaFormat.KEY_MIME,
          Constants.MediaCodecType.CODEC_IMAGE_BITMAP.value
      )
      mediaFormat.setInteger(MediaFormat.KEY_WIDTH, videoMetadata.widthPx)
      mediaFormat.setInteger(MediaFormat.KEY_HEIGHT, videoMetadata.heightPx)
      return mediaFormat
    }

  fun release() {}

  companion object {
    // Maps to size of ColorInt buffers.
    private const val BYTES_PER_PIXEL = 4
  }
}
