/*
 * Builds a PandoPrimaryExecution whose HybridData is made by native code from a single inner
 * service.
 */
package com.facebook.pando.primaryexecution.cancelledcallbacks

import com.facebook.jni.HybridData
import com.facebook.pando.PandoPrimaryExecution
import com.facebook.soloader.SoLoader

class PandoCancelledCallbacksService(innerService: PandoPrimaryExecution) : PandoPrimaryExecution(initHybridData(innerService)) {
  companion object {
    init {
      // Loaded during class initialization, which happens before the constructor calls
      // initHybridData.
      SoLoader.loadLibrary("pando-client-cancelledcallbacks-jni")
    }

    @JvmStatic
    private external fun initHybridData(innerService: PandoPrimaryExecution): HybridData
  }
}
