/*
 * Holds seek tolerance amounts in microseconds. Every field defaults to zero, so a default
 * instance adds no track alignment or rendering tolerance.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
data class SeekToleranceConfig(
    val trackAlignmentToleranceUs: Long = 0,
    val finalRenderingToleranceUs: Long = 0,
    val backwardSeekThresholdUs: Long = 0,
) : DataClassSuper()
