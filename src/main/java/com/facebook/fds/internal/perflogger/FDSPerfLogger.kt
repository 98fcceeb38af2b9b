package com.facebook.fds.internal.perflogger

import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import java.util.concurrent.atomic.AtomicInteger

/**
 * Performance logger for FDS components.
 *
 * This is a kinjectless wrapper around the Ultralight-resolved logger delegate:
 * - If the real implementation is bound, uses it
 * - If not available (feature disabled, binding missing, etc.), uses no-op
 *
 * Usage:
 *   FDSPerfLogger().traceRender({ component }) { perfLogger ->
 *     // render work here
 *   }
 */
class FDSPerfLogger private constructor(
    val delegate: FDSPerfLoggerApi,
) {
  // Pass-through properties to delegate for advanced usage
  val instanceKey: Int
    get() = delegate.instanceKey

  /**
   * Traces a complete render cycle for the given component.
   * Manages QPL marker lifecycle and Systrace tracing.
   *
   * @param componentName Lazy name of the component for tracing
   * @param fn The render work - receives perfLogger, can add sub-traces
   * @return The result of fn
   */
  fun <T> traceRender(
      componentName: () -> String,
      fn: (FDSPerfLogger) -> T,
  ): T {
    // Optimization: skip evaluating the lazy component name when only a no-op
    // delegate is available (perf logging disabled).
    if (delegate.isNoOp) {
      // The wrapper itself, not the delegate, is handed to fn, so nested tracePoint calls still go
      // through the no-op check.
      return fn(this)
    }

    // The delegate's own logger argument is ignored; fn always receives this wrapper.
    return delegate.traceRender(componentName()) { fn(this) }
  }

  /**
   * Traces a sub-operation within a render cycle.
   *
   * @param pointName Lazy name of the trace point
   * @param fn The work to trace
   * @return The result of fn
   */
  fun <T> tracePoint(
      pointName: () -> String,
      fn: () -> T,
  ): T {
    // Optimization: avoid allocating/evaluating the lazy point name when only a no-op
    // delegate is available (perf logging disabled).
    if (delegate.isNoOp) {
      return fn()
    }

    return delegate.tracePoint(pointName()) { fn() }
  }

  // Pass-through methods to delegate for advanced usage

  fun startMarker(instanceKey: Int) = delegate.startMarker(instanceKey)

  fun markerSuccess(instanceKey: Int) = delegate.markerSuccess(instanceKey)

  fun markerFail(instanceKey: Int) = delegate.markerFail(instanceKey)

  fun addPoint(name: String) = delegate.addPoint(name)

  fun addAnnotation(
      key: String,
      value: String,
  ) = delegate.addAnnotation(key, value)

  fun endPoint(pointName: String) = delegate.endPoint(pointName)

  fun logSurfaceInformation() = delegate.logSurfaceInformation()

  companion object {
    const val componentKey: String = FDSPerfLoggerApi.COMPONENT_KEY

    /**
     * Counter for generating unique instance keys. This prevents QPL marker ID collisions when
     * multiple FDSPerfLogger instances are active, and enables nested tracing hierarchy.
     */
    val instanceCounter = AtomicInteger(0)

    /**
     * Static entry point for tracing a complete render cycle.
     * Traces directly through the resolved logger delegate.
     */
    fun <T> traceRender(
        componentName: () -> String,
        fn: () -> T,
    ): T {
      // Skip evaluating the lazy component name when no-op.
      val api = loggerApi
      // loggerApi is re-resolved on every static call, so the check uses a local copy to keep the
      // check and the trace on the same delegate.
      if (api.isNoOp) {
        return fn()
      }

      return api.traceRender(componentName()) { fn() }
    }

    /**
     * Static entry point for tracing a sub-operation.
     * Traces directly through the resolved logger delegate.
     */
    fun <T> tracePoint(
        pointName: () -> String,
        fn: () -> T,
    ): T {
      // Skip evaluating the lazy point name when no-op.
      val api = loggerApi
      if (api.isNoOp) {
        return fn()
      }

      return api.tracePoint(pointName()) { fn() }
    }

    // Shared by every caller when useNoopSingleton is set, which avoids a new wrapper per call
    // while logging is off.
    private val noopWrapper: FDSPerfLogger = FDSPerfLogger(FDSPerfLoggerNoop)

    // Written by the provider method and read from any thread, hence volatile.
    @Volatile
    @JvmStatic
    var useNoopSingleton: Boolean = false

    /**
     * Resolve the perf logger implementation via Ultralight.
     *
     * Note: The optional binding can be absent in environments where it isn't registered. We treat
     * that as NoOp to keep call sites simple.
     *
     * The implementation is matched by class name rather than by a class reference.
     */
    @PublishedApi
    internal val loggerApi: FDSPerfLoggerApi
      get() {
        @Suppress("TooGenericExceptionCaught")
        return try {
          // Any exception here, or an unexpected type, falls back to the no-op, so callers never
          // see null or a throw.
          val resolved: FDSPerfLoggerApi? =
              Ultralight.getOptional<FDSPerfLoggerApi>(
                      UL.id
                          ._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_fds_internal_perflogger_FDSPerfLoggerApi_ULGT__ULSEP_BINDING_ID,
                  )
                  .orNull()
          when {
            resolved == null -> FDSPerfLoggerNoop
            resolved === FDSPerfLoggerNoop -> FDSPerfLoggerNoop
            // Only the implementation with exactly this class name is accepted; any other bound
            // implementation, such as a test double, is treated as no-op.
            resolved.javaClass.name == IMPL_CLASS_NAME -> resolved
            else -> FDSPerfLoggerNoop
          }
        } catch (e: Throwable) {
          // Never crash because of perf logging, and never return null here.
          FDSPerfLoggerNoop
        }
      }

    /**
     * Static entry point with no params - mimics non-static invoke() pattern.
     * Auto-resolves perf logger delegate via Ultralight.
     */
    operator fun invoke(): FDSPerfLogger {
      // Resolve via Ultralight (falls back to no-op)
      val api = loggerApi
      // A real delegate always gets a fresh wrapper. The no-op is shared only when the flag is set
      // and resolution gave the no-op.
      return if (useNoopSingleton && api === FDSPerfLoggerNoop) noopWrapper else FDSPerfLogger(api)
    }

    // Must match the fully qualified name of FDSPerfLoggerImpl, or the real logger is never used.
    private const val IMPL_CLASS_NAME =
        "com.facebook.fds.internal.perflogger.FDSPerfLoggerImpl"
  }
}
