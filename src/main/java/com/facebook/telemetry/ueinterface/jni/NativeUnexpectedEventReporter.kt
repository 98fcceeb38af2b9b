/*
 * Exposes a static entry point for native code. First use of the object loads the JNI library and
 * runs native setup, then each reportEvent call is handed to the current delegate.
 */
package com.facebook.telemetry.ueinterface.jni

import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.soloader.SoLoader
import com.facebook.telemetry.ueinterface.NativeUnexpectedEventReporterDelegate

/**
 * Keeps all members from being stripped, so they stay present for JNI lookup.
 */
@DoNotStripAny
object NativeUnexpectedEventReporter {
    init {
        SoLoader.loadLibrary("ueinterface-jni")
        // Runs only after the library is loaded, because the external function is resolved from
        // it.
        initializeNative()
    }

    @JvmStatic
    private external fun initializeNative()

    @JvmStatic
    fun reportEvent(markerId: Int, category: String, annotations: Map<String, String>) {
        NativeUnexpectedEventReporterDelegate.reportEvent(markerId, category, annotations)
    }
}
