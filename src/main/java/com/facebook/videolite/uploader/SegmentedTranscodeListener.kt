/*
 * Declares the callbacks a segmented transcode reports through: overall start and outcome
 * (success, cancellation, or a MediaResizeException with its status), plus per-segment start,
 * progress and success identified by SegmentType and segment id.
 */
package com.facebook.videolite.uploader

import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.VideoResizeResult
import java.io.File

interface SegmentedTranscodeListener {

    fun onStart()

    fun onSegmentStart(
        outputFile: File,
        segmentType: SegmentType,
        segmentId: Int,
        estimatedOutputFileSize: Long
    )

    fun onSegmentProgress(segmentType: SegmentType, progress: Float)

    fun onSegmentSuccess(
        segmentType: SegmentType,
        segmentId: Int,
        result: VideoResizeResult
    )

    fun onSuccess()

    fun onCancelled(mediaResizeStatus: MediaResizeStatus)

    fun onException(e: MediaResizeException, mediaResizeStatus: MediaResizeStatus)
}
