/*
 * Lets a caller block a thread or suspend until notifyResult reports the upload finished, and
 * cancels the held uploader until then.
 */
package com.facebook.videolite.uploader

import com.facebook.videolite.base.Token
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.CompletableDeferred

class VideoUploadToken(@Volatile private var uploader: MediaUploader?) : Token {
  private var didNotifyResult = false

  private val tokenLock = Object()

  private val completableDeferred = CompletableDeferred<Unit>()

  @Throws(ExecutionException::class, InterruptedException::class)
  override fun waitUntilResult() {
    synchronized(tokenLock) {
      // The flag, checked under the lock, lets a caller who arrives after notifyResult return at
      // once instead of waiting.
      if (!didNotifyResult) {
        tokenLock.wait()
      }
    }
  }

  override suspend fun awaitResult() {
    completableDeferred.await()
  }

  fun notifyResult() {
    synchronized(tokenLock) {
      tokenLock.notifyAll()
      completableDeferred.complete(Unit)
      didNotifyResult = true
      // Clearing the uploader turns any later cancel into a no-op.
      uploader = null
    }
  }

  override fun cancel(reason: String?) {
    // The local copy keeps the null check and the call on the same reference.
    val uploader = this.uploader
    if (uploader != null) {
      uploader.cancel()
      this.uploader = null
    }
  }

  override fun cancel() {
    cancel(null)
  }
}
