/*
 * Identifies a composition element by its track type and an optional track name; data-class
 * equality compares both fields.
 */
package com.facebook.videolite.transcoder.base

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
data class CompositionElementTypeAndIndex(
    val trackType: TrackType,
    val trackName: String? = null,
) : DataClassSuper()
