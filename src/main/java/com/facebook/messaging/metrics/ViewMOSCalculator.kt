/*
 * Exposes one native routine to Java and Kotlin as a static method; the companion's init loads its
 * JNI library before the first call can reach it.
 */
package com.facebook.messaging.metrics

import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.soloader.SoLoader
import kotlin.jvm.JvmStatic

@DoNotStripAny
class ViewMOSCalculator {

    companion object {
        init {
            SoLoader.loadLibrary("viewmoscalculatorjni")
        }

        @JvmStatic external fun calculateViewMOS(buffer: ByteArray, timestamp: Long, width: Int, height: Int, x: Int, y: Int, label: String, flag: Boolean): Double
    }
}
