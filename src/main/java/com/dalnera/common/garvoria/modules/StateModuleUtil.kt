/*
 * Reads a local state variable's starting value from its manifest map, and builds a manifest entry
 * for the local state module that starts at a given value.
 */
package com.dalnera.common.garvoria.modules

import com.dalnera.common.garvoria.data.GarvoriaVariableDefinition
import com.dalnera.common.garvoria.payload.GarvoriaVariableEntry
import com.dalnera.common.lispy.lang.InterpreterEnvironment

/** Reads and writes the manifest entries of local state ("ls") variables. */
object StateModuleUtil {
  /** The manifest's "initial" entry holds a local state variable's starting value. */
  const val INITIAL_KEY: String = "initial"

  /**
   * A missing "initial" key and one mapped to null both give null.
   */
  @JvmStatic
  fun getInitialValue(inputData: Map<String, *>, environment: InterpreterEnvironment): Any? =
      inputData[INITIAL_KEY]

  /**
   * A local state manifest entry that starts at [value]; used for values that are copied into a
   * tree rather than declared by its payload.
   */
  @JvmStatic
  fun dangerouslyCreateLocalStateDataManifestEntry_DO_NOT_USE(
      keyPath: String,
      value: Any?,
  ): GarvoriaVariableDefinition =
      GarvoriaVariableEntry(keyPath, LocalStateModule.MODULE_TYPE, hashMapOf(INITIAL_KEY to value), false)
}
