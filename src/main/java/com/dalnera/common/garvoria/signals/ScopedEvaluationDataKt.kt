@file:JvmName("ScopedEvaluationDataKt")

package com.dalnera.common.garvoria.signals

/**
 * One slot per SignalsScopedData entry, indexed by ordinal, per thread.
 */
private val ScopedEvaluationData: SignalsThreadLocal<Array<Any?>> =
    SignalsThreadLocal<Array<Any?>> {
      arrayOfNulls<Any?>(SignalsScopedData.entries.size)
    }

internal inline fun <reified T, R> runInNewScope(
    scopeType: SignalsScopedData,
    newScopeData: T,
    block: (T) -> R
): R {
  // Previous value is restored in finally, so scopes nest and unwind correctly even when block
  // throws.
  val previous = scopedData[scopeType.ordinal]
  scopedData[scopeType.ordinal] = newScopeData
  return try {
    // The block is given the data of the enclosing scope.
    block(previous as T)
  } finally {
    scopedData[scopeType.ordinal] = previous
  }
}

/**
 * Unchecked cast; a caller asking for the wrong type fails only where the value is used.
 */
internal fun <T> getScopedData(type: SignalsScopedData): T? = scopedData[type.ordinal] as T?

internal fun <T> requireScopedData(type: SignalsScopedData): T =
    getScopedData<T>(type) ?: error("Expected scoped data of type $type but was not found")

/**
 * Throws if the thread-local yields null.
 */
internal val scopedData: Array<Any?> get() = checkNotNull(ScopedEvaluationData.get())
