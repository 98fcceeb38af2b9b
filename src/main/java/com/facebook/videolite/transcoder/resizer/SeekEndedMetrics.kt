/*
 * Holds a video's pixel width and height and a seek fps value.
 */
package com.facebook.videolite.transcoder.resizer

class SeekEndedMetrics(
    val videoWidthPx: Int,
    val videoHeightPx: Int,
    val seekFps: Long,
)
