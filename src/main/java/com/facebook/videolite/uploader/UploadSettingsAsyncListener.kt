/*
 * Wraps a settings listener so that both of its callbacks run on the given executor instead of the
 * thread that reported the result.
 */
package com.facebook.videolite.uploader

import java.util.concurrent.ExecutorService

class UploadSettingsAsyncListener(
  private val uploadSettingsListener: UploadSettingsRequest.UploadSettingsListener,
  private val executorService: ExecutorService
) : UploadSettingsRequest.UploadSettingsListener {

  override fun onComplete(strategyConfigs: List<StrategyConfig>) {
    // The list is copied first, so changes the caller makes to its list later do not reach the
    // deferred callback.
    val clonedStrategyConfigs = ArrayList(strategyConfigs)
    executorService.execute { uploadSettingsListener.onComplete(clonedStrategyConfigs) }
  }

  override fun onFailure(e: Exception) {
    executorService.execute { uploadSettingsListener.onFailure(e) }
  }

}
