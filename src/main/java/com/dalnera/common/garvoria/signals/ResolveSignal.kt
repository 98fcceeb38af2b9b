/*
 * Resolves a GarvoriaModel into a node as the signal bound under int key 3. compute takes the
 * pre-resolved state for the model's client id, resolves the model through the component mapper,
 * then commits the resulting updates for that id. A previous result stays valid only if it was
 * built from this same model instance and the two parts returned by resolveStateUpdatesFor are
 * equal. Two results are equivalent only when both the node and the model are the same references.
 */
package com.dalnera.common.garvoria.signals

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaCommons
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.performance.GarvoriaSystracer

@AddToBoundSetStatic(intKey = 3, value = Signal::class)
internal object ResolveSignal : Signal {

  @OverrideStatic
  override fun EvaluationContext.compute(
      args: Any?,
      previousValue: Any?
  ): Any {
    // Fails fast unless args is a GarvoriaModel; a null or other type throws rather than resolving
    // nothing.
    val model = checkNotNull(args as? GarvoriaModel)

    // This state is consumed before resolving. Its first part seeds resolveNode and its second
    // part goes to commitStateAndUpdates, and either may be null.
    val preResolveState = resolveContext.consumePreResolvedState(model.clientId)

    val systracer: GarvoriaSystracer = this.systracer
    val result =
        try {
          if (systracer.isEnabled) {
            systracer.beginSection("resolveModel: ${model.styleId}")
          }
          Garvoria.get().componentMapper.resolveNode(resolveContext.resolveContext, model, preResolveState?.first)
        } finally {
          // This runs in finally, so the trace section is closed even when resolveNode throws.
          if (systracer.isEnabled) {
            systracer.endSection()
          }
        }

    resolveContext.commitStateAndUpdates(
        model.clientId,
        result.second,
        preResolveState?.second)

    return SignalResolveResult(result.first, model)
  }

  @OverrideStatic
  override fun EvaluationContext.isPreviousValueValid(
      args: Any?,
      value: Any
  ): Boolean {
    val model = checkNotNull(args as? GarvoriaModel)
    val result = value as SignalResolveResult
    if (result.model !== model) {
      return false
    }
    val currentState = resolveContext.resolveStateUpdatesFor(model.clientId)
    return GarvoriaCommons.nullSafeEquals(currentState.second, currentState.first)
  }

  @OverrideStatic
  override fun areResultsEquivalent(args: Any?, a: Any, b: Any): Boolean {
    val typedA = a as SignalResolveResult
    val typedB = b as SignalResolveResult
    return typedA.node === typedB.node && typedA.model === typedB.model
  }

  @OverrideStatic
  override fun handleEvaluationErrorWithFallback(args: Any?, e: Throwable): Any = throw e

  @OverrideStatic
  override fun EvaluationContext.prepareReusableValue(args: Any?, value: Any) = Unit

  @OverrideStatic override fun EvaluationContext.reusedValue(old: Any?, new: Any): Any? = null
}
