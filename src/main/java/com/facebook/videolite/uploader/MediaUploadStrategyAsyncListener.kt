/*
 * Forwards each upload callback to the wrapped listener by submitting it as a task to the given
 * ExecutorService, so the listener runs on that executor instead of the caller's thread.
 */
package com.facebook.videolite.uploader

import java.util.concurrent.ExecutorService

class MediaUploadStrategyAsyncListener(
    private val listener: VideoUploadListener<VideoUploaderResult, Exception>,
    private val executorService: ExecutorService
) : VideoUploadListener<VideoUploaderResult, Exception> {

    override fun onFailure(ex: Exception) {
        executorService.execute { listener.onFailure(ex) }
    }

    override fun onCancelled(ex: Exception) {
        executorService.execute { listener.onCancelled(ex) }
    }

    override fun onSuccess(result: VideoUploaderResult) {
        executorService.execute { listener.onSuccess(result) }
    }

    override fun onStart() {
        executorService.execute { listener.onStart() }
    }

    /**
     * Every progress update becomes its own queued task; delivery order follows the executor's
     * scheduling.
     */
    override fun onProgress(progress: Float) {
        executorService.execute { listener.onProgress(progress) }
    }
}
