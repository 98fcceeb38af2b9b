/*
 * Gives read-only lookups into one Garvoria tree's resources, each kind by string key: variables,
 * expanded variables, parameters, variable definitions, snapshots, constants, value definitions,
 * payloads, templates and function-table scripts. computeValue turns a value definition into a
 * ValueEntry within an interpreter environment.
 */
package com.dalnera.common.garvoria.environment

import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaTreeResourcesState
import com.dalnera.common.garvoria.bind.ValueEntry
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.data.GarvoriaVariableDefinition
import com.dalnera.common.garvoria.payload.GarvoriaEmbeddedPayload
import com.dalnera.common.garvoria.payload.GarvoriaValue
import com.dalnera.common.lispy.lang.GarvoriaScript

/**
 * The delegate for accessing the resources of a Garvoria tree.
 */
interface TreeResourcesDelegate {
  /**
   * Exposes the whole variable map, as opposed to the single-key lookups below.
   */
  val variablesUnsafe: Map<String, Any?>

  /**
   * Returns Any?, so pair it with containsVariable when a missing key must be told apart from a
   * key holding null.
   */
  fun getVariable(key: String): Any?
  fun containsVariable(key: String): Boolean

  /**
   * Expanded variables have their own lookup pair, separate from the plain variables above.
   */
  fun getExpandedVariable(key: String): Any?
  fun hasExpandedVariable(key: String): Boolean

  fun getParameter(key: String): Any?

  fun getManifestEntry(key: String): GarvoriaVariableDefinition?
  fun getSnapshot(key: String): Any?
  fun getConstant(name: String): Any?
  fun getValueDefinition(key: String): GarvoriaValue?
  fun computeValue(
      scopedValueId: String,
      valueKey: String,
      value: GarvoriaValue,
      environment: GarvoriaInterpreterEnvironment,
  ): ValueEntry?
  fun hasPayload(key: String): Boolean
  /**
   * A null result may mean no payload; hasPayload checks the key alone.
   */
  fun getPayload(key: String): GarvoriaEmbeddedPayload?
  fun hasTemplate(key: String): Boolean
  fun getTemplate(key: String): GarvoriaModel?
  fun getFunctionTableEntry(name: String): GarvoriaScript?

  val treeResourcesDoNotUse: GarvoriaTreeResourcesState
}
