package com.dalnera.common.garvoria.signals

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaCommons
import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** Flattens spread models in a list of [GarvoriaModel]s into their children. */
@AddToBoundSetStatic(value = Signal::class, intKey = 2)
public object MergeListSignal : Signal {
  @OverrideStatic
  override fun EvaluationContext.compute(args: Any?, previousValue: Any?): Any {
    val unflattened = checkNotNull(args as? MutableList<GarvoriaModel>)
    // The input list is copied only when a spread model is found; without one, writes go into the
    // input list itself.
    var flattened = unflattened
    // Tracks how far positions in flattened have shifted from unflattened, for example +2 after a
    // spread with three children.
    var amountToOffsetBy = 0
    for (i in unflattened.indices) {
      val model = unflattened[i]
      // Style id 16851 marks a spread model whose children are merged into the list.
      if (model.styleId == 16851) {
        val spreadChildren = model.getChildren(32)
        if (flattened === unflattened) {
          // copy the list if we haven't already
          flattened = ArrayList(flattened)
        }
        // remove the  spread array model from the list
        flattened.removeAt(i + amountToOffsetBy)
        if (spreadChildren.isNotEmpty()) {
          // add the array members back into the list so that they are counted individually
          // going forward.
          flattened.addAll(i + amountToOffsetBy, spreadChildren)
          // Three children replace one model, so later indices move by two.
          amountToOffsetBy += spreadChildren.size - 1
        } else {
          // An empty spread only removes its model, so later indices move back by one.
          amountToOffsetBy--
        }
      } else {
        // Non-spread models keep their place in the flattened list.
        flattened[i + amountToOffsetBy] = model
      }
    }

    return MergeListValue(flattened, unflattened)
  }

  @OverrideStatic
  override fun EvaluationContext.isPreviousValueValid(
      args: Any?,
      value: Any,
  ): Boolean {
    val previous = value as MergeListValue
    // Validity compares the raw args, not the flattened result, so a reused value stays tied to
    // its input list.
    return GarvoriaCommons.nullSafeEquals(checkNotNull(args as? List<*>), previous.unflattened)
  }

  @OverrideStatic
  override fun EvaluationContext.reusedValue(old: Any?, `new`: Any): Any? {
    // Reuse the old flattened result and store the raw args of the new evaluation
    return MergeListValue((old as MergeListValue).flattened, (`new` as MergeListValue).unflattened)
  }

  @OverrideStatic
  override fun areResultsEquivalent(args: Any?, a: Any, b: Any): Boolean {
    if (a === b) {
      return true
    }

    // for the results to be considered equal. They need to both have the same flattened sequence of
    // GarvoriaModels.
    return GarvoriaCommons.nullSafeEquals((a as MergeListValue).value, (b as MergeListValue).value)
  }

  @OverrideStatic
  override fun handleEvaluationErrorWithFallback(args: Any?, e: Throwable): Any {
    // Errors are rethrown rather than replaced by a fallback value.
    throw e
  }

  @OverrideStatic
  override fun EvaluationContext.prepareReusableValue(args: Any?, value: Any) {}
}
