/*
 * Passes the previous session's exit state to native code; the companion's init loads the native
 * library first, so initHybrid and the native setter are bound before use.
 */
package com.facebook.quicklog.resilience

import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.soloader.SoLoader

@DoNotStripAny
class QPLXplatCRInitializerImpl : QPLXplatCRInitializer {

  /**
   * Native peer created at construction and kept from stripping.
   */
  @DoNotStrip private val mHybridData: HybridData = initHybrid()

  override fun setPreviousSessionExitState(wasCrash: Boolean, deathReason: String?) {
    setPreviousSessionExitStateNative(wasCrash, deathReason)
  }

  companion object {
    init {
      SoLoader.loadLibrary("perfloggerxplat_cr_init")
    }

    @JvmStatic private external fun setPreviousSessionExitStateNative(wasCrash: Boolean, deathReason: String?)

    @JvmStatic private external fun initHybrid(): HybridData
  }
}
