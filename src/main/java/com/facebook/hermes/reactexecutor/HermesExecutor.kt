/*
 * Exposes Hermes as a React Native JavaScriptExecutor. The constructor creates a native hybrid
 * handle from the optional timeout executor and a timeout in milliseconds, then hands it to the
 * base class. The companion's init loads the native library before any native call is made.
 */
package com.facebook.hermes.reactexecutor

import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.react.bridge.JavaScriptExecutor
import com.facebook.soloader.SoLoader
import java.util.concurrent.ScheduledExecutorService

/**
 * A Hermes Java Stub of the Hermes C++ JSIExecutorFactory.h.
 */
@DoNotStrip
public class HermesExecutor constructor(timeoutExecutor: ScheduledExecutorService?, timeoutMsec: Double) :
    JavaScriptExecutor(initHybridDefaultConfig(timeoutExecutor, timeoutMsec)) {

    override fun getName(): String {
        return "HermesExecutor"
    }

    companion object {
        /**
         * Runs during class initialization, so the library is loaded before the constructor calls
         * initHybridDefaultConfig.
         */
        init {
            loadLibrary()
        }

        @JvmStatic
        @Throws(UnsatisfiedLinkError::class)
        fun loadLibrary() {
            SoLoader.loadLibrary("hermes-executor")
        }

        @JvmStatic
        private external fun initHybridDefaultConfig(
            timeoutService: ScheduledExecutorService?, timeoutMsec: Double
        ): HybridData
    }
}
