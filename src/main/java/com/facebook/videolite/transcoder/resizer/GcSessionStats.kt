/*
 * Immutable record of garbage-collection figures for one session: collection counts, blocking
 * collection time, peak heap use and stuck frames counted alongside blocking collections.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(
    toString_uniqueJvmName = Mode.KEEP,
)
data class GcSessionStats(
    val gcCount: Long,
    val blockingGcCount: Long,
    val blockingGcTimeMs: Long,
    val maxHeapUsedBytes: Long,
    val stuckFramesWithBlockingGc: Long,
)
