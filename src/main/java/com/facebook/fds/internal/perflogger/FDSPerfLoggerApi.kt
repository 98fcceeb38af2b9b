package com.facebook.fds.internal.perflogger

/**
 * Internal contract for FDS performance logging.
 *
 * Production code should use the kinjectless [FDSPerfLogger] wrapper helpers.
 */
interface FDSPerfLoggerApi {
  val instanceKey: Int

  /**
   * Callers skip building trace names when this is true, so only the no-op implementation should
   * override it.
   */
  val isNoOp: Boolean
    get() = false

  /**
   * fn's result is returned unchanged, and exceptions from fn are expected to propagate.
   */
  fun <T> traceRender(componentName: String, fn: (FDSPerfLoggerApi) -> T): T

  fun <T> tracePoint(pointName: String, fn: () -> T): T

  fun startMarker(instanceKey: Int)

  fun markerSuccess(instanceKey: Int)

  fun markerFail(instanceKey: Int)

  fun addPoint(name: String)

  fun addAnnotation(key: String, value: String)

  fun endPoint(pointName: String)

  fun logSurfaceInformation()

  companion object {
    const val COMPONENT_KEY: String = "component"
  }
}
