package com.facebook.videolite.transcoder.base

import java.io.File

/**
 * One output of a resize operation: the file written, its size and target dimensions, how much
 * media time it holds ([videoTime], in microseconds), whether it is the operation's last segment,
 * and the status the operation reached.
 */
class VideoResizeResult(
    val outputFile: File,
    val outputFileSizeBytes: Long,
    val targetWidth: Int,
    val targetHeight: Int,
    val videoTime: Long,
    val isLastSegment: Boolean,
    val trackType: TrackType,
    val mediaResizeStatus: MediaResizeStatus,
    /** The MediaFormat colour standard of the output, or -1 when unknown. */
    val targetColorSpace: Int = -1,
    /** What the demuxers read, by presentation track index and then segment index; null when not reported. */
    val trackIndexToSegmentDemuxerStatsMap: Map<Int, Map<Int, MediaDemuxerStats>>? = null,
) {
  override fun toString(): String =
      "VideoResizeResult{outputFile=$outputFile, outputFileSizeBytes=$outputFileSizeBytes" +
          ", targetWidth=$targetWidth, targetHeight=$targetHeight, videoTime=$videoTime" +
          ", isLastSegment=$isLastSegment, trackType=$trackType}"
}
