/*
 * Answers each delegate call by reading the matching map of one GarvoriaTreeResourcesState, such
 * as variables, parameters, payloads or the function table. The one exception is expanded-variable
 * lookups, which go to a TreeExpandedVariables. The class keeps no state beyond these two
 * references, so its results follow whatever those objects return. computeValue does no work of
 * its own and hands off to GarvoriaTreeResourcesUtils.
 */
package com.dalnera.common.garvoria.environment

import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaTreeResourcesState
import com.dalnera.common.garvoria.GarvoriaTreeResourcesUtils
import com.dalnera.common.garvoria.TreeExpandedVariables
import com.dalnera.common.garvoria.bind.ValueEntry
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.data.GarvoriaVariableDefinition
import com.dalnera.common.garvoria.payload.GarvoriaEmbeddedPayload
import com.dalnera.common.garvoria.payload.GarvoriaValue
import com.dalnera.common.lispy.lang.GarvoriaScript

/**
 * A [TreeResourcesDelegate] backed by a [GarvoriaTreeResourcesState] and a set of expanded
 * variables.
 */
class TreeResourcesSnapshot(
    private val resources: GarvoriaTreeResourcesState,
    private val expandedVariables: TreeExpandedVariables
) : TreeResourcesDelegate {

  /**
   * Lets callers pass a plain map of expanded variables, which is wrapped in
   * TreeExpandedVariables.BoundState.
   */
  constructor(
      resources: GarvoriaTreeResourcesState,
      expandedVariables: Map<String, Any?>
  ) : this(resources, TreeExpandedVariables.BoundState(expandedVariables))

  /**
   * Returns the state's own variables property, not a filtered view.
   */
  override val variablesUnsafe: Map<String, Any?>
    get() = resources.variables

  /**
   * Both a missing key and a key mapped to null give null here; containsVariable tells them apart.
   */
  override fun getVariable(key: String): Any? = resources.variables[key]

  override fun containsVariable(key: String): Boolean = resources.variables.containsKey(key)

  /**
   * Reads only from expandedVariables and never falls back to resources.variables.
   */
  override fun getExpandedVariable(key: String): Any? = expandedVariables.get(key)

  override fun hasExpandedVariable(key: String): Boolean = expandedVariables.has(key)

  override fun getParameter(key: String): Any? = resources.parameters[key]

  override fun getManifestEntry(key: String): GarvoriaVariableDefinition? =
      resources.variableDefinitions[key]

  override fun getSnapshot(key: String): Any? = resources.dataModuleSnapshots[key]

  override fun getConstant(name: String): Any? = resources.constantsTable[name]

  override fun getValueDefinition(key: String): GarvoriaValue? = resources.values[key]

  override fun hasPayload(key: String): Boolean = resources.payloads.containsKey(key)

  override fun getPayload(key: String): GarvoriaEmbeddedPayload? = resources.payloads[key]

  override fun hasTemplate(key: String): Boolean = resources.templates.containsKey(key)

  override fun getTemplate(key: String): GarvoriaModel? = resources.templates[key]

  override fun getFunctionTableEntry(name: String): GarvoriaScript? = resources.functionTable[name]

  override fun computeValue(
      scopedValueId: String,
      valueKey: String,
      value: GarvoriaValue,
      environment: GarvoriaInterpreterEnvironment
  ): ValueEntry? {
    // Only valueKey, value and environment are passed on, and the result is not stored in this
    // class, so each call computes again.
    return GarvoriaTreeResourcesUtils.computeValueEntry(valueKey, value, environment)
  }

  /**
   * Gives raw access to the backing state, bypassing the per-key getters above.
   */
  override val treeResourcesDoNotUse: GarvoriaTreeResourcesState
    get() = resources
}
