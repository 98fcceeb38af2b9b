package com.dalnera.common.garvoria.signals

import com.facebook.rendercore.BinderScope
import com.facebook.rendercore.MountContinuation
import com.facebook.rendercore.MountContinuationContext
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils

/**
 * Runs [block] as a mount continuation when the signals config of [context] uses continuations,
 * otherwise runs it directly.
 */
public inline fun <R> BinderScope.useMountContinuation(
    context: GarvoriaContext,
    crossinline block: () -> R,
): R {
  // Without continuations, block runs once immediately and nothing is registered.
  if (!GarvoriaContextUtils.getSignalsConfig(context).useContinuations) {
    return block()
  }
  // The result of useContinuation is returned; with continuations enabled, block runs through the
  // MountContinuation.
  return useContinuation(
      object : MountContinuation {
        override fun MountContinuationContext.invoke(): R {
          return block()
        }
      })
}
