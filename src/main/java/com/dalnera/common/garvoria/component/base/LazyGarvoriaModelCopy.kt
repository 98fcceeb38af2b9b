/*
 * Defers copying a GarvoriaModel until the first put. Every later put reaches that same copy, and
 * the wrapped model itself is never written to.
 */
package com.dalnera.common.garvoria.component.base

/**
 * A copy of a model made on its first write: writes go to the copy, and [maybeGet] gives the copy,
 * or null when nothing was written (the model is left as it is).
 */
class LazyGarvoriaModelCopy(private val model: GarvoriaModel) {
  private var copy: GarvoriaModel? = null

  fun put(attributeId: Int, value: Any?) {
    (copy ?: model.makeCopy().also { copy = it }).put(attributeId, value)
  }

  /** Writes the value, unless it is null. */
  fun putIfNotNull(attributeId: Int, value: Any?) {
    if (value != null) {
      put(attributeId, value)
    }
  }

  /**
   * A null return tells callers to keep the original model.
   */
  fun maybeGet(): GarvoriaModel? = copy
}
