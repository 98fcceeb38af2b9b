/*
 * Holds the app, DSO and store ids for a direct install that falls back, plus an optional reason.
 */
package com.facebook.neko.directinstall.uri.data

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.KEEP,
)
/**
 * Only fallbackReason may be null; the three ids are always non-null strings.
 */
data class DirectInstallFallbackUrlData(
    val appId: String,
    val dsoId: String,
    val storeId: String,
    val fallbackReason: String?
) : DataClassSuper()
