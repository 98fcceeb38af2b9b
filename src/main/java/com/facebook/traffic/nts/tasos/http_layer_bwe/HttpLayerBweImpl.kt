/*
 * Implements HttpLayerBwe by sending both estimate getters to native code, and loads the
 * http_layer_bwe library before first use.
 */
package com.facebook.traffic.nts.tasos.http_layer_bwe

import com.facebook.jni.HybridData
import com.facebook.jni.annotations.DoNotStrip
import com.facebook.soloader.SoLoader

class HttpLayerBweImpl
constructor(@field:DoNotStrip private val mHybridData: HybridData) : HttpLayerBwe {
  companion object {
    init {
      SoLoader.loadLibrary("http_layer_bwe")
    }
  }

  override external fun getDownloadBwe(): BweStats?

  override external fun getUploadBwe(): BweStats?
}
