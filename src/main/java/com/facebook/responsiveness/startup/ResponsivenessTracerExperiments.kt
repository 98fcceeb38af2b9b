/*
 * Decides whether tracing counts as active, using a volatile switch that any thread can flip.
 */
package com.facebook.responsiveness.startup

import com.facebook.debug.tracer.Tracer
import kotlin.jvm.JvmStatic

object ResponsivenessTracerExperiments {

  @Volatile private var shouldCheckTracingState = false

  /**
   * True while checking stays off, which is the default; once it is switched on, defers to
   * Tracer.isTracing().
   */
  @JvmStatic fun isTracing(): Boolean = Tracer.isTracing() || !shouldCheckTracingState

  @JvmStatic
  fun setShouldCheckTracingState(shouldCheckTracingState: Boolean) {
    this.shouldCheckTracingState = shouldCheckTracingState
  }
}
