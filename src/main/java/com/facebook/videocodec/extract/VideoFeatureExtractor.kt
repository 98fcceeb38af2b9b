package com.facebook.videocodec.extract

import android.content.Context
import android.media.MediaExtractor
import android.net.Uri
import com.facebook.debug.log.BLog
import java.io.IOException
import kotlin.jvm.JvmStatic

object VideoFeatureExtractor {
  private const val TAG = "VideoFeatureExtractor"

  /**
   * Extract the video's FPS.
   *
   * Iterates through at most 120 frames, or until 2 keyframes
   * are seen. Counts the number of frames, and computes the FPS assuming that the number of
   * frames is well estimated by |#frames| = FPS * duration(seconds).
   *
   * On failure to extract a video track, returns -1.
   */
  @JvmStatic
  @Throws(IOException::class)
  fun getVideoFPS(
    trackExtractor: VideoTrackExtractor,
    context: Context,
    uri: Uri
  ): Int {
    val extractor = MediaExtractor()
    try {
      extractor.setDataSource(context, uri, null)
      try {
        val track = trackExtractor.getVideoTrack(extractor)
        extractor.selectTrack(track.trackNumber)
        var frameNumber = 0
        var numKeyFrames = 0
        var timeBegin = Long.MAX_VALUE
        var timeEnd = Long.MIN_VALUE
        // Scans from the first sample, stopping at the second keyframe, at 120 counted frames, or
        // at the end of the track.
        do {
          val sampleFlags = extractor.sampleFlags
          val sampleTime = extractor.sampleTime
          // Partial frames still widen the time span below, though they are not counted.
          timeBegin = Math.min(sampleTime.toDouble(), timeBegin.toDouble()).toLong()
          timeEnd = Math.max(sampleTime.toDouble(), timeEnd.toDouble()).toLong()

          if (sampleFlags and MediaExtractor.SAMPLE_FLAG_SYNC != 0) {
            numKeyFrames++
          } else if (sampleFlags and MediaExtractor.SAMPLE_FLAG_PARTIAL_FRAME != 0) {
            // Do not count partial MP4 frames.
            continue
          }

          frameNumber++
        } while (numKeyFrames < 2 &&
            frameNumber < 120 &&
            extractor.advance())

        // The span runs from the first to the last sample time seen, in microseconds.
        val diff = timeEnd - timeBegin
        // 31 frames over 1,000,000 us gives 31 fps; a single sample or equal timestamps give diff
        // 0 and so -1.
        return if (diff <= 0) -1 else
          safeCastToInt(
            Math.round(
              frameNumber * 1E6 / diff))

      } catch (e: Exception) {
        // Any failure after opening, including a missing video track, returns -1 instead of
        // throwing.
        BLog.e(TAG, "Error extracting video track from file", e)
        return -1
      }
    } finally {
      // The extractor is released on every path, including setDataSource throwing IOException.
      extractor.release()
    }
  }

  /* Helper method to safely cast a long value to int */
  private fun safeCastToInt(value: Long): Int {
    val result = value.toInt()
    // A round trip that changes the value means the long did not fit in an Int.
    if (result.toLong() != value) {
      throw ArithmeticException("Cast from float to int failed $value")
    }
    return result
  }

}
