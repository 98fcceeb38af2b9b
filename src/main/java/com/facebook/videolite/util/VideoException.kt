/*
 * Exception whose message ends with its error type; findCodecName walks a cause chain and returns
 * the first non-null codec name found.
 */
package com.facebook.videolite.util

class VideoException(
    message: String?,
    cause: Throwable?,
    val errorType: VideoErrorType = VideoErrorType.UNKNOWN,
    val codecName: String? = null
) : Exception(
    "${if (message == null) "" else message}; errorType: $errorType",
    cause
) {
  companion object {
    @JvmStatic
    fun findCodecName(e: Throwable): String? {
      // Starts at e itself, so its own codec name is checked before any cause.
      var cause: Throwable? = e
      while (cause != null) {
        if (cause is VideoException && cause.codecName != null) {
          return cause.codecName
        }
        cause = cause.cause
      }
      return null
    }
  }
}
