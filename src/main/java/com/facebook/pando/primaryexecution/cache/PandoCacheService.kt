/*
 * Creates a native cache layer over another primary execution service and passes its handle to the
 * base class, so calls on this object run through native code.
 */
package com.facebook.pando.primaryexecution.cache

import com.facebook.jni.HybridData
import com.facebook.pando.PandoPrimaryExecution
import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.soloader.SoLoader

/**
 * Wraps innerService with the response cache: the wrapper's behavior comes from the native handle returned by
 * initHybridData.
 */
@DoNotStripAny
class PandoCacheService(
    innerService: PandoPrimaryExecution,
    cache: PandoResponseCache,
) : PandoPrimaryExecution(initHybridData(innerService, cache)) {
  companion object {
    /**
     * Loads the JNI library the first time the companion is used, which happens before
     * initHybridData runs in the constructor's super call.
     */
    init {
      SoLoader.loadLibrary("pando-client-cache-jni")
    }

    @JvmStatic
    private external fun initHybridData(
        innerService: PandoPrimaryExecution,
        cache: PandoResponseCache
    ): HybridData
  }
}
