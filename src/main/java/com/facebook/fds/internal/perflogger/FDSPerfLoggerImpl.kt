package com.facebook.fds.internal.perflogger

import com.facebook.analytics.tagging.CurrentModuleHolder
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.systrace.Systrace

/**
 * Real QPL+Systrace implementation of performance logging.
 *
 * Provided via kinject. Uses QuickPerformanceLogger for fine-grained performance markers and
 * Systrace for trace visibility.
 */
class FDSPerfLoggerImpl(
    private val qpl: QuickPerformanceLogger,
    // CurrentModuleHolder may not be available - nullable
    private val currentModuleHolder: CurrentModuleHolder?,
) : FDSPerfLoggerApi {
  // QPL marker ID shared by all FDS perf traces
  private val MARKER_ID = 388901706

  /**
   * Each instance takes the next counter value, such as 0, 1, 2. A separate QPL instance per
   * logger keeps concurrent markers under the shared marker ID apart.
   */
  override val instanceKey: Int = FDSPerfLogger.instanceCounter.getAndIncrement()

  /** Implementation of the render trace. Wraps the render in a Systrace section and a QPL marker. */
  override fun <T> traceRender(componentName: String, fn: (FDSPerfLoggerApi) -> T): T {
    // traceSection takes a Runnable, so the result is carried out through a captured var.
    var result: T? = null
    Systrace.traceSection(1L, componentName, Runnable {
      try {
        startMarker(instanceKey)
        addAnnotation(FDSPerfLoggerApi.COMPONENT_KEY, componentName)
        logSurfaceInformation()

        // If fn throws, the marker is ended as failed and the error is rethrown, so the Systrace
        // section still closes.
        result = fn(this)

        markerSuccess(instanceKey)
      } catch (error: Throwable) {
        markerFail(instanceKey)
        throw error
      }
    })
    // Reached only when fn returned normally, so result holds fn's value, which may itself be null
    // for a nullable T.
    @Suppress("UNCHECKED_CAST")
    return result as T
  }

  /** Traces a sub-step within a render using Systrace and QPL marker points. */
  override fun <T> tracePoint(pointName: String, fn: () -> T): T {
    var result: T? = null
    Systrace.traceSection(1L, pointName, Runnable {
      try {
        // Point names get suffixes, so "measure" becomes "measure_start", "measure_end" or
        // "measure_fail" on the current marker.
        addPoint("$pointName$POINT_START")
        result = fn()
        addPoint("$pointName$POINT_END")
      } catch (error: Throwable) {
        addPoint("$pointName$POINT_FAIL")
        throw error
      }
    })
    @Suppress("UNCHECKED_CAST")
    return result as T
  }

  // Pass-through methods to QPL

  override fun startMarker(instanceKey: Int) {
    qpl.markerStart(MARKER_ID, instanceKey)
  }

  override fun markerSuccess(instanceKey: Int) {
    // QPL action code 2 ends the marker as success, and markerFail below uses 3.
    qpl.markerEnd(MARKER_ID, instanceKey, 2.toShort())
  }

  override fun markerFail(instanceKey: Int) {
    qpl.markerEnd(MARKER_ID, instanceKey, 3.toShort())
  }

  override fun addPoint(name: String) {
    // Points and annotations go to this logger's own instanceKey, not to a key passed by the
    // caller.
    qpl.markerPoint(MARKER_ID, instanceKey, name)
  }

  override fun addAnnotation(key: String, value: String) {
    qpl.markerAnnotate(MARKER_ID, instanceKey, key, value)
  }

  override fun endPoint(pointName: String) {
    // Ends the marker with the success code at the given point.
    qpl.markerEndAtPoint(MARKER_ID, instanceKey, 2.toShort(), pointName)
  }

  // Surface context methods

  /** Add surface information to the QPL marker. */
  override fun logSurfaceInformation() {
    // Log common App-level info from CurrentModuleHolder if available
    currentModuleHolder?.let { holder ->
      holder.currentModuleInfo?.let { optional ->
        val moduleInfo = optional.orNull()
        // If the holder has module info but no value, both annotations are written as "(null)", so
        // the keys are always present together.
        addAnnotation(
            ANNOTATION_SURFACE_CLASS,
            moduleInfo?.className ?: ANNOTATION_NULL_VALUE,
        )
        addAnnotation(ANNOTATION_SURFACE_TAG, moduleInfo?.tag ?: ANNOTATION_NULL_VALUE)
      }
    }
  }

  companion object {
    private const val POINT_START = "_start"
    private const val POINT_END = "_end"
    private const val POINT_FAIL = "_fail"
    private const val ANNOTATION_SURFACE_CLASS = "surface_class"
    private const val ANNOTATION_SURFACE_TAG = "surface_tag"
    private const val ANNOTATION_NULL_VALUE = "(null)"
  }
}
