/*
 * Holds the identifiers passed into direct-install logging. DirectInstallLoggerFactory hands it,
 * with the Intent, to DirectInstallLogger.directInstallLogMetadata.
 */
package com.facebook.neko.directinstall.logger

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.OMIT,
)
/**
 * Every field may be null, and oxygenAppManagerID defaults to null so callers can leave it out.
 */
data class DirectInstallLoggingData(
    val dsoId: String?,
    val appId: String?,
    val trackingToken: String?,
    val oxygenAppManagerID: String? = null,
) : DataClassSuper() {}
