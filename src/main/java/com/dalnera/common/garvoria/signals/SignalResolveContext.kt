/*
 * Holds committed states by client id and an ordered queue of pending updates, all behind one
 * monitor. consumePreResolvedState and resolveStateUpdatesFor fold a client's queued updates over
 * its state without changing anything. commitStateAndUpdates then stores the result and drops
 * exactly the update objects used to reach it. createFinalizedCopy builds an independent context
 * that shares only resolveContext.
 */
package com.dalnera.common.garvoria.signals

import com.facebook.rendercore.ResolveContext
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaRenderTree.GarvoriaStateUpdate

/**
 * The resolve state of a signals tree: the committed state of each client id and the state updates
 * not yet applied to it.
 */
class SignalResolveContext(
    @JvmField val resolveContext: ResolveContext<GarvoriaContext, GarvoriaStateUpdate<Any>>,
    committedStates: Map<Int, Any?>?,
    stateUpdates: List<GarvoriaStateUpdate<Any>>,
) {
  /**
   * Copied, so writes here never reach the caller's map; a null map starts empty.
   */
  private val states: MutableMap<Int, Any?> = committedStates?.toMutableMap() ?: mutableMapOf()
  private val pendingUpdates: MutableList<GarvoriaStateUpdate<Any>> = stateUpdates.toMutableList()

  /** The committed states and the updates still pending, in order. */
  @Synchronized
  fun snapshot(): Pair<Map<Int, Any?>, List<GarvoriaStateUpdate<Any>>> =
      Pair(states.toMap(), pendingUpdates.toList())

  @Synchronized
  fun createFinalizedCopy(): SignalResolveContext =
      SignalResolveContext(resolveContext, states, pendingUpdates)

  /**
   * The state of [clientId] with its pending updates applied, and those updates; null when the id
   * has neither a state nor an update.
   */
  @Synchronized
  fun consumePreResolvedState(clientId: Int): Pair<Any?, List<GarvoriaStateUpdate<Any>>>? {
    // The filter keeps queue order, so updates apply oldest first.
    val updates = pendingUpdates.filter { it.id == clientId }
    // An id with queued updates but no committed state still resolves, starting from null.
    if (updates.isEmpty() && !states.containsKey(clientId)) {
      return null
    }
    return Pair(applyUpdates(states[clientId], updates), updates)
  }

  /** Commits the resolved state of [clientId] and drops the updates it was resolved with. */
  @Synchronized
  fun commitStateAndUpdates(
      clientId: Int,
      state: Any?,
      appliedUpdates: List<GarvoriaStateUpdate<Any>>?
  ) {
    // Stored even when null, so containsKey is true for the id afterwards.
    states[clientId] = state
    if (appliedUpdates != null) {
      // Removal is by identity: an equal but distinct update stays queued, as does any update
      // queued after the resolve.
      pendingUpdates.removeAll { update -> appliedUpdates.any { it === update } }
    }
  }

  /** The state of [clientId] with its pending updates applied, and its committed state. */
  @Synchronized
  fun resolveStateUpdatesFor(clientId: Int): Pair<Any?, Any?> {
    val committed = states[clientId]
    return Pair(applyUpdates(committed, pendingUpdates.filter { it.id == clientId }), committed)
  }

  /**
   * Folds in list order. With committed 3 and two updates that each add 1, the result is 5; an
   * empty list returns the state unchanged.
   */
  private fun applyUpdates(state: Any?, updates: List<GarvoriaStateUpdate<Any>>): Any? {
    var value = state
    for (update in updates) {
      value = update.operation.apply(value)
    }
    return value
  }
}
