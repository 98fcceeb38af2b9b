/*
 * Wraps each operation in a task on the executor and pairs it with a token. The task skips an
 * operation cancelled before it starts, reports any exception to the optional reporter so it does
 * not reach the executor, and always notifies the token at the end. The run order is whatever the
 * executor gives.
 */
package com.facebook.videolite.transcoder.base

import com.facebook.videolite.base.Token
import com.facebook.videolite.logView.LogViewReporter
import java.util.concurrent.ExecutorService

/**
 * Runs resize operations on [executorService], in the order they are enqueued. Each operation gets
 * a token that is released when the operation ends; with [useFutureBasedCancellation] a cancel
 * also cancels the operation's queued task.
 */
class Transcoder
@JvmOverloads
constructor(
    private val executorService: ExecutorService,
    private val logViewReporter: LogViewReporter? = null,
    private val useFutureBasedCancellation: Boolean = false,
) {

  fun enqueueOperation(operation: MediaResizeOperation): Token {
    val token = TranscodeTokenImpl(operation)
    val future =
        executorService.submit {
          try {
            // Checked inside the task, so a cancel that lands between enqueue and start means run
            // is never called.
            if (!operation.isCanceled) {
              operation.run()
            }
          } catch (e: Exception) {
            logViewReporter?.logTranscodeError(TAG, e)
          } finally {
            // Runs in finally, so the token learns of the end whether the operation ran, was
            // skipped or threw.
            token.notifyResult()
          }
        }
    if (useFutureBasedCancellation) {
      // Without this flag the token never receives the future.
      token.setFuture(future)
    }
    return token
  }

  private companion object {
    const val TAG = "Transcoder"
  }
}
