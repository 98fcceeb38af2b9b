/*
 * Builds a root RenderResult in the same RootSignalNode pattern as GarvoriaRootLayout. Extensions,
 * tree height and size constraints come from the caller, and the evaluation context is derived
 * from state.
 */
package com.dalnera.common.garvoria.signals

import android.content.Context
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.ResolveResult
import com.facebook.rendercore.SizeConstraints
import com.facebook.rendercore.extensions.RenderCoreExtension

/**
 * The root layout of a Signals tree: the resolved model laid out in a copy of the resolved
 * evaluation context that reads the previous result's signal store, as [createRenderResult] does.
 */
object GarvoriaRootLayoutFunction {
  fun invoke(
      layoutContext: Context,
      model: GarvoriaModel,
      state: EvaluationContext?,
      context: GarvoriaContext,
      previousRenderResult: RenderResult<*, *>?,
      extensions: Array<RenderCoreExtension<*, *>?>?,
      componentTreeHeight: Int,
      sizeConstraints: SizeConstraints,
  ): RenderResult<SignalStore, GarvoriaContext> {
    // A null state throws IllegalStateException. A previous result whose state is not a
    // SignalStore passes null to maybeCreateCopy.
    val evaluationContext =
        checkNotNull(state) { "A Signals tree is laid out in its resolved evaluation context" }
            .maybeCreateCopy(previousRenderResult?.state as? SignalStore)
    // componentTreeHeight fills the render version argument of RenderResult.render, the same
    // argument GarvoriaRootLayout fills with a render version.
    return RenderResult.render(
        layoutContext,
        ResolveResult(RootSignalNode(model, evaluationContext), evaluationContext.currentStore as SignalStore),
        context,
        extensions,
        previousRenderResult,
        componentTreeHeight,
        sizeConstraints)
  }
}
