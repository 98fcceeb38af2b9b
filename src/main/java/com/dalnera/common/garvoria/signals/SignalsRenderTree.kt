/*
 * Resolves one render pass of a Signals-based Garvoria tree for RenderCore. Each resolve marks the
 * optional render trace running, picks the resources for this pass and hands everything to
 * SignalsResolveFunction, which returns the unbound tree as the node together with a new
 * EvaluationContext. The generation counter and constraints flag are atomics held by reference and
 * passed on each call, so code sharing those instances can stop eager evaluation while a resolve
 * is running.
 */
package com.dalnera.common.garvoria.signals

import com.facebook.rendercore.Node
import com.facebook.rendercore.RenderState
import com.facebook.rendercore.ResolveContext
import com.facebook.rendercore.ResolveResult
import com.facebook.rendercore.StateUpdateReceiver
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaRenderTree
import com.dalnera.common.garvoria.GarvoriaTreeResourcesState
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.performance.rendering.GarvoriaRenderTrace
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * This is a RenderState.ResolveFunc implementation that uses Signals for state management. It holds the unbound tree and resolves it,
 * together with its state, through [SignalsResolveFunction.resolveTreeAndState].
 */
internal class SignalsRenderTree(
    private val garvoriaContext: GarvoriaContext,
    private val unboundTree: GarvoriaModel,
    private val treeResources: GarvoriaTreeResourcesState,
    private val externalVariablesSnapshot: Map<String, Any?>?,
    private val eagerEvaluationGeneration: AtomicInteger,
    private val treeHasConstraints: AtomicBoolean,
    private val renderTrace: GarvoriaRenderTrace? = null,
) : RenderState.ResolveFunc<GarvoriaContext, GarvoriaRenderTree.GarvoriaStateUpdate<Any>, EvaluationContext> {

  /**
   * The committed state supplies the read store, resolve snapshot and incremental resources of the
   * new EvaluationContext; stateUpdatesToApply are appended after the committed context's updates
   * and are also returned in the result.
   */
  override fun resolve(
      stateUpdateReceiver: StateUpdateReceiver<GarvoriaRenderTree.GarvoriaStateUpdate<Any>>,
      committedTree: Node<GarvoriaContext>?,
      committedState: EvaluationContext?,
      stateUpdatesToApply: List<GarvoriaRenderTree.GarvoriaStateUpdate<Any>>,
  ): ResolveResult<Node<GarvoriaContext>, EvaluationContext> {
    renderTrace?.markRunning()

    // With no snapshot the shared resources are used unchanged; otherwise the snapshot's variable
    // values are applied through withVariableUpdates.
    val resources =
        if (externalVariablesSnapshot == null) treeResources
        else treeResources.withVariableUpdates(externalVariablesSnapshot)

    return SignalsResolveFunction.resolveTreeAndState(
        tree = unboundTree,
        garvoriaContext = garvoriaContext,
        resolveContext = ResolveContext(garvoriaContext, stateUpdateReceiver),
        resources = resources,
        stateUpdatesToApply = stateUpdatesToApply,
        committedEvaluationContext = committedState,
        eagerEvaluationGeneration = eagerEvaluationGeneration,
        treeHasConstraints = treeHasConstraints,
        renderTrace = renderTrace,
    )
  }
}
