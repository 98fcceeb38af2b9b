/*
 * Wraps another primary execution service in a native sequencing layer whose handle becomes this
 * object's base state.
 */
package com.facebook.pando.primaryexecution.networksequencing

import com.facebook.jni.HybridData
import com.facebook.pando.PandoPrimaryExecution
import com.facebook.soloader.SoLoader

/** A primary execution service that orders the requests it sends to the network layer below it. */
class PandoNetworkSequencingService(innerService: PandoPrimaryExecution) :
    PandoPrimaryExecution(initHybridData(innerService)) {
  companion object {
    init {
      // Runs before the first initHybridData call, which needs this library.
      SoLoader.loadLibrary("pando-client-networksequencing-jni")
    }

    @JvmStatic private external fun initHybridData(innerService: PandoPrimaryExecution): HybridData
  }
}
