/*
 * Handles work after a render commits. Applied state updates are removed from the shared
 * accumulator, and each committed RenderResult is stored in the CommittedLayoutResult as the last
 * committed one.
 */
package com.dalnera.common.garvoria.components

import com.facebook.rendercore.RenderResult
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaRenderTree

abstract class RenderResultCommitHandler<T>(
    private val accumulator: LithoGarvoriaStateUpdateAccumulator,
    private val committedLayoutResult: CommittedLayoutResult<T>
) {
  fun commitStateUpdates(stateUpdates: List<GarvoriaRenderTree.GarvoriaStateUpdate<Any>>) {
    if (stateUpdates.isNotEmpty()) {
      accumulator.removeAppliedStateUpdates(stateUpdates)
    }
  }

  open fun onRenderResultCommitted(renderResult: RenderResult<T, GarvoriaContext>) {
    committedLayoutResult.lastCommittedRenderResult = renderResult
  }
}
