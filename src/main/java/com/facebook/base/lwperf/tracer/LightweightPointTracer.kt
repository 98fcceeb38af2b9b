/*
 * Holds an optional logger and one marker id for its whole life. Every point from every trace call
 * goes on that same marker.
 */
package com.facebook.base.lwperf.tracer

import com.facebook.quicklog.LightweightQuickPerformanceLogger
import java.io.Closeable

/**
 * Traces the sections of a start sequence as points on one QPL marker: each section marks
 * "<name>_start" when it opens and "<name>_end" when it closes (point names of this build's own).
 * Without a logger (the tracer handed out before init), nothing is marked.
 */
class LightweightPointTracer(
    private val qplCollector: LightweightQuickPerformanceLogger?,
    private val markerId: Int,
) {
  /**
   * trace("init") marks "init_start" now and "init_end" on each close, so close it exactly once,
   * for example with use.
   */
  fun trace(name: String): Closeable {
    val logger = qplCollector ?: return Closeable {}
    logger.markerPoint(markerId, name + "_start")
    return Closeable { logger.markerPoint(markerId, name + "_end") }
  }
}
