/*
 * Checks how ErrorParser classifies exceptions: an IOException, including a socket timeout, is a
 * network error and a plain runtime bug is not; a Tigon error found as a cause is classified by
 * its category.
 */
package com.facebook.composer.publish.errordetails

import com.facebook.tigon.TigonError
import com.facebook.tigon.TigonErrorException
import com.facebook.tigon.iface.TigonErrorCode
import java.io.IOException
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ErrorParserTest {
  /**
   * Wraps a TigonError of the given category in its exception; the detail, code and domain values
   * do not matter here.
   */
  private fun tigon(category: TigonErrorCode) =
      TigonErrorException(TigonError(category, "detail", 1, "domain"))

  @Test
  fun ioAndNetworkPackageFailuresAreNetworkErrors() {
    assertTrue(ErrorParser.isNetworkException(IOException("reset")))
    assertTrue(ErrorParser.isNetworkException(java.net.SocketTimeoutException()))
    assertFalse(ErrorParser.isNetworkException(IllegalStateException("bug")))
  }

  @Test
  fun aWrappedFatalTigonErrorIsNoNetworkErrorOnlyWhenFatalErrorsAreIncluded() {
    val wrapped = RuntimeException(tigon(TigonErrorCode.FATAL_ERROR))
    assertTrue(ErrorParser.isNetworkException(wrapped))
    // With the flag set, the fatal Tigon cause stops counting as a network error, though
    // isTigonFatalIOException still recognizes it.
    assertFalse(ErrorParser.isNetworkException(wrapped, true))
    assertTrue(ErrorParser.isTigonFatalIOException(wrapped))
    // A transient Tigon error stays a network error even with the flag.
    assertTrue(ErrorParser.isNetworkException(RuntimeException(tigon(TigonErrorCode.TRANSIENT_ERROR)), true))
  }
}
