/*
 * Lets callers read a data-module update of any kind the same way: they call asSnapshotUpdate()
 * and asVariableUpdate() and act on whichever is non-null. The base returns null for both, each
 * single kind returns itself from its own accessor, and the combined kind returns two updates
 * built once at construction.
 */
package com.dalnera.common.garvoria

/**
 * An update a data module hands the tree manager: a new snapshot of the module, a new value of one
 * variable, or both.
 */
sealed class GarvoriaTreeManagerDataModuleUpdate {

  open fun asSnapshotUpdate(): SnapshotUpdate? = null

  open fun asVariableUpdate(): VariableUpdate? = null

  class SnapshotUpdate(val dataModuleType: String, val snapshot: Any?) :
      GarvoriaTreeManagerDataModuleUpdate() {
    override fun asSnapshotUpdate(): SnapshotUpdate = this
  }

  class VariableUpdate(val variableIdentifier: String, val value: Any?) :
      GarvoriaTreeManagerDataModuleUpdate() {
    /** The update as the variables map it merges into. */
    val map: Map<String, Any?>
      get() = mapOf(variableIdentifier to value)

    override fun asVariableUpdate(): VariableUpdate = this
  }

  class SnapshotAndVariableUpdate(
      dataModuleType: String,
      snapshot: Any?,
      variableIdentifier: String,
      value: Any?,
  ) : GarvoriaTreeManagerDataModuleUpdate() {
    private val snapshotUpdate = SnapshotUpdate(dataModuleType, snapshot)
    private val variableUpdate = VariableUpdate(variableIdentifier, value)

    override fun asSnapshotUpdate(): SnapshotUpdate = snapshotUpdate

    override fun asVariableUpdate(): VariableUpdate = variableUpdate
  }
}
