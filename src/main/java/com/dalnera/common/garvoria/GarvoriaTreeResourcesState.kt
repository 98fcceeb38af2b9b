/*
 * Holds a tree's resources as plain maps in a data class, and every change goes through copy(), so
 * a state already handed out never changes. Merges use map +, where an entry of the update
 * replaces the old entry with the same key. Several with... methods return this for an empty
 * update, so an update that changes nothing keeps the same instance.
 */
package com.dalnera.common.garvoria

import androidx.collection.IntSet
import androidx.collection.MutableIntSet
import androidx.collection.emptyIntSet
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.data.GarvoriaVariableDefinition
import com.dalnera.common.garvoria.payload.GarvoriaEmbeddedPayload
import com.dalnera.common.garvoria.payload.GarvoriaHoistedComponentQueryPayload
import com.dalnera.common.garvoria.payload.GarvoriaValue
import com.dalnera.common.lispy.lang.GarvoriaScript

/**
 * The resources a tree holds at one time: its variables and their definitions, the tree's
 * parameters, the data modules' snapshots, and what its parses brought (templates, embedded
 * payloads, constants, values, scripts, hoisted component query payloads), with the ids of the
 * parses already taken in. Immutable: each `with...` gives a new state; a map given is merged over
 * the old one, its entries winning.
 */
data class GarvoriaTreeResourcesState(
    private val variablesOverride: Map<String, Any?>? = null,
    @JvmField val variableDefinitions: Map<String, GarvoriaVariableDefinition> = emptyMap(),
    @JvmField val parameters: Map<String, Any?> = emptyMap(),
    val dataModuleSnapshots: Map<String, Any?> = emptyMap(),
    val templates: Map<String, GarvoriaModel> = emptyMap(),
    val payloads: Map<String, GarvoriaEmbeddedPayload> = emptyMap(),
    val constantsTable: Map<String, Any?> = emptyMap(),
    val values: Map<String, GarvoriaValue> = emptyMap(),
    val functionTable: Map<String, GarvoriaScript> = emptyMap(),
    val hoistedComponentQueryPayloads: Map<String, GarvoriaHoistedComponentQueryPayload> =
        emptyMap(),
    val processedResources: IntSet = emptyIntSet(),
) {
  /**
   * Variables are kept in the private constructor parameter so that copy() carries them; a state
   * built with no override has an empty map.
   */
  @JvmField val variables: Map<String, Any?> = variablesOverride ?: emptyMap()

  fun withVariableUpdates(updates: Map<String, Any?>): GarvoriaTreeResourcesState =
      if (updates.isEmpty()) this else copy(variablesOverride = variables + updates)

  /**
   * Unlike the other map merges, an empty update still makes a new copy.
   */
  fun withUpdatedParameters(updates: Map<String, Any?>): GarvoriaTreeResourcesState =
      copy(parameters = parameters + updates)

  fun withDataModuleSnapshotUpdates(updates: Map<String, Any?>): GarvoriaTreeResourcesState =
      if (updates.isEmpty()) this else copy(dataModuleSnapshots = dataModuleSnapshots + updates)

  /**
   * A null snapshot is stored under the type rather than removing the entry.
   */
  fun withDataModuleSnapshotUpdate(type: String, snapshot: Any?): GarvoriaTreeResourcesState =
      copy(dataModuleSnapshots = dataModuleSnapshots + (type to snapshot))

  /**
   * A key given again replaces its old definition.
   */
  fun withDataManifestEntryUpdates(
      updates: Map<String, GarvoriaVariableDefinition>
  ): GarvoriaTreeResourcesState =
      if (updates.isEmpty()) this else copy(variableDefinitions = variableDefinitions + updates)

  /**
   * Takes in a parse's templates, embedded payloads, constants, values, scripts and hoisted
   * payloads. Its data manifest is taken in by the callers, which set each variable up.
   */
  fun withTreeResourceUpdates(resources: GarvoriaTreeResources): GarvoriaTreeResourcesState =
      copy(
          templates = templates + resources.templates.orEmpty(),
          payloads = payloads + resources.embeddedPayloads,
          constantsTable = constantsTable + resources.constantsTable.orEmpty(),
          values = values + resources.values.orEmpty().associateBy { it.key },
          functionTable = functionTable + resources.functionTable?.toGarvoriaScripts().orEmpty(),
          hoistedComponentQueryPayloads =
              hoistedComponentQueryPayloads +
                  resources.hoistedComponentQueryPayloads.orEmpty().associateBy { it.id },
      )

  /**
   * A fresh set is built from the old ids plus the new one, so the set held by older states is
   * never changed; an id already present gives an equal set but still a new state.
   */
  fun withProcessedResource(resourceIdentifier: Int): GarvoriaTreeResourcesState {
    val processed = MutableIntSet()
    processed.addAll(processedResources)
    processed.add(resourceIdentifier)
    return copy(processedResources = processed)
  }

  /**
   * An empty set returns this; otherwise the union of both sets goes into a new set, leaving both
   * inputs as they were.
   */
  fun withProcessedResources(resourceIdentifiers: IntSet): GarvoriaTreeResourcesState {
    if (resourceIdentifiers.isEmpty()) {
      return this
    }
    val processed = MutableIntSet()
    processed.addAll(processedResources)
    processed.addAll(resourceIdentifiers)
    return copy(processedResources = processed)
  }
}
