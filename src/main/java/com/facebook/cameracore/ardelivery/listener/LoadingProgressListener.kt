/*
 * Callback that receives load progress as a Double; the nested SimpleLoadingProgressListener
 * ignores every update.
 */
package com.facebook.cameracore.ardelivery.listener

interface LoadingProgressListener {
  fun onProgress(progress: Double)
  class SimpleLoadingProgressListener : LoadingProgressListener {
    override fun onProgress(progress: Double) {}
  }
}
