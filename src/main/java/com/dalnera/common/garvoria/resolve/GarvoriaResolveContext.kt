/*
 * Holds the working state for one resolve pass, shared by every recursive call in ResolveFunction.
 * It keeps a copy of the previous states that is updated in place, the state updates not yet
 * applied, and the ids whose value changed. ResolveFunction checks
 * hasPendingStateUpdatesForSubTree before reusing a cached subtree, and calls
 * applyAndConsumeStateUpdatesForModel before hasModelStateChanged.
 */
package com.dalnera.common.garvoria.resolve

import com.facebook.rendercore.ResolveContext
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.performance.GarvoriaSystracer
import com.dalnera.common.garvoria.resolve.ResolveFunction.component1

/**
 * Context for resolving models
 */
class GarvoriaResolveContext(
    val resolveContext: ResolveContext<GarvoriaContext, GarvoriaStateUpdate<Any>>,
    previousResolvedStates: Map<Int, Any?>,
    accumulatedStateUpdates: List<GarvoriaStateUpdate<Any>>,
    val systracer: GarvoriaSystracer
) {

  /**
   * Holds only the ids whose update produced a different instance.
   */
  private val changedStates: MutableSet<Int> = mutableSetOf()
  private val pendingStateUpdates: MutableList<GarvoriaStateUpdate<Any>> =
      accumulatedStateUpdates.toMutableList()
  val newState: MutableMap<Int, Any?> = previousResolvedStates.toMutableMap()

  fun hasPendingStateUpdatesForSubTree(model: GarvoriaModel): Boolean {
    if (pendingStateUpdates.isEmpty()) {
      return false
    }

    val resolveStateDependencies = model.getResolveStateDependencies()!!
    return resolveStateDependencies.isNotEmpty() &&
        pendingStateUpdates.any { resolveStateDependencies.contains(it.component1()) }
  }

  fun applyAndConsumeStateUpdatesForModel(model: GarvoriaModel) {
    val iter = pendingStateUpdates.iterator()
    while (iter.hasNext()) {
      val stateUpdate = iter.next()
      if (stateUpdate.id == model.getClientId()) {
        val oldValue = newState.get(stateUpdate.id)
        val newValue = stateUpdate.operation.apply(oldValue)
        // The check is by identity, so an operation that returns the same object records no
        // change. Updates for one id apply in list order, each seeing the previous result.
        if (oldValue !== newValue) {
          newState[stateUpdate.id] = newValue
          changedStates.add(stateUpdate.id)
        }
        // The update is removed even when nothing changed, so it is never applied twice in this
        // pass.
        iter.remove()
      }
    }
  }

  fun hasModelStateChanged(clientId: Int): Boolean {
    return changedStates.contains(clientId)
  }
}
