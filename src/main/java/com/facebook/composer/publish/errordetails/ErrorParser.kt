package com.facebook.composer.publish.errordetails

import com.facebook.tigon.TigonError
import com.facebook.tigon.TigonErrorException
import com.facebook.tigon.iface.TigonErrorCode

import java.io.IOException

import kotlin.jvm.JvmStatic

object ErrorParser {

  /**
   * @see #isNetworkException(java.lang.Exception, boolean)
   */
  @JvmStatic
  public fun isNetworkException(e: Exception): Boolean {
    return isNetworkException(e, false)
  }

  /**
   * Parses a generic exception and returns true if it's a network error. If the
   * includeTigonFatalErrors parameter is set to true, an exception whose cause chain holds a fatal
   * tigon error is not treated as a network error.
   */
  @JvmStatic
  public fun isNetworkException(e: Exception, includeTigonFatalErrors: Boolean): Boolean {
    val exClass = e.javaClass.name
    val tigonError = tryGetTigonError(e)
    // Branch order matters. The fatal-tigon check must come first so that, with the flag set, it
    // wins over the IOException and package-name matches below.
    return when {
      ((tigonError != null) &&
          (tigonError.category == TigonErrorCode.FATAL_ERROR) &&
          includeTigonFatalErrors) -> false
      // The package-name checks catch network exceptions that are not IOExceptions.
      exClass.startsWith("org.apache.http.") -> true
      exClass.startsWith("javax.net.") -> true
      exClass.startsWith("java.net.") -> true
      e is IOException -> true
      e is SecurityException -> true
      tigonError?.category == TigonErrorCode.TRANSIENT_ERROR -> true
      // Without includeTigonFatalErrors, fatal tigon errors still count as network errors.
      tigonError?.category == TigonErrorCode.FATAL_ERROR -> true
      else -> false
    }
  }

  public fun isTigonFatalIOException(e: Throwable): Boolean {
    val tigonError = tryGetTigonError(e)
    return (tigonError != null) && (tigonError.category == TigonErrorCode.FATAL_ERROR)
  }

  private fun tryGetTigonError(error: Throwable?): TigonError? {
    var t: Throwable? = error
    // Walks the cause chain and returns the first TigonErrorException found; a cyclic cause chain
    // would loop forever.
    while (t != null) {
      val te: TigonErrorException? =
          if (t is TigonErrorException) {
            t
          } else {
            null
          }
      if (te != null) {
        return te.tigonError
      }
      t = t.cause
    }
    return null
  }
}
