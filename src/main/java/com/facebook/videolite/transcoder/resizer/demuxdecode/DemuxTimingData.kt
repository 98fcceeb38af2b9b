/*
 * Holds per-clip demuxing timings in milliseconds, defaulting to an empty clip type and zero
 * times; DrawableDemuxDecodeWrapper exposes one instance and never fills it in.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(toString_uniqueJvmName = Mode.OMIT, equalsHashCode = Mode.OMIT)
data class DemuxTimingData(
    val clipType: String = "",
    val lastFrameReadSampleDataTimeMs: Long = 0,
    val lastFrameAdvanceTimeMs: Long = 0
) : DataClassSuper()
