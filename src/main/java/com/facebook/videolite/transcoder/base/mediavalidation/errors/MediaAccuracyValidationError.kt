package com.facebook.videolite.transcoder.base.mediavalidation.errors

/**
 * Represents an error related to media accuracy validation.
 */
abstract class MediaAccuracyValidationError(message: String) : Exception(message) {
  /**
   * The type of media accuracy error.
   */
  abstract val errorType: MediaAccuracyErrorType
}
