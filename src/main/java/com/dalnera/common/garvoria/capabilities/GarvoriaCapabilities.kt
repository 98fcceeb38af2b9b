/*
 * Wraps a set of integer capability resource ids; supports is a plain membership test, so any id
 * missing from the set is unsupported.
 */
package com.dalnera.common.garvoria.capabilities

import androidx.annotation.IdRes
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(
  toString_uniqueJvmName = Mode.OMIT,
)
data class GarvoriaCapabilities(
    private val capabilities: Set<Int>,
) {
  fun supports(@IdRes capability: Int): Boolean {
    return capability in capabilities
  }
}
