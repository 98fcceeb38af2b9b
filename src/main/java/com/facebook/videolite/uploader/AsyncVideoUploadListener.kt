/*
 * Wraps an upload listener so that every callback is handed to the given executor instead of
 * running on the caller's thread.
 */
package com.facebook.videolite.uploader

import java.util.concurrent.ExecutorService

class AsyncVideoUploadListener(
    private val listener: VideoUploadListener<VideoUploaderResult, Exception>,
    private val executorService: ExecutorService) : VideoUploadListener<VideoUploaderResult, Exception> {
  override fun onStart() {
    // Delivery order depends on the executor: a single-thread executor keeps the submission order,
    // but a pool could run a late onProgress after onSuccess.
    executorService.execute {
      listener.onStart()
    }
  }

  override fun onProgress(progress: Float) {
    executorService.execute {
      listener.onProgress(progress)
    }
  }

  override fun onFailure(ex: Exception) {
    executorService.execute {
      listener.onFailure(ex)
    }
  }

  override fun onCancelled(ex: Exception) {
    executorService.execute {
      listener.onCancelled(ex)
    }
  }

  override fun onSuccess(result: VideoUploaderResult) {
    executorService.execute {
      listener.onSuccess(result)
    }
  }
}
