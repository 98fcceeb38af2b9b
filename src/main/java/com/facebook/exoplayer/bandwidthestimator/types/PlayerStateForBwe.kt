/*
 * Carries a snapshot of the player's buffered duration, playback position and current bitrate for
 * bandwidth estimation.
 */
package com.facebook.exoplayer.bandwidthestimator.types

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.OMIT
)
data class PlayerStateForBwe(
    val bufferedDurationMs: Long = -1L,
    val playbackPositionMs: Long = -1L,
    val currentBitrateBps: Long = -1L,
) : DataClassSuper()
