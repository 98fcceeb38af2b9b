/*
 * Every method except the equivalence and dependency checks reads the type from the id's top byte
 * and forwards to SignalStatic with it. The casts to T are unchecked, so a wrong T fails only
 * where the caller uses the value. dependenciesAreValid asks the context whether each dependency
 * id is dirty and stops at the first dirty one.
 */
package com.dalnera.common.garvoria.signals

/**
 * Runs a signal's methods by its id: the [Signal] bound under the id's type does the work (see
 * [SignalKey]).
 */
internal object SignalHelper {

  /**
   * The type is taken from the id's top byte through SignalKey.typeOf.
   */
  @JvmStatic fun typeFromId(id: Long): Int = SignalKey.typeOf(id)

  @JvmStatic
  fun readableTypeFrom(id: Long): String =
      when (typeFromId(id)) {
        // Example: an id made by SignalKey.resolve reads as "Resolve", and an unknown type prints
        // its number.
        SignalKey.ATTRIBUTE_BINDING -> "AttributeBinding"
        SignalKey.MERGE_LIST -> "MergeList"
        SignalKey.RESOLVE -> "Resolve"
        SignalKey.UNBOUNDED -> "Unbounded"
        else -> "Unknown(${typeFromId(id)})"
      }

  @Suppress("UNCHECKED_CAST")
  fun <T> compute(
      evaluationContext: EvaluationContext,
      id: Long,
      args: Any?,
      previousValue: Any?,
      evaluationReason: EvaluationReason,
  ): T = SignalStatic.compute(typeFromId(id), evaluationContext, args, previousValue) as T

  @Suppress("UNCHECKED_CAST")
  fun <T> handleErrorWithFallback(id: Long, args: Any?, error: Throwable): T =
      SignalStatic.handleEvaluationErrorWithFallback(typeFromId(id), args, error) as T

  fun isPreviousValueValid(evaluationContext: EvaluationContext, id: Long, args: Any?, value: Any?): Boolean =
      SignalStatic.isPreviousValueValid(typeFromId(id), evaluationContext, args, value)

  fun prepareReusableValue(evaluationContext: EvaluationContext, id: Long, args: Any?, value: Any?) {
    SignalStatic.prepareReusableValue(typeFromId(id), evaluationContext, args, value)
  }

  /**
   * Nulls never reach SignalStatic. Two nulls are equivalent, and one null against a value is not.
   */
  fun areResultsEquivalent(id: Long, args: Any?, a: Any?, b: Any?): Boolean =
      if (a == null || b == null) a === b
      else SignalStatic.areResultsEquivalent(typeFromId(id), args, a, b)

  @Suppress("UNCHECKED_CAST")
  fun <T> reusedValue(evaluationContext: EvaluationContext, id: Long, old: T, newValue: T): T? =
      SignalStatic.reusedValue(typeFromId(id), evaluationContext, old, newValue) as T?

  /** Whether none of the dependencies may have changed in the context; no dependencies always hold. */
  fun dependenciesAreValid(evaluationContext: EvaluationContext, dependencies: LongArray?): Boolean =
      dependencies == null || dependencies.none { evaluationContext.isDirty(it) }
}
