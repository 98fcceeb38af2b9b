package com.dalnera.common.garvoria.signals

import com.facebook.rendercore.Continuation

/** A [Continuation] that runs with a [LayoutContinuationContext]. */
fun interface LayoutContinuation<T> : Continuation<T, LayoutContinuationContext>
