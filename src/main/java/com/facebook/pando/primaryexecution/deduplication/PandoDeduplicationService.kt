/*
 * Builds a PandoPrimaryExecution whose HybridData is made by native code from a single inner
 * service.
 */
package com.facebook.pando.primaryexecution.deduplication

import com.facebook.jni.HybridData
import com.facebook.pando.PandoPrimaryExecution
import com.facebook.soloader.SoLoader

class PandoDeduplicationService(
    innerService: PandoPrimaryExecution
) : PandoPrimaryExecution(initHybridData(innerService)) {
  companion object {
    init {
      // Loaded during class initialization, which happens before the superclass call runs
      // initHybridData.
      SoLoader.loadLibrary("pando-client-deduplication-jni")
    }

    @JvmStatic
    private external fun initHybridData(innerService: PandoPrimaryExecution): HybridData
  }
}
