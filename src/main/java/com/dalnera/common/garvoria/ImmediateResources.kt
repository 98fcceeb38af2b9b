/*
 * Answers resource lookups for a garvoria tree by checking the tree manager's current resources
 * first and falling back to an optional incremental state. Until setIncrementalResources is
 * called, the incremental side is the shared empty state, so only tree entries are found. Merged
 * variable views copy the incremental variables and then overlay the tree variables, so tree
 * values win when a key is in both. Expanded variables are delegated to the tree manager.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.bind.ValueEntry
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.data.GarvoriaVariableDefinition
import com.dalnera.common.garvoria.payload.GarvoriaEmbeddedPayload
import com.dalnera.common.garvoria.payload.GarvoriaHoistedComponentQueryPayload
import com.dalnera.common.garvoria.payload.GarvoriaValue
import com.dalnera.common.garvoria.signals.EMPTY_TREE_RESOURCES_STATE
import com.dalnera.common.garvoria.signals.IncrementalResources
import com.dalnera.common.lispy.lang.GarvoriaScript

class ImmediateResources(private val treeManager: GarvoriaTreeManager) : TreeManagerResources {

  /**
   * Read through the manager on every access, so each lookup sees whatever mTreeResources holds at
   * call time.
   */
  private val treeResources: GarvoriaTreeResourcesState
    get() = this.treeManager.mTreeResources

  private var incrementalResources: IncrementalResources? = null

  /**
   * Falls back to the shared empty state while no incremental resources are set.
   */
  internal val incrementalState: GarvoriaTreeResourcesState
    get() = incrementalResources?.state ?: EMPTY_TREE_RESOURCES_STATE

  override val variablesUnsafe: Map<String, Any?>
    get() =
        incrementalState.variables.run {
          // An empty incremental map returns the tree map itself and skips the copy.
          if (isEmpty()) {
            treeResources.variables
          } else {
            // Tree entries override incremental ones. For example, incremental {a=1, b=2} and tree
            // {a=3} give {a=3, b=2}.
            HashMap(this).apply { putAll(treeResources.variables) }
          }
        }

  /**
   * The containsKey check, rather than an elvis fallback, means a key stored in the tree with a
   * null value returns null instead of reaching the incremental map.
   */
  override fun getVariable(key: String): Any? =
      if (treeResources.variables.containsKey(key)) {
        treeResources.variables[key]
      } else {
        incrementalState.variables[key]
      }

  override fun containsVariable(key: String): Boolean =
      treeResources.variables.containsKey(key) || incrementalState.variables.containsKey(key)

  override fun getExpandedVariable(key: String): Any? =
      treeManager.expandedVariables.get(key)

  override fun hasExpandedVariable(key: String): Boolean =
      treeManager.expandedVariables.has(key)

  override val treeResourcesDoNotUse: GarvoriaTreeResourcesState get() {
    val incremental = incrementalState
    // An identity check against the empty state returns the tree state unchanged, with no merge.
    if (incremental === EMPTY_TREE_RESOURCES_STATE) {
      return treeResources
    }

    val mergedVariableMap =
        if (incremental.variables.isEmpty()) {
          treeResources.variables
        } else {
          HashMap(incremental.variables).apply { putAll(treeResources.variables) }
        }

    // The merged variables go to updateWith together with the incremental state, which supplies
    // its other tables.
    return treeResources.updateWith(mergedVariableMap, incremental)
  }

  override fun getParameter(key: String): Any? = treeResources.parameters[key]

  /**
   * The elvis fallback also reaches the incremental map when the tree maps the key to null.
   */
  override fun getManifestEntry(key: String): GarvoriaVariableDefinition? =
      treeResources.variableDefinitions[key] ?: incrementalState.variableDefinitions[key]

  override fun getSnapshot(key: String): Any? = treeResources.dataModuleSnapshots[key]

  override fun getValueDefinition(key: String): GarvoriaValue? =
      treeResources.values[key] ?: incrementalState.values[key]

  override fun hasPayload(key: String): Boolean =
      treeResources.payloads.containsKey(key) || incrementalState.payloads.containsKey(key)

  override fun getPayload(key: String): GarvoriaEmbeddedPayload? =
      treeResources.payloads[key] ?: incrementalState.payloads[key]

  override fun hasTemplate(key: String): Boolean =
      treeResources.templates.containsKey(key) || incrementalState.templates.containsKey(key)

  /**
   * Returns the template identified by [key] from the current tree resources, falling back to the
   * incremental state. If no template is found, null is returned.
   */
  override fun getTemplate(key: String): GarvoriaModel? {
    return treeResources.templates[key] ?: incrementalState.templates[key]
  }

  override fun getFunctionTableEntry(name: String): GarvoriaScript? =
      treeResources.functionTable[name] ?: incrementalState.functionTable[name]

  /**
   * As in getVariable, a null constant stored in the tree still shadows the incremental table.
   */
  override fun getConstant(name: String): Any? =
      if (treeResources.constantsTable.containsKey(name)) {
        treeResources.constantsTable[name]
      } else {
        incrementalState.constantsTable[name]
      }

  override fun getHoistedComponentQueryPayload(
      payloadId: String
  ): GarvoriaHoistedComponentQueryPayload? =
      treeResources.hoistedComponentQueryPayloads[payloadId]
          ?: incrementalState.hoistedComponentQueryPayloads[payloadId]

  /** Computes the value entry directly; [scopedValueId] is not used. */
  override fun computeValue(
      scopedValueId: String,
      valueKey: String,
      value: GarvoriaValue,
      environment: GarvoriaInterpreterEnvironment
  ): ValueEntry? =
      GarvoriaTreeResourcesUtils.computeValueEntry(
          valueKey,
          value,
          environment,
      )

  /**
   * Fixes the JVM name, which an internal member would otherwise have mangled.
   */
  @JvmName("setIncrementalResources")
  internal fun setIncrementalResources(resources: IncrementalResources) {
    incrementalResources = resources
  }
}
