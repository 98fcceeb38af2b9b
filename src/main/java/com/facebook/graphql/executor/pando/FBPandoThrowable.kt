package com.facebook.graphql.executor.pando

import com.facebook.pando.PandoError

class FBPandoThrowable(
    message: String,
    private val pandoError: PandoError,
) : Throwable(message) {
  /** Whether the error's Tigon error code is one of the retriable codes. */
  @JvmField
  val isRetriable: Boolean = retriableErrorCodes.contains(pandoError.tigonErrorCode)

  companion object {
    /** Error codes that are considered retriable. */
    private val retriableErrorCodes: List<Short> =
        listOf(2, 34, 44, 3, 6, 18, 25)
  }
}
