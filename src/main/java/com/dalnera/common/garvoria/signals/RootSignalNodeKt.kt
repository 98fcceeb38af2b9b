/*
 * Builds a RenderResult for a model. It takes a copy of the evaluation context, seeded from the
 * previous result's signal store, and then computes the root layout with that copy and its current
 * store.
 */
@file:JvmName("RootSignalNodeKt")

package com.dalnera.common.garvoria.signals

import com.facebook.rendercore.RenderResult
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** Creates a [RenderResult] for the given [GarvoriaModel]. */
@JvmName("createRenderResult")
public fun GarvoriaModel.createRenderResult(
    evaluationContext: EvaluationContext,
    garvoriaContext: GarvoriaContext,
    sizeConstraints: Long,
    previousResult: RenderResult<SignalStore, GarvoriaContext>?
): RenderResult<SignalStore, GarvoriaContext> {

  // When previousResult is null, maybeCreateCopy is given a null state.
  val currentCopy = evaluationContext.maybeCreateCopy(previousResult?.state)
  return GarvoriaRootLayout.computeSignalsRootLayout(
      tree = this,
      signalStore = currentCopy.currentStore,
      sizeConstraints = sizeConstraints,
      signalStoreWrapper = previousResult,
      renderContext = garvoriaContext,
      evaluationContext = currentCopy,
  )
}
