package com.facebook.userjourneylogger.sequentiallearninglogger

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * A surface impression event for Sequential Learning.
 */
@DataClassGenerate(
    toString_uniqueJvmName = Mode.OMIT,
    equalsHashCode = Mode.KEEP,
)
/**
 * Equality and hash code cover all four fields, so two impressions differing only in position or
 * timestamp are distinct.
 */
data class SurfaceSeen(
    /** The session id of the surface. */
    val surfaceSessionId: String,

    /** The module of the surface. */
    val surfaceModule: String,

    /** Rendering position in the feed. */
    val renderingPosition: Int? = null,

    /** Timestamp of the rendering event. Defaults to null. */
    val timestamp: Long? = null,
) : DataClassSuper()
