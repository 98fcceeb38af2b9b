/*
 * Gives scripts read access to a tree's resources through the TreeResourcesDelegate of an
 * interpreter environment. Every read first goes through requireResourcesDelegate, which throws
 * IllegalStateException when the environment has no tree resources. Lookups that must exist wrap
 * the delegate's nullable result in checkNotNull, while variables, parameters and constants come
 * back nullable. computeValueEntry evaluates a value in a sub-environment that logs its reads, and
 * packs the result with those reads into a ValueEntry.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.bind.ValueEntry
import com.dalnera.common.garvoria.data.GarvoriaVariableDefinition
import com.dalnera.common.garvoria.environment.TreeResourcesDelegate
import com.dalnera.common.garvoria.environment.ValueComputationAccessLog
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.payload.GarvoriaEmbeddedPayload
import com.dalnera.common.garvoria.payload.GarvoriaValue
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.GarvoriaScript

/**
 * Reads a tree's resources (variables, parameters, constants, manifest entries, values, embedded
 * payloads, scripts) through the resources delegate of a script's environment. The `require...`
 * reads and the reads of payloads, values and scripts fail when the tree holds no such entry.
 */
object GarvoriaTreeResourcesUtils {

  private const val TAG = "GarvoriaTreeResourcesUtils"

  @JvmStatic
  fun requireResourcesDelegate(environment: GarvoriaInterpreterEnvironment): TreeResourcesDelegate =
      checkNotNull(environment.treeResources) { "The environment has no tree resources" }

  /**
   * When [required], a key the tree holds no variable for is soft-reported; the read gives null.
   * The read is logged in the environment's variable log (the variables a binding depends on).
   */
  @JvmStatic
  fun readVariable(environment: GarvoriaInterpreterEnvironment, key: String, required: Boolean): Any? {
    val resources = requireResourcesDelegate(environment)
    // The read is logged whether or not the variable exists; with no log (null) nothing is
    // recorded and the read still goes ahead.
    environment.variableLog?.add(key)
    // An unrequired read of a missing key is silent, and a required one is only reported, never
    // thrown; both return what getVariable gives.
    if (required && !resources.containsVariable(key)) {
      GarvoriaErrorReporter.softReport(TAG, "No variable $key in the tree")
    }
    return resources.getVariable(key)
  }

  /**
   * No presence check and no logging: parameter reads are not recorded in the variable log.
   */
  @JvmStatic
  fun readParameter(environment: GarvoriaInterpreterEnvironment, key: String): Any? =
      requireResourcesDelegate(environment).getParameter(key)

  @JvmStatic
  fun readConstant(environment: GarvoriaInterpreterEnvironment, name: String): Any? =
      requireResourcesDelegate(environment).getConstant(name)

  /**
   * Throws IllegalStateException naming the key when the manifest holds no such entry, so callers
   * always get a definition.
   */
  @JvmStatic
  fun requireManifestEntry(
      environment: GarvoriaInterpreterEnvironment,
      key: String
  ): GarvoriaVariableDefinition =
      checkNotNull(requireResourcesDelegate(environment).getManifestEntry(key)) {
        "No data manifest entry $key in the tree"
      }

  /**
   * Like the require reads, this throws IllegalStateException when the tree holds no value under
   * the key.
   */
  @JvmStatic
  fun getValueDefinition(environment: GarvoriaInterpreterEnvironment, key: String): GarvoriaValue =
      checkNotNull(requireResourcesDelegate(environment).getValueDefinition(key)) {
        "No value $key in the tree"
      }

  @JvmStatic
  fun readPayload(environment: GarvoriaInterpreterEnvironment, key: String): GarvoriaEmbeddedPayload =
      checkNotNull(requireResourcesDelegate(environment).getPayload(key)) {
        "No embedded payload $key in the tree"
      }

  @JvmStatic
  fun requireFunctionTableEntry(
      environment: GarvoriaInterpreterEnvironment,
      name: String
  ): GarvoriaScript =
      checkNotNull(requireResourcesDelegate(environment).getFunctionTableEntry(name)) {
        "No script $name in the tree's function table"
      }

  /** The script the function table holds under [name], an expression to evaluate. */
  @JvmStatic
  fun readFunctionTable(environment: GarvoriaInterpreterEnvironment, name: String): GarvoriaScript =
      requireFunctionTableEntry(environment, name)

  /** The value [value] defines: its script evaluated in [environment]; null when it has none. */
  @JvmStatic
  fun readValue(environment: GarvoriaInterpreterEnvironment, value: GarvoriaValue): Any? =
      value.value?.let { GarvoriaInterpreter.evaluate(it, Arguments.EMPTY, environment) }

  /**
   * The value [value] defines under [valueKey], evaluated in [environment] with the variables and
   * values it reads logged, kept for the scope of its depth; null when it has no script.
   */
  @JvmStatic
  fun computeValueEntry(
      valueKey: String,
      value: GarvoriaValue,
      environment: GarvoriaInterpreterEnvironment
  ): ValueEntry? {
    // A value with no script gives no entry at all rather than an entry holding null, and nothing
    // is logged.
    if (value.value == null) {
      return null
    }
    // A fresh log for each value, so the entry records only what this one value read, not what the
    // caller's environment read.
    val log = ValueComputationAccessLog()
    val result = readValue(environment.subEnvironmentForValue(log), value)
    // A missing depth counts as 0. Example: a value with depth null that reads variable a gives an
    // entry with a among its variables, depth 0 and the caller's scope.
    return ValueEntry.create(
        valueKey, result, log.variables, log.values, value.depth ?: 0, environment.scope)
  }
}
