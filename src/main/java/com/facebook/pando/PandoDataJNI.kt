/*
 * Hybrid JNI wrapper whose companion loads the "pando-jni" native library on first initialization.
 */
package com.facebook.pando

import com.facebook.jni.HybridClassBase
import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.soloader.SoLoader

@DoNotStripAny
class PandoDataJNI : HybridClassBase() {
  companion object {
    init {
      SoLoader.loadLibrary("pando-jni")
    }
  }
}
