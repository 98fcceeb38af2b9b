package com.facebook.fds.core.litho

import com.facebook.fds.core.debug.FDSDebugWrapper
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.litho.Component
import com.facebook.litho.ComponentScope
import com.facebook.litho.KComponent

/**
 * [FDSComponent] is a [KComponent] whose subclasses render with an extra [FDSComponentScope]. The
 * rendered result is passed through [FDSDebugWrapper] and traced with [FDSPerfLogger].
 *
 * @see [render]
 */
abstract class FDSComponent(val name: String) : KComponent() {

  /** Renders this component with access to the given [fdsComponentScope]. */
  abstract fun ComponentScope.render(fdsComponentScope: FDSComponentScope): Component?

  /** Renders directly when the perf logger is a no-op, otherwise inside a render trace. */
  override fun ComponentScope.render(): Component? {
    // A new scope, and with it a new perf logger, is created for every render call.
    val fdsComponentScope = FDSComponentScope(context)
    val perfLogger = fdsComponentScope.perfLogger
    // Skipping traceRender when the logger is a no-op avoids creating the trace lambda on each
    // render; both branches produce the same wrapped result.
    return if (perfLogger.delegate.isNoOp) {
      FDSDebugWrapper.maybeWrap(context, render(fdsComponentScope), name)
    } else {
      perfLogger.traceRender({ name }) {
        FDSDebugWrapper.maybeWrap(context, render(fdsComponentScope), name)
      }
    }
  }
}
