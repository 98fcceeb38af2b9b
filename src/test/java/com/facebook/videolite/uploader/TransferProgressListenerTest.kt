/*
 * Sends repeated progress for a single video segment through TransferProgressListener into a
 * CompositeProgressListener. It reads the overall value that reaches the lifecycle listener's
 * onTransferProgress, while the upload listener ignores every callback.
 */
package com.facebook.videolite.uploader

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

class TransferProgressListenerTest {
  @Test
  fun videoProgressWithNoHintCountsARetriedRangeOnce() {
    var transferProgress = -1f
    val lifecycleListener =
        object : NullVideoUploadLifecycleListener() {
          override fun onTransferProgress(progress: Float) {
            transferProgress = progress
          }
        }
    val uploadListener =
        object : VideoUploadListener<Any, Exception> {
          override fun onProgress(progress: Float) {}
          override fun onStart() {}
          override fun onSuccess(result: Any) {}
          override fun onFailure(ex: Exception) {}
          override fun onCancelled(ex: Exception) {}
        }
    val listener =
        TransferProgressListener(0, 0, CompositeProgressListener(uploadListener, lifecycleListener, true))
    // The segment's size is 100 and it is the only segment, so its fraction is also the overall
    // fraction.
    val segment = Segment(File("clip.mp4"), 100L, SegmentType.Video, 0, "video/mp4", 0L, 100L)

    listener.updateUploadProgress(0.5f, segment)
    // Half of the only segment gives 0.5 overall.
    assertEquals(0.5f, transferProgress, 0.001f)
    // A retry reports less, then climbs back to where the segment was.
    listener.updateUploadProgress(0.2f, segment)
    listener.updateUploadProgress(0.5f, segment)
    // After the drop to 0.2 and the climb back, the overall value is still 0.5 rather than more,
    // so the re-sent range is counted once.
    assertEquals(0.5f, transferProgress, 0.001f)
  }
}
