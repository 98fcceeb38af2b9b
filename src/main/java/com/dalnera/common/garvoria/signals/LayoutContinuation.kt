package com.dalnera.common.garvoria.signals

import com.facebook.rendercore.Continuation
import com.facebook.rendercore.LayoutContext
import com.dalnera.common.garvoria.GarvoriaContext

/** A [Continuation] that runs with a [LayoutContinuationContext]. */
fun interface LayoutContinuation<T> : Continuation<T, LayoutContinuationContext>

/**
 * Runs [block] against a continuation context for this layout context and, when the current
 * [LayoutDependencyTracker] uses continuations, registers [block] with it as a continuation.
 */
public inline fun <R> LayoutContext<GarvoriaContext>.useContinuation(
    crossinline block: LayoutContinuationContext.() -> R,
): R {
  val continuation = asContinuationContext()

  // The first run clears the scoped dependencies so reads inside block are not attributed to an
  // enclosing scope.
  val result = withScopedData(SignalsScopedData.DEPENDENCIES, null) { block(continuation) }

  currentLayoutDependencyTracker?.apply {
    if (useContinuations) {
      registerContinuation(
          object : LayoutContinuation<R> {
            override fun LayoutContinuationContext.invoke(): R {
              // A replayed continuation clears the scoped dependencies the same way as the first
              // run.
              return withScopedData(SignalsScopedData.DEPENDENCIES, null) { block() }
            }
          })
    }
  }

  // The first run's result is returned whether or not a continuation was registered.
  return result
}

public fun LayoutContext<GarvoriaContext>.asContinuationContext(): LayoutContinuationContext {
  return ActiveLayoutContinuationContext(this)
}
