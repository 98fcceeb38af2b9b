/*
 * Passes the inner service and the three default maps to native code, which builds the wrapping
 * layer whose handle backs this object.
 */
package com.facebook.pando.primaryexecution.runtimedefaults

import com.facebook.jni.HybridData
import com.facebook.pando.PandoPrimaryExecution
import com.facebook.soloader.SoLoader

/**
 * A primary execution service that adds default variables to the requests it passes on (each map, where given,
 * by variable name).
 */
class PandoRuntimeDefaultsService(
    innerService: PandoPrimaryExecution,
    queryDefaults: Map<String, Any>?,
    mutationDefaults: Map<String, Any>?,
    requestDefaults: Map<String, Any>?,
) : PandoPrimaryExecution(initHybridData(innerService, queryDefaults, mutationDefaults, requestDefaults)) {
  companion object {
    init {
      SoLoader.loadLibrary("pando-client-runtimedefaults-jni")
    }

    /**
     * Any of the maps may be null and is passed on as null; which defaults apply to which kind of
     * request is decided in native code.
     */
    @JvmStatic
    private external fun initHybridData(
        innerService: PandoPrimaryExecution,
        queryDefaults: Map<String, Any>?,
        mutationDefaults: Map<String, Any>?,
        requestDefaults: Map<String, Any>?,
    ): HybridData
  }
}
