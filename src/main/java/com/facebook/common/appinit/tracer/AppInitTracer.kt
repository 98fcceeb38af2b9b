/*
 * Keeps one process-wide LightweightPointTracer, built by init from a QPL collector and marker id.
 * Before init runs, get returns a lazily created tracer with a null collector and marker 0.
 */
package com.facebook.common.appinit.tracer

import com.facebook.base.lwperf.tracer.LightweightPointTracer
import com.facebook.infer.annotation.Assertions
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import kotlin.jvm.JvmStatic

object AppInitTracer {
  @Volatile private var instance: LightweightPointTracer? = null
  @Volatile private var dummyInstance: LightweightPointTracer? = null

  /** Initializes process global [LightweightPointTracer] instance. */
  @JvmStatic
  fun init(qplCollector: LightweightQuickPerformanceLogger, markerId: Int): LightweightPointTracer {
    val tracer = LightweightPointTracer(qplCollector, markerId)
    // A later init call replaces the earlier tracer.
    instance = tracer
    return tracer
  }

  /**
   * Returns process global [LightweightPointTracer]. If not initialized, returns dummy instance.
   */
  @JvmStatic
  fun get(): LightweightPointTracer {
    return instance ?: getOrCreateDummyInstance()
  }

  private fun getOrCreateDummyInstance(): LightweightPointTracer {
    if (dummyInstance == null) {
      dummyInstance = LightweightPointTracer(null, 0)
    }
    return Assertions.assertNotNull(dummyInstance)
  }
}
