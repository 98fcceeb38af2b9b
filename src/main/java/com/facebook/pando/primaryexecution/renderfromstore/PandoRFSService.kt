/*
 * Builds a native render-from-store layer over innerService that also holds the given consistency
 * store, and hands its handle to the base class.
 */
package com.facebook.pando.primaryexecution.renderfromstore

import com.facebook.jni.HybridData
import com.facebook.pando.PandoGraphQLConsistencyJNI
import com.facebook.pando.PandoPrimaryExecution
import com.facebook.soloader.SoLoader

/** A primary execution service that answers requests from the session's consistency store where it holds them. */
class PandoRFSService(innerService: PandoPrimaryExecution, consistency: PandoGraphQLConsistencyJNI) :
    PandoPrimaryExecution(initHybridData(innerService, consistency)) {
  companion object {
    init {
      // Loaded the first time the companion is used, before the native call in the super
      // constructor.
      SoLoader.loadLibrary("pando-client-renderfromstore-jni")
    }

    @JvmStatic
    private external fun initHybridData(
        innerService: PandoPrimaryExecution,
        consistency: PandoGraphQLConsistencyJNI,
    ): HybridData
  }
}
