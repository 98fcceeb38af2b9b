/*
 * Groups five nullable values, two Long ids and three strings, into one read-only record where
 * each field may be absent.
 */
package com.facebook.neko.directinstall.logger

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.OMIT
)
/**
 * All properties are vals, so a variant with changed fields comes from copy().
 */
data class DirectInstallLogMetadata(
    val dsoId: Long?,
    val appId: Long?,
    val trackingToken: String?,
    val oxygenAppManagerID: String?,
    val uriIntent: String?,
) : DataClassSuper()
