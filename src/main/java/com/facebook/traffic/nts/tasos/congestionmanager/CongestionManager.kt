/*
 * Reports congestion state from a native peer as a raw Int, loading the congestionmanager library
 * when the class first initializes.
 */
package com.facebook.traffic.nts.tasos.congestionmanager

import com.facebook.jni.HybridData
import com.facebook.jni.annotations.DoNotStrip
import com.facebook.soloader.SoLoader

class CongestionManager
constructor(@field:DoNotStrip private val mHybridData: HybridData) {
  companion object {
    init {
      SoLoader.loadLibrary("congestionmanager")
    }
  }

  external fun getCongestionState(): Int
}
