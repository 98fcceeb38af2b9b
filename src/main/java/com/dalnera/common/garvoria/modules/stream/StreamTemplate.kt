/*
 * Pairs a parsed template with a scope key, with equality and hashing written by hand over both
 * fields while the annotation is told to omit generating them.
 */
package com.dalnera.common.garvoria.modules.stream

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.dalnera.common.garvoria.GarvoriaParseResult

@DataClassGenerate(equalsHashCode = Mode.OMIT, toString_uniqueJvmName = Mode.OMIT)
data class StreamTemplate(
    val templateObject: GarvoriaParseResult,
    val scopeKey: String,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is StreamTemplate) return false

    if (templateObject != other.templateObject) {
      return false
    }
    if (scopeKey != other.scopeKey) return false

    return true
  }

  override fun hashCode(): Int {
    var result = templateObject.hashCode()
    // Combines both field hashes with the multiplier 31, matching equals so that equal templates
    // hash alike.
    result = 31 * result + scopeKey.hashCode()
    return result
  }
}
