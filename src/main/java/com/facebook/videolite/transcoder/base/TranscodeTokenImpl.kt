/*
 * Lets callers wait for a transcode by blocking on the latch or suspending on the deferred, until
 * notifyResult or cancel releases both. cancel also stops the future without interrupting it and
 * cancels the resize operation, which either path then drops so later cancels skip it.
 */
package com.facebook.videolite.transcoder.base

import com.facebook.videolite.base.Token
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Future
import kotlinx.coroutines.CompletableDeferred

class TranscodeTokenImpl(@Volatile private var mediaResizeOperation: MediaResizeOperation?) : Token {
  @Volatile private var future: Future<*>? = null
  private val latch = CountDownLatch(1)
  private val completableDeferred = CompletableDeferred<Unit>()

  fun setFuture(future: Future<*>) {
    this.future = future
  }

  @Throws(InterruptedException::class)
  override fun waitUntilResult() {
    latch.await()
  }

  override suspend fun awaitResult() {
    completableDeferred.await()
  }

  fun notifyResult() {
    latch.countDown()
    completableDeferred.complete(Unit)
    mediaResizeOperation = null
  }

  override fun cancel(reason: String?) {
    future?.cancel(false)
    mediaResizeOperation?.let {
      it.cancel(reason)
      mediaResizeOperation = null
    }
    latch.countDown()
    completableDeferred.complete(Unit)
  }

  override fun cancel() {
    cancel(null)
  }
}
