/*
 * Wraps another PandoPrimaryExecution in a native-backed service; the companion's init loads the
 * JNI library during class initialization, before the constructor's initHybridData call hands
 * innerService to native code.
 */
package com.facebook.pando.primaryexecution.adaptive

import com.facebook.jni.HybridData
import com.facebook.pando.PandoPrimaryExecution
import com.facebook.soloader.SoLoader

public class PandoAdaptiveService(innerService: PandoPrimaryExecution) : PandoPrimaryExecution(
    initHybridData(innerService)
) {
    public companion object {
        init {
            SoLoader.loadLibrary("pando-client-adaptive-jni")
        }

        @JvmStatic
        private external fun initHybridData(innerService: PandoPrimaryExecution?): HybridData?
    }
}
