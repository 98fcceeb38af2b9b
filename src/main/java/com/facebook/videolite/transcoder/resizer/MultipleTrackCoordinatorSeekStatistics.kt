/*
 * Immutable carrier for seek performance metrics. It holds the averages and maxima, the totals and
 * counts recorded beside them, and bucketed seek and fps counts. It also holds the good,
 * acceptable and bad seek ceilings in milliseconds and optional debug or session data.
 */
package com.facebook.videolite.transcoder.resizer

/**
 * Every parameter after badSeekCeilingMs has a default, so callers may omit them. Int metrics
 * default to -1 or 0, and object-typed ones default to null.
 */
open class MultipleTrackCoordinatorSeekStatistics(
    val avgTimeToSeekMs: Int,
    val timeToSeekBuckets: BucketCounts,
    val avgTimeToFirstFrameMs: Int,
    val maxTimeToRenderFrameMs: Int,
    val timeToSeekTotalMs: Int,
    val timeToFirstFrameTotalMs: Int,
    val timeToFirstFrameCount: Int,
    val maxTimeToRenderFrameTotalMs: Int,
    val maxTimeToRenderFrameCount: Int,
    val totalRenderedFrames: Int,
    val totalSeekCalls: Long,
    val goodSeekCeilingMs: Int,
    val acceptableSeekCeilingMs: Int,
    val badSeekCeilingMs: Int,
    val minTimeToFirstFrameMs: Int = -1,
    val avgMaxTimeToRenderFrameMs: Int = -1,
    val largeSeekFrameGapCount: Int = 0,
    val extraLargeSeekFrameGapCount: Int = 0,
    val largeSeekFrameGapTotalMs: Int = 0,
    val extraLargeSeekFrameGapTotalMs: Int = 0,
    val fps: Int = -1,
    val fpsBucket: PerformanceBucket? = null,
    val fpsBuckets: BucketCounts? = null,
    val avgFps: Int = -1,
    val seekReason: SeekReason? = null,
    val performanceSeekDebugData: SeekStateManager.PerformanceSeekDebugData? = null,
    val badTimeToSeekTotalMs: Int = 0,
    val proxyVideoSeekTimeMs: Int = 0,
    val avgPerFrameDecodeCostMs: Long = 0,
    val avgSeekDecodeFps: Long = 0,
    val seekSessionAccumulator: SeekSessionAccumulator? = null
)
