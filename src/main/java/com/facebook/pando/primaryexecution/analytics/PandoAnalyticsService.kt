/*
 * Builds a PandoPrimaryExecution whose HybridData is made by native code from an inner service and
 * a marker id. The marker id is 3213622 when the caller leaves it out.
 */
package com.facebook.pando.primaryexecution.analytics

import com.facebook.jni.HybridData
import com.facebook.pando.PandoPrimaryExecution
import com.facebook.soloader.SoLoader

/**
 * A primary execution service to collect analytics related to requests.
 */
class PandoAnalyticsService(
    innerService: PandoPrimaryExecution,
    markerId: Int = 3213622
) : PandoPrimaryExecution(
    initHybridData(innerService, markerId)
) {
  companion object {
    init {
      // Runs when the class is first initialized, so the library is loaded before the constructor
      // calls initHybridData.
      SoLoader.loadLibrary("pando-client-analytics-jni")
    }

    @JvmStatic
    private external fun initHybridData(
        innerService: PandoPrimaryExecution,
        markerId: Int,
    ): HybridData
  }
}
