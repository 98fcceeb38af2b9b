/*
 * Carries three integer values together as one immutable record; the annotation below limits which
 * data-class methods get generated.
 */
package com.facebook.clientsideranking.interfaces

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(equalsHashCode = Mode.OMIT, toString_uniqueJvmName = Mode.OMIT)
data class OODADebugInfo(
		val field1: Int,
		val field2: Int,
		val field3: Int
)
