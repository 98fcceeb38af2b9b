/*
 * Holds the batched component query parse results built from one network response.
 */
package com.dalnera.common.garvoria

import androidx.annotation.VisibleForTesting

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * These DataClassGenerate settings omit the generated equals/hashCode and the unique-JVM-name
 * toString.
 */
@DataClassGenerate(equalsHashCode = Mode.OMIT, toString_uniqueJvmName = Mode.OMIT)
@VisibleForTesting
data class GarvoriaComponentQueryNetworkParseResponse(
    val results: List<GarvoriaBatchedComponentQueryParseResult>
)
