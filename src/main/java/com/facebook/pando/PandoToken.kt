/*
 * Wraps a native request handle as an IPandoGraphQLService.Token whose cancel runs in native code.
 */
package com.facebook.pando

import com.facebook.infer.annotation.ThreadSafe
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.soloader.SoLoader

@ThreadSafe
@DoNotStripAny
class PandoToken private constructor(@DoNotStrip private val mHybridData: HybridData) :
    IPandoGraphQLService.Token {

  override external fun cancel()

  companion object {
    // Runs during class initialization, so the JNI library loads before any external cancel call.
    init {
      SoLoader.loadLibrary("pando-graphql-jni")
    }
  }
}
