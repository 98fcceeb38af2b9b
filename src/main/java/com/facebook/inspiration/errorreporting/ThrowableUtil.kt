/*
 * Decides whether a failure is transient: only a TigonErrorException whose error category is
 * TRANSIENT_ERROR counts, checked either on the throwable itself or on the end of its cause chain.
 */
package com.facebook.inspiration.errorreporting

import com.facebook.tigon.TigonErrorException
import com.facebook.tigon.iface.TigonErrorCode

object ThrowableUtil {
  fun Throwable.isNotTransient(): Boolean {
    return this !is TigonErrorException || tigonError.category != TigonErrorCode.TRANSIENT_ERROR
  }

  fun Throwable.isRootCauseNotTransient() =
      findRootCause(this).run {
        this !is TigonErrorException || tigonError.category != TigonErrorCode.TRANSIENT_ERROR
      }

  fun findRootCause(throwable: Throwable): Throwable {
    var rootCause: Throwable = throwable

    // The identity check stops on a throwable that names itself as its cause, which would
    // otherwise loop forever.
    while (rootCause.cause != null && rootCause.cause !== rootCause) {
      rootCause = checkNotNull(rootCause.cause)
    }

    return rootCause
  }
}
