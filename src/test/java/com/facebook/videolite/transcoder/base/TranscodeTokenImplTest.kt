/*
 * TranscodeTokenImpl wraps a MediaResizeOperation. cancel passes its reason to the operation, and
 * waitUntilResult returns after either a result or a cancel. Once notifyResult has run, cancel no
 * longer reaches the operation.
 */
package com.facebook.videolite.transcoder.base

import org.junit.Assert.assertEquals
import org.junit.Test

class TranscodeTokenImplTest {

  /**
   * Operation records every cancel reason it gets, and reports itself canceled after the first.
   */
  private class Operation : MediaResizeOperation {
    val reasons = mutableListOf<String?>()

    override fun run() {}

    override fun isCanceled() = reasons.isNotEmpty()

    override fun cancel(reason: String?) {
      reasons.add(reason)
    }

    override fun getMediaSegmentCountHint() = 1
  }

  @Test
  fun cancelReachesTheOperationOnceAndReleasesWaiters() {
    val operation = Operation()
    val token = TranscodeTokenImpl(operation)
    token.cancel("user left")
    // This second cancel, without a reason, is not forwarded, so the operation sees exactly one
    // reason.
    token.cancel()
    // This returns without notifyResult, so a cancel also releases anyone waiting; otherwise the
    // test would hang.
    token.waitUntilResult()
    assertEquals(listOf<String?>("user left"), operation.reasons)
  }

  @Test
  fun afterTheResultCancelNoLongerReachesTheOperation() {
    val operation = Operation()
    val token = TranscodeTokenImpl(operation)
    token.notifyResult()
    token.waitUntilResult()
    token.cancel("late")
    assertEquals(emptyList<String?>(), operation.reasons)
  }
}
