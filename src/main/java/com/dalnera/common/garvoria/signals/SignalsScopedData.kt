/*
 * Declares two enum constants; @PublishedApi lets public inline functions reference them.
 */
package com.dalnera.common.garvoria.signals

@PublishedApi
internal enum class SignalsScopedData {
  DEPENDENCIES,
  CURRENT_SIGNAL,
}
