package com.dalnera.common.garvoria.signals

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType

/**
 * A value that is computed from its arguments within an [EvaluationContext]. Implementations are
 * collected in a bound set keyed by an int.
 */
@BoundSetStatic(keyType = KeyType.INT)
public interface Signal {

  /**
   * Computes the value of this signal for [args]. [previousValue] is the value of a previous
   * computation, if there is one.
   */
  public fun EvaluationContext.compute(
      args: Any?,
      previousValue: Any?,
  ): Any

  /** Returns whether the previously computed [value] can still be used for [args]. */
  public fun EvaluationContext.isPreviousValueValid(
      args: Any?,
      value: Any,
  ): Boolean

  /** Called with a value that may be reused by a later computation. Does nothing by default. */
  public fun EvaluationContext.prepareReusableValue(args: Any?, value: Any) {}

  /** returns value that should be used instead of [newValue] for rendering */
  public fun EvaluationContext.reusedValue(old: Any?, newValue: Any): Any? = null

  /**
   * An optional method for handling error scenarios where we would normally be unable to produce
   * any value for a [Signal]. In this case, this method can handle returning a fallback Signal
   * value. By default the error is rethrown.
   */
  public fun handleEvaluationErrorWithFallback(args: Any?, e: Throwable): Any = throw e

  /**
   * Returns whether the given [a] and [b] for given [args] should be considered equivalent results.
   */
  public fun areResultsEquivalent(args: Any?, a: Any, b: Any): Boolean = a == b
}
