/*
 * Extends base commit handling: after the base handler records a committed render result, the
 * state's bind result becomes the committed bound tree of the context's tree.
 */
package com.dalnera.common.garvoria.components

import com.facebook.rendercore.RenderResult
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaRenderTree.GarvoriaRenderTreeState

class GarvoriaRenderResultCommitHandler(
    accumulator: LithoGarvoriaStateUpdateAccumulator,
    committedLayoutResult: CommittedLayoutResult<GarvoriaRenderTreeState>,
    private val garvoriaContext: GarvoriaContext,
) : RenderResultCommitHandler<GarvoriaRenderTreeState>(accumulator, committedLayoutResult) {

  override fun onRenderResultCommitted(
      renderResult: RenderResult<GarvoriaRenderTreeState, GarvoriaContext>
  ) {
    super.onRenderResultCommitted(renderResult)
    val state = renderResult.state
    // A result with null state skips the bound-tree update, but the base handler has already run.
    if (state != null) {
      val tree = GarvoriaContextUtils.getTree(garvoriaContext)
      tree.setCommittedBoundTree(state.mBindResult, -1, null)
    }
  }
}
