/*
 * Maps string keys to the GarvoriaParseResult parsed for each component.
 */
package com.dalnera.common.garvoria

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * Uses the same DataClassGenerate settings, so equals/hashCode are not generated.
 */
@DataClassGenerate(equalsHashCode = Mode.OMIT, toString_uniqueJvmName = Mode.OMIT)
data class GarvoriaComponentQueryParseResult(val components: Map<String, GarvoriaParseResult>)
