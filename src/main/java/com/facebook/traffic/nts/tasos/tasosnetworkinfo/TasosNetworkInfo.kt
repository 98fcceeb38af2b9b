/*
 * Wraps a native peer that reports cellular and Wi-Fi radio metrics, either of which may be null.
 */
package com.facebook.traffic.nts.tasos.tasosnetworkinfo

import com.facebook.jni.HybridData
import com.facebook.jni.annotations.DoNotStrip
import com.facebook.soloader.SoLoader
import com.facebook.traffic.nts.providers.radiosignal.TasosCellularMetrics
import com.facebook.traffic.nts.providers.radiosignal.TasosWifiMetrics

class TasosNetworkInfo
constructor(@field:DoNotStrip private val mHybridData: HybridData) {
  // Frees the native peer through HybridData, and only an explicit call here does so.
  fun releaseHybrid() {
    mHybridData.resetNative()
  }

  external fun getTasosCellularMetrics(): TasosCellularMetrics?

  external fun getTasosWifiMetrics(): TasosWifiMetrics?

  companion object {
    // Loads the library when the class initializes, so the external getters resolve before their
    // first call.
    init {
      SoLoader.loadLibrary("tasosnetworkinfo")
    }
  }
}
