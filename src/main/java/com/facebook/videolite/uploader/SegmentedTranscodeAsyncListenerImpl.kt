/*
 * Forwards every SegmentedTranscodeListener callback to the wrapped listener by submitting it to
 * the executor, so the caller returns at once and the listener runs on the executor's threads.
 * Arguments are captured when the callback is made. Delivery order follows the executor: a
 * single-thread executor keeps callbacks in the order they were made, while a pool may, for
 * example, run a late onSegmentProgress after onSuccess.
 */
package com.facebook.videolite.uploader

import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.VideoResizeResult
import java.io.File
import java.util.concurrent.ExecutorService

class SegmentedTranscodeAsyncListenerImpl(
    private val listener: SegmentedTranscodeListener,
    private val executorService: ExecutorService
) : SegmentedTranscodeListener {

    override fun onStart() {
        // If the executor rejects the task, execute throws to the caller here and the listener is
        // not called.
        executorService.execute { listener.onStart() }
    }

    override fun onSegmentStart(
        outputFile: File,
        segmentType: SegmentType,
        segmentId: Int,
        estimatedOutputFileSize: Long
    ) {
        executorService.execute {
            listener.onSegmentStart(
                outputFile, segmentType, segmentId, estimatedOutputFileSize
            )
        }
    }

    override fun onSegmentProgress(segmentType: SegmentType, progress: Float) {
        executorService.execute { listener.onSegmentProgress(segmentType, progress) }
    }

    override fun onSegmentSuccess(
        segmentType: SegmentType,
        segmentId: Int,
        result: VideoResizeResult
    ) {
        executorService.execute {
            listener.onSegmentSuccess(segmentType, segmentId, result)
        }
    }

    override fun onSuccess() {
        executorService.execute { listener.onSuccess() }
    }

    override fun onCancelled(mediaResizeStatus: MediaResizeStatus) {
        executorService.execute { listener.onCancelled(mediaResizeStatus) }
    }

    override fun onException(e: MediaResizeException, mediaResizeStatus: MediaResizeStatus) {
        executorService.execute { listener.onException(e, mediaResizeStatus) }
    }
}
