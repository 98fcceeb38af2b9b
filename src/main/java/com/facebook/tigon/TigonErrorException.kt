/*
 * The exception's message is the wrapped error's toString, so logging it shows category, domain,
 * code and detail. The companion helpers are static so Java callers can use them.
 */
package com.facebook.tigon

import java.io.IOException

/**
 * A failed Tigon request, as an exception: what callers find in a cause chain to tell a network
 * failure of Tigon from other I/O failures, and read its [tigonError] from; and, for React Native's
 * networking, its description and request status.
 */
class TigonErrorException(@JvmField val tigonError: TigonError) : IOException(tigonError.toString()) {
  /**
   * formatTigonException returns exactly that message, and convertExceptionToRequestStatus returns
   * "error" whatever the exception holds.
   */
  companion object {
    /** The failure as the networking module logs it: the Tigon error's description. */
    @JvmStatic fun formatTigonException(exception: TigonErrorException): String? = exception.message

    /**
     * The request status React Native's networking reports for the failure: this build's Tigon
     * errors carry no cancellation, so every failure is "error".
     */
    @JvmStatic fun convertExceptionToRequestStatus(exception: TigonErrorException): String = "error"
  }
}
