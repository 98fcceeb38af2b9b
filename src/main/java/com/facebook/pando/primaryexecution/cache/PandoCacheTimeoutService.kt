/*
 * Builds a PandoPrimaryExecution whose HybridData is made by native code from three
 * caller-supplied objects: an inner service, a PandoResponseCache and a ScheduledExecutorService.
 */
package com.facebook.pando.primaryexecution.cache

import com.facebook.jni.HybridData
import com.facebook.pando.PandoPrimaryExecution
import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.soloader.SoLoader

import java.util.concurrent.ScheduledExecutorService

@DoNotStripAny
class PandoCacheTimeoutService(
    innerService: PandoPrimaryExecution,
    cache: PandoResponseCache,
    timerExecutor: ScheduledExecutorService,
) : PandoPrimaryExecution(initHybridData(innerService, cache, timerExecutor)) {
  companion object {
    init {
      SoLoader.loadLibrary("pando-client-cache-jni")
    }

    /**
     * Native code receives the arguments by position, so the Kotlin cache argument fills
     * cacheExecutor. Keep the order in step with the native side when changing it.
     */
    @JvmStatic
    private external fun initHybridData(
        innerService: PandoPrimaryExecution,
        cacheExecutor: PandoResponseCache,
        timerExecutor: ScheduledExecutorService
    ): HybridData
  }
}
