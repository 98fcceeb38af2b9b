/*
 * Serves tree resources in which variable reads go to a replaceable committed-variables source,
 * while every other lookup (constants, payloads, templates, parameters, snapshots, value
 * computation) forwards to immediateResources. The combined state property merges the tree
 * manager's base resources with the committed variables, and also with the incremental state when
 * that is not the empty sentinel. The commit methods replace the source as a whole, while
 * syncCommitVariables writes into whichever source is current.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.bind.BindResult
import com.dalnera.common.garvoria.bind.ValueEntry
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.data.GarvoriaVariableDefinition
import com.dalnera.common.garvoria.payload.GarvoriaEmbeddedPayload
import com.dalnera.common.garvoria.payload.GarvoriaHoistedComponentQueryPayload
import com.dalnera.common.garvoria.payload.GarvoriaValue
import com.dalnera.common.garvoria.signals.BindContext
import com.dalnera.common.garvoria.signals.EMPTY_TREE_RESOURCES_STATE
import com.dalnera.common.lispy.lang.GarvoriaScript

/**
 * TreeResources whose variable access composes the committed state with predefined TreeResources
 * found in [ImmediateResources].
 */
class CommittedTreeResources(
    private val treeManager: GarvoriaTreeManager,
    private val immediateResources: ImmediateResources
) : TreeManagerResources {
  /**
   * Starts as the initial source until a commit swaps it; after a swap, reads see only the new
   * source.
   */
  private var committedVariables: MutableCommittedVariables = InitialCommittedVariables()

  override val treeResourcesDoNotUse: GarvoriaTreeResourcesState get() {
    val incrementalState = immediateResources.incrementalState
    val baseState = treeManager.mTreeResources
    // Identity check against the shared sentinel: with no pending incremental state, only the
    // committed variables are applied to the base; otherwise both are applied together.
    return if (incrementalState === EMPTY_TREE_RESOURCES_STATE) {
      baseState.withVariableUpdates(committedVariables.getAllVariables())
    } else {
      baseState.updateWith(committedVariables.getAllVariables(), incrementalState)
    }
  }

  /**
   * Returns the map the current source produces; nothing here copies or guards it.
   */
  override val variablesUnsafe: Map<String, Any?> get() = committedVariables.getAllVariables()

  override fun getVariable(key: String): Any? = committedVariables.getVariable(key)

  override fun containsVariable(key: String): Boolean = committedVariables.containsVariable(key)

  /**
   * Replaces the current source, so variables synced into the previous one are no longer read
   * through this object.
   */
  fun commitBoundState(boundState: BindResult) {
    committedVariables = BoundStateCommittedVariables(boundState)
  }

  fun commitBindContext(bindContext: BindContext) {
    committedVariables = BindContextCommittedVariables(bindContext)
  }

  /**
   * Writes into the current source only; a later commit call drops them from view.
   */
  fun syncCommitVariables(variables: Map<String, Any?>) {
    committedVariables.syncCommitVariables(variables)
  }

  /**
   * Callers holding this reference keep the old source after a later commit.
   */
  fun getCommittedVariables(): CommittedVariables = committedVariables

  override fun computeValue(
      scopedValueId: String,
      valueKey: String,
      value: GarvoriaValue,
      environment: GarvoriaInterpreterEnvironment
  ): ValueEntry? {
    // The committed variables play no part here; computation relies entirely on the immediate
    // resources.
    return immediateResources.computeValue(scopedValueId, valueKey, value, environment)
  }

  override fun getConstant(name: String): Any? = immediateResources.getConstant(name)

  override fun getExpandedVariable(key: String): Any? = immediateResources.getExpandedVariable(key)

  override fun getFunctionTableEntry(name: String): GarvoriaScript? =
      immediateResources.getFunctionTableEntry(name)

  override fun getHoistedComponentQueryPayload(
      payloadId: String
  ): GarvoriaHoistedComponentQueryPayload? = immediateResources.getHoistedComponentQueryPayload(payloadId)

  override fun getManifestEntry(key: String): GarvoriaVariableDefinition? =
      immediateResources.getManifestEntry(key)

  override fun getParameter(key: String): Any? = immediateResources.getParameter(key)

  override fun getPayload(key: String): GarvoriaEmbeddedPayload? = immediateResources.getPayload(key)

  override fun getSnapshot(key: String): Any? = immediateResources.getSnapshot(key)

  override fun getTemplate(key: String): GarvoriaModel? = immediateResources.getTemplate(key)

  override fun getValueDefinition(key: String): GarvoriaValue? =
      immediateResources.getValueDefinition(key)

  override fun hasExpandedVariable(key: String): Boolean =
      immediateResources.hasExpandedVariable(key)

  override fun hasPayload(key: String): Boolean = immediateResources.hasPayload(key)

  override fun hasTemplate(key: String): Boolean = immediateResources.hasTemplate(key)
}
