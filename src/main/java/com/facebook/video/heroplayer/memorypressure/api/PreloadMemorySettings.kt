package com.facebook.video.heroplayer.memorypressure.api

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/** Configuration for preload memory pressure management based on Java heap and device memory. */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class PreloadMemorySettings(
    /** Java heap memory threshold in MB. */
    val heapMemoryThresholdMb: Double = 0.0,
    /** Device memory threshold in MB. */
    val deviceMemoryThresholdMb: Double = 0.0,
    /** Whether to disable preloading when memory is in red state. */
    val disableOnMemoryRed: Boolean = false,
) : DataClassSuper()
