/*
 * Creates its native counterpart on construction, after the companion has loaded the native
 * library when the class initialized.
 */
package com.facebook.pando

import com.facebook.jni.HybridClassBase
import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.soloader.SoLoader

/**
 * Keeps the state of the paginated connections of a session in native code; the connection
 * service and the pagination service share one.
 */
@DoNotStripAny
class ConnectionManager : HybridClassBase() {
  init {
    initHybrid()
  }

  private external fun initHybrid()

  companion object {
    init {
      // Runs once, in class initialization, before any instance's init can call initHybrid.
      SoLoader.loadLibrary("pando-connection-jni")
    }
  }
}
