/*
 * Keeps per-thread scoped data in an array with one slot per SignalsScopedData entry, indexed by
 * ordinal. runInNewScope and withScopedData set a slot only for the length of a block and restore
 * the old value in finally, so nested scopes unwind in order even when a block throws.
 * setScopedData writes a slot without restoring it.
 */
@file:JvmName("ScopedEvaluationDataKt")

package com.dalnera.common.garvoria.signals

private val ScopedEvaluationData: SignalsThreadLocal<Array<Any?>> =
    SignalsThreadLocal<Array<Any?>> {
      // Each thread's array starts out all null, so getScopedData returns null until a slot is
      // set.
      arrayOfNulls<Any?>(SignalsScopedData.entries.size)
    }

internal inline fun <reified T, R> runInNewScope(
    scopeType: SignalsScopedData,
    newScopeData: T,
    block: (T) -> R
): R {
  val previous = scopedData[scopeType.ordinal]
  scopedData[scopeType.ordinal] = newScopeData
  return try {
    // The block is given the data of the new scope.
    block(newScopeData)
  } finally {
    scopedData[scopeType.ordinal] = previous
  }
}

internal fun <T> getScopedData(type: SignalsScopedData): T? = scopedData[type.ordinal] as T?

internal fun <T> requireScopedData(type: SignalsScopedData): T =
    getScopedData<T>(type) ?: error("Expected scoped data of type $type but was not found")

internal fun setScopedData(type: SignalsScopedData, value: Any?) {
  scopedData[type.ordinal] = value
}

/** Runs [block] with [value] as this thread's data of the type, then puts the previous back. */
@PublishedApi
internal fun <R> withScopedData(type: SignalsScopedData, value: Any?, block: () -> R): R {
  val previous = scopedData[type.ordinal]
  scopedData[type.ordinal] = value
  return try {
    block()
  } finally {
    scopedData[type.ordinal] = previous
  }
}

internal val scopedData: Array<Any?> get() = checkNotNull(ScopedEvaluationData.get())
