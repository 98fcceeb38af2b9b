package com.dalnera.common.garvoria.signals

import com.facebook.rendercore.RenderState
import com.facebook.rendercore.RenderTree
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils

/**
 * [RenderState.Delegate] that forwards the resolved Signals tree state to the Garvoria tree when the
 * RenderCore commit pipeline runs [commitToUI].
 *
 * In [commit], the render trace of the current render state is marked cancelled when a newer
 * render state with a different trace replaces it before that trace was committed.
 */
class SignalsRenderStateDelegate(
    private val garvoriaContext: GarvoriaContext,
) : RenderState.Delegate<EvaluationContext> {

  override fun commit(
      layoutVersion: Int,
      current: RenderTree?,
      next: RenderTree,
      currentState: EvaluationContext?,
      nextState: EvaluationContext?,
  ) {
    val currentTrace = currentState?.renderTrace
    val nextTrace = nextState?.renderTrace
    // The identity check keeps a trace that is carried into the next state from being cancelled;
    // only a trace that was never committed and is now replaced gets marked.
    if (currentTrace != null && currentTrace !== nextTrace && !currentTrace.isCommitted) {
      currentTrace.markCancelled("layout_superseded_before_commit_to_ui")
    }
  }

  override fun commitToUI(
      tree: RenderTree,
      state: EvaluationContext?,
      frameVersion: Int,
  ) {
    // A null state has nothing to forward, so the Garvoria tree keeps its previously committed
    // Signals state.
    val state = state ?: return
    GarvoriaContextUtils.getTree(garvoriaContext).commitSignalsTreeState(state, frameVersion)
  }
}
