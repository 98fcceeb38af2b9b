/*
 * Kotlin handle to a native session-id source; the companion's init loads the native library
 * before any native method can run.
 */
package com.facebook.traffic.nts.appnetsessionid

import com.facebook.jni.HybridData
import com.facebook.jni.annotations.DoNotStrip
import com.facebook.soloader.SoLoader

class AppNetSessionIdManager(@DoNotStrip private val mHybridData: HybridData) {

    external fun getAppNetSessionId(): AppNetSessionIdManagerAppNetSessionId

    fun releaseHybrid() {
        // Call last; this releases the native peer that getAppNetSessionId relies on.
        mHybridData.resetNative()
    }

    companion object {
        init {
            SoLoader.loadLibrary("trafficntsappnetsessionid")
        }
    }
}
