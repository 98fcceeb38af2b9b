/*
 * Exposes only reads of one evaluation: three maps keyed by variable name, and a typed lookup of
 * signal results by id.
 */
package com.dalnera.common.garvoria.signals

/**
 * What one evaluation of a Signals tree left: the signals' results by id, the variables they read,
 * the variables that bindings expanded, and the binding that produced each expanded variable.
 */
interface SignalStore {
  val variables: Map<String, Any?>

  val expandedVariables: Map<String, Any?>

  val producerScopes: Map<String, AttributeBindingArgs>

  fun <T> getSignalEvaluationResult(id: Long): SignalEvaluationResult<T>?
}
