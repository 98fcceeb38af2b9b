package com.facebook.videolite.util

object ValidationUtil {
  /**
   * require is designed to throw an exception that includes a human readable message,
   * which api could understand. and all the fun specific detailed could be hidden in the stack
   * trace. cause: occurs when there is an exception while doing validation itself, which indicate
   * a new code path to explore, help with debugging.
   */
  @JvmStatic
  @Throws(ValidationException::class)
  fun require(
      condition: Boolean,
      message: String?,
      cause: Throwable?,
      errorType: VideoErrorType = VideoErrorType.UNKNOWN,
      fileName: String = "",
      fileExtension: String = ""
  ): Boolean {
    // Throws only when the condition is false; a true condition always returns true, so calls can
    // sit inside boolean expressions.
    if (!condition) {
      throw ValidationException(message, cause, errorType, fileName, fileExtension)
    }
    return true
  }

  /**
   * Overload for Java callers that have an error type but no file details; file name and extension
   * default to empty strings.
   */
  @JvmStatic
  @Throws(ValidationException::class)
  fun require(
      condition: Boolean,
      message: String?,
      cause: Throwable?,
      errorType: VideoErrorType
  ): Boolean {
    return require(condition, message, cause, errorType, "", "")
  }

  /**
   * Overload for Java callers that have file details but no error type; the error type falls back
   * to UNKNOWN.
   */
  @JvmStatic
  @Throws(ValidationException::class)
  fun require(
      condition: Boolean,
      message: String?,
      cause: Throwable?,
      fileName: String,
      fileExtension: String
  ): Boolean {
    return require(
        condition, message, cause, VideoErrorType.UNKNOWN, fileName, fileExtension
    )
  }

  @JvmStatic
  @Throws(ValidationException::class)
  fun require(condition: Boolean, message: String?, cause: Throwable?): Boolean {
    return require(condition, message, cause, VideoErrorType.UNKNOWN, "", "")
  }

  /**
   * Always throws ValidationException; the Boolean return type only lets it stand where an
   * expression is expected.
   */
  @JvmStatic
  @Throws(ValidationException::class)
  fun fail(message: String?, cause: Throwable?): Boolean {
    return require(false, message, cause)
  }
}
