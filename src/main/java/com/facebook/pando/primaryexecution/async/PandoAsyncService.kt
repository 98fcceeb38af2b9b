/*
 * Builds a PandoPrimaryExecution whose HybridData is made by native code from an inner service and
 * a PandoAsyncManager. The caller must construct both of these first.
 */
package com.facebook.pando.primaryexecution.async

import com.facebook.jni.HybridData
import com.facebook.pando.PandoPrimaryExecution
import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.soloader.SoLoader

@DoNotStripAny
class PandoAsyncService(
    innerService: PandoPrimaryExecution,
    asyncManager: PandoAsyncManager
) : PandoPrimaryExecution(initHybridData(innerService, asyncManager)) {
  companion object {
    init {
      // This is the same library that PandoAsyncManager loads. Each class loads it because either
      // one may be initialized first.
      SoLoader.loadLibrary("pando-client-async-jni")
    }

    @JvmStatic
    private external fun initHybridData(
        innerService: PandoPrimaryExecution,
        asyncManager: PandoAsyncManager,
    ): HybridData
  }
}
