/*
 * Checks how the retry and service-error flags of the two Pando failure types follow the error
 * code they are given, with the code wrapped in an otherwise fixed error.
 */
package com.facebook.graphql.executor.pando

import com.facebook.graphql.executor.pando.throwable.FBPandoException
import com.facebook.pando.PandoError
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FBPandoThrowableTest {

  /**
   * Only the error code varies, and every other field of the error stays the same across the
   * checks.
   */
  private fun error(tigonErrorCode: Short) =
      PandoError("failed", tigonErrorCode, 0, "", "", false, false, false)

  @Test
  fun retriesFollowTheTigonErrorCode() {
    assertTrue(FBPandoThrowable("timeout", error(2)).isRetriable)
    assertFalse(FBPandoThrowable("bad request", error(1)).isRetriable)
    // The exception form also retries code 0 and reports its retryable errors as service errors.
    assertFalse(FBPandoThrowable("none", error(0)).isRetriable)
    val exception = FBPandoException("none", error(0))
    assertTrue(exception.isRetryable)
    assertTrue(exception.isServiceException)
    assertFalse(FBPandoException("bad request", error(1)).isServiceException)
  }
}
