/*
 * Creates an object whose native peer is set up by initHybrid during construction;
 * PandoAsyncService takes one of these.
 */
package com.facebook.pando.primaryexecution.async

import com.facebook.jni.HybridClassBase
import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.soloader.SoLoader

@DoNotStripAny
class PandoAsyncManager : HybridClassBase() {
  init {
    // Runs after the HybridClassBase constructor, so the native peer exists before the object is
    // returned.
    initHybrid()
  }

  private external fun initHybrid()

  companion object {
    init {
      SoLoader.loadLibrary("pando-client-async-jni")
    }
  }
}
