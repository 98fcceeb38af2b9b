package com.facebook.videolite.util

/**
 * Thrown by [ValidationUtil] when a validated condition fails; carries the error type and the name
 * and extension of the file that failed, if any.
 */
class ValidationException(
    message: String?,
    cause: Throwable?,
    val errorType: VideoErrorType = VideoErrorType.UNKNOWN,
    val fileName: String = "",
    val fileExtension: String = ""
) : Exception(message, cause)
