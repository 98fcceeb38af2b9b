/*
 * Adds a signals step to base commit handling. After the base class records the committed render
 * result, that result's EvaluationContext state is passed to the Garvoria tree as the committed
 * signals tree state.
 */
package com.dalnera.common.garvoria.components

import com.facebook.rendercore.RenderResult
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.signals.EvaluationContext

class LithoSignalsRenderResultCommitHandler(
    accumulator: LithoGarvoriaStateUpdateAccumulator,
    committedLayoutResult: CommittedLayoutResult<EvaluationContext>,
    private val garvoriaContext: GarvoriaContext
) : RenderResultCommitHandler<EvaluationContext>(accumulator, committedLayoutResult) {

  override fun onRenderResultCommitted(
      renderResult: RenderResult<EvaluationContext, GarvoriaContext>
  ) {
    super.onRenderResultCommitted(renderResult)
    val signalsTim = renderResult.state
    // A result without state is still recorded as last committed by the base call, but nothing is
    // committed to the tree.
    if (signalsTim != null) {
      GarvoriaContextUtils.getTree(garvoriaContext).commitSignalsTreeState(signalsTim, -1)
    }
  }
}
