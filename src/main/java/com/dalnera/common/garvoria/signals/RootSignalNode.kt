package com.dalnera.common.garvoria.signals

import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.Node
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * [Node] that represents the root of a `Signal` tree. While its layout is calculated, the given
 * [EvaluationContext] is installed for the current thread.
 */
internal class RootSignalNode(
    private val tree: GarvoriaModel,
    private val evaluationContext: EvaluationContext,
) : Node<GarvoriaContext> {
  override fun calculateLayout(
      context: LayoutContext<GarvoriaContext>,
      widthSpec: Int,
      heightSpec: Int
  ): LayoutResult {

    // Read once so begin and end stay paired even if isEnabled changes during layout.
    val systracerEnabled = evaluationContext.systracer.isEnabled

    if (systracerEnabled) {
      evaluationContext.systracer.beginSection("RootSignalNode.calculateLayout: " + tree.styleId)
    }

    // Saved so nested root layouts on the same thread restore the outer context instead of
    // clearing it.
    val currentEvaluationContext = threadScopedEvaluationContext
    val dirtinessCache = saveDirtinessCache()

    // Context and dirtiness cache are restored in finally so a throwing layout does not leak this
    // context into later work on the thread.
    try {
      ThreadLocals.EvaluationContext.set(evaluationContext)
      return tree.calculateLayout(context, widthSpec, heightSpec)
    } finally {
      ThreadLocals.EvaluationContext.set(currentEvaluationContext)
      restoreDirtinessCache(dirtinessCache)
      if (systracerEnabled) {
        evaluationContext.systracer.endSection()
      }
    }
  }

  private companion object {
    init {
      // A model is laid out by the Signals layout, with the evaluation context of the root that
      // the layout runs under.
      GarvoriaModel.setLayoutFunction { model, context, widthSpec, heightSpec ->
        model.calculateLayout(
            widthSpec, heightSpec, checkNotNull(threadScopedEvaluationContext), context)
      }
    }
  }
}
