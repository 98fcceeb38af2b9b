/*
 * Each incoming Garvoria state update is first stored in the shared accumulator, and then the
 * State<Int> tree version is incremented. The increment is asynchronous or synchronous to match
 * the method the caller used.
 */
package com.dalnera.common.garvoria.components

import com.facebook.litho.State
import com.facebook.rendercore.StateUpdateReceiver
import com.dalnera.common.garvoria.GarvoriaRenderTree

/** StateUpdateReceiver for Garvoria that accumulates state updates and bumps the tree version. */
class GarvoriaStateUpdateReceiver
internal constructor(
    private val stateUpdateAccumulator: LithoGarvoriaStateUpdateAccumulator,
    private val treeVersion: State<Int>
) : StateUpdateReceiver<GarvoriaRenderTree.GarvoriaStateUpdate<Any>> {

  override fun enqueueStateUpdate(stateUpdate: GarvoriaRenderTree.GarvoriaStateUpdate<Any>) {
    // The update is accumulated before the version is bumped, so any render triggered by the bump
    // can already find it in the accumulator.
    stateUpdateAccumulator.accumulateStateUpdate(stateUpdate)
    treeVersion.update { version -> version + 1 }
  }

  override fun enqueueStateUpdateSync(stateUpdate: GarvoriaRenderTree.GarvoriaStateUpdate<Any>) {
    stateUpdateAccumulator.accumulateStateUpdate(stateUpdate)
    treeVersion.updateSync { version -> version + 1 }
  }
}
