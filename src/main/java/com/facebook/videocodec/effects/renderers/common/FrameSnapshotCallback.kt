/*
 * Declares the five notifications of one frame snapshot. None of them returns a value, so an
 * implementation can only observe the snapshot.
 */
package com.facebook.videocodec.effects.renderers.common

import android.graphics.Bitmap
import java.io.File

/**
 * Told of a frame snapshot that the player's output takes: its start, its progress, the frame
 * (written to a file, and as a bitmap unless the caller skipped it) with its presentation time,
 * its end, or its failure.
 */
interface FrameSnapshotCallback {
  fun onStart()

  fun onProgress(progress: Double)

  /**
   * bitmap may be null, but the file is always passed.
   */
  fun onFrameSnapshot(file: File, bitmap: Bitmap?, presentationTimestampUs: Long)

  fun onFinish()

  fun onError(exception: Exception)
}
