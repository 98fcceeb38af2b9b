/*
 * Drives one QuickPerformanceLogger marker as a funnel. maybeStartFunnel returns the logger it
 * started, and callers pass that same value to the point and end calls. The lazy logger is fetched
 * only when the native uri enables funnel logging.
 */
package com.facebook.intent.thirdparty

import com.facebook.common.uri.NativeUri
import com.facebook.inject.Lazy
import com.facebook.quicklog.QuickPerformanceLogger

/**
 * The third-party link funnel (marker 974193870, as the helpers that edit it name it): started
 * when the native uri asks for fbrpc funnel logging, then a point for each step and an end at each
 * exit. A null logger (funnel not started) logs nothing.
 */
object FbrpcQPLLoggingUtils {
  private const val FUNNEL_MARKER_ID: Int = 974193870
  private const val ACTION_SUCCESS: Short = 2

  @JvmStatic
  fun maybeStartFunnel(
      nativeUri: NativeUri,
      qpl: Lazy<QuickPerformanceLogger>
  ): QuickPerformanceLogger? {
    if (!nativeUri.isFbrpcFunnelLoggingEnabled) {
      return null
    }
    val logger: QuickPerformanceLogger = qpl.get()
    logger.markerStart(FUNNEL_MARKER_ID)
    return logger
  }

  @JvmStatic
  fun logFunnelPoint(logger: QuickPerformanceLogger?, pointName: String) {
    logger?.markerPoint(FUNNEL_MARKER_ID, pointName)
  }

  /** Marks the exit's points in order, then ends the funnel. */
  @JvmStatic
  fun logFunnelEnd(logger: QuickPerformanceLogger?, vararg pointNames: String) {
    if (logger == null) {
      return
    }
    for (pointName in pointNames) {
      logger.markerPoint(FUNNEL_MARKER_ID, pointName)
    }
    // Every exit ends with ACTION_SUCCESS, so the point names marked just before are what show
    // which exit was taken.
    logger.markerEnd(FUNNEL_MARKER_ID, ACTION_SUCCESS)
  }
}
