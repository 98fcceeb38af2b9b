/*
 * Holds two optional Int distances named before and after.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.base

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.KEEP,
)
/**
 * Both fields are var and default to null, so an instance can be built empty and filled in later.
 */
data class ReelsDmAdsImpVpvDistance(
    var before: Int? = null,
    var after: Int? = null,
) : DataClassSuper()
