/*
 * IOException that wraps a PandoError; its retryable status is fixed at construction by looking up
 * the error's Tigon code in a constant list.
 */
package com.facebook.graphql.executor.pando.throwable

import com.facebook.pando.PandoError
import java.io.IOException

class FBPandoException(message: String, val pandoError: PandoError) : IOException(message) {
  val isRetryable: Boolean = RETRYABLE_TIGON_ERROR_CODES.contains(pandoError.tigonErrorCode)

  /**
   * Always equal to isRetryable.
   */
  val isServiceException: Boolean = isRetryable

  companion object {
    val RETRYABLE_TIGON_ERROR_CODES: List<Short> =
        listOf(
            2.toShort(),
            34.toShort(),
            44.toShort(),
            0.toShort(),
            3.toShort(),
            6.toShort(),
            18.toShort(),
            25.toShort())
  }
}
