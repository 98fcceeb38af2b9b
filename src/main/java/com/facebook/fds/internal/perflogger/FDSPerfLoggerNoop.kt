@file:InjectorModule

package com.facebook.fds.internal.perflogger

import com.facebook.inject.InjectorModule
import com.facebook.inject.OptionalBinding
import com.facebook.kinject.IGNORED
import com.google.common.base.Optional

/**
 * No-op implementation of FDSPerfLoggerApi.
 *
 * Used when the real implementation is unavailable or perf logging is disabled.
 * All tracing methods are lightweight passthroughs - they just call the callback.
 */
internal object FDSPerfLoggerNoop : FDSPerfLoggerApi {
  /**
   * Wrappers check this to skip evaluating lazy names before any call reaches here.
   */
  override val isNoOp: Boolean = true

  /**
   * All no-op users share key 0, and it is never taken from instanceCounter.
   */
  override val instanceKey: Int = 0

  /**
   * Passes itself, not a wrapper, and adds no tracing. Exceptions from fn propagate unchanged.
   */
  override fun <T> traceRender(componentName: String, fn: (FDSPerfLoggerApi) -> T): T = fn(this)

  override fun <T> tracePoint(pointName: String, fn: () -> T): T = fn()

  override fun startMarker(instanceKey: Int) {}

  override fun markerSuccess(instanceKey: Int) {}

  override fun markerFail(instanceKey: Int) {}

  override fun addPoint(name: String) {}

  override fun addAnnotation(key: String, value: String) {}

  override fun endPoint(pointName: String) {}

  override fun logSurfaceInformation() {}
}

/**
 * Declares an optional binding with no default, so injection yields an absent Optional unless a
 * module supplies FDSPerfLoggerApi.
 */
@OptionalBinding
fun declareFDSPerfLoggerApi(): Optional<FDSPerfLoggerApi> {
  return IGNORED()
}
