/*
 * Builds RenderCore RenderResults whose root is a RootSignalNode. computeSignalsRootLayout covers
 * a whole tree with a store passed in, while computeNested and computeInMount lay out a single
 * model through layout. Each passes the previous result so RenderCore can reuse its layout cache.
 * The packed Long is split with shr 32 for the width spec and toInt for the height spec. Example:
 * packing (w shl 32) or (h and 0xFFFFFFFF) gives back w and h. The whole-tree and in-mount paths
 * pass -1 as the render version, while computeNested takes the version from its caller.
 */
package com.dalnera.common.garvoria.signals

import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.RenderCoreExtensionsUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.ResolveResult
import com.facebook.rendercore.SizeConstraints

/**
 * Lays out a Garvoria tree of a Signals tree as a RenderCore root: the model under a
 * [RootSignalNode], so that the layout runs in its evaluation context, with the previous result's
 * layout cache; the result's state is the evaluation's signal store.
 */
object GarvoriaRootLayout {

  /**
   * The root of a tree, in the given evaluation context. [sizeConstraints] packs the width spec in
   * its high 32 bits and the height spec in its low 32 bits (this build's encoding).
   */
  @JvmStatic
  fun computeSignalsRootLayout(
      tree: GarvoriaModel,
      signalStore: SignalStore,
      sizeConstraints: Long,
      signalStoreWrapper: RenderResult<SignalStore, GarvoriaContext>?,
      renderContext: GarvoriaContext,
      evaluationContext: EvaluationContext,
  ): RenderResult<SignalStore, GarvoriaContext> =
      RenderResult.render(
          renderContext.androidContext,
          ResolveResult(RootSignalNode(tree, evaluationContext), signalStore),
          renderContext,
          RenderCoreExtensionsUtils.getExtensions(renderContext),
          signalStoreWrapper,
          -1,
          SizeConstraints.fromMeasureSpecs(
              (sizeConstraints shr 32).toInt(), sizeConstraints.toInt()))

  /** A model laid out on its own inside another layout pass (a collection's child, say). */
  @JvmStatic
  fun computeNested(
      model: GarvoriaModel,
      size: SizeConstraints,
      previousRenderResult: RenderResult<*, GarvoriaContext>?,
      layoutContext: GarvoriaContext,
      evaluationContext: EvaluationContext?,
      renderVersion: Int,
  ): RenderResult<*, GarvoriaContext> =
      layout(model, size, previousRenderResult, layoutContext, evaluationContext, renderVersion)

  /**
   * A model laid out while its tree is mounted (a tooltip's content, a detached shared element):
   * in the evaluation context of the layout running on this thread, else of the tree's last commit.
   */
  @JvmStatic
  fun <State> computeInMount(
      model: GarvoriaModel,
      sizeConstraints: SizeConstraints,
      previousRenderResult: RenderResult<*, GarvoriaContext>?,
      garvoriaContext: GarvoriaContext,
  ): RenderResult<State, GarvoriaContext> {
    // The fallback is the committed context of the tree found through the GarvoriaContext. If both
    // are null, layout's checkNotNull throws IllegalStateException.
    val evaluationContext =
        threadScopedEvaluationContext
            ?: GarvoriaContextUtils.getTree(garvoriaContext).committedEvaluationContext
    // layout always produces a SignalStore state, so State is SignalStore in practice. The cast
    // itself is unchecked.
    @Suppress("UNCHECKED_CAST")
    return layout(model, sizeConstraints, previousRenderResult, garvoriaContext, evaluationContext, -1)
        as RenderResult<State, GarvoriaContext>
  }

  private fun layout(
      model: GarvoriaModel,
      sizeConstraints: SizeConstraints,
      previousRenderResult: RenderResult<*, GarvoriaContext>?,
      garvoriaContext: GarvoriaContext,
      evaluationContext: EvaluationContext?,
      renderVersion: Int,
  ): RenderResult<SignalStore, GarvoriaContext> {
    // Throws IllegalStateException with this message when no context was found.
    val context =
        checkNotNull(evaluationContext) { "No evaluation context to lay out the model in" }
    // The node and the result state read the same store, the context's current one, and the cast
    // throws if that store is not a SignalStore.
    return RenderResult.render(
        garvoriaContext.androidContext,
        ResolveResult(RootSignalNode(model, context), context.currentStore as SignalStore),
        garvoriaContext,
        RenderCoreExtensionsUtils.getExtensions(garvoriaContext),
        previousRenderResult,
        renderVersion,
        sizeConstraints)
  }
}
