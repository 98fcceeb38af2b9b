/*
 * JvmOverloads gives Java callers constructors that leave out trailing arguments. UploadJobImpl
 * leaves the status 0 and the headers empty for an unreadable offset response.
 */
package com.facebook.fbuploader

/**
 * A failed (or cancelled) upload: how many bytes went through before it stopped, and the HTTP
 * status and headers of the failing response when there was one.
 */
class UploadFailureException
@JvmOverloads
constructor(
    message: String?,
    val bytesTransferred: Long = 0,
    val isCancellation: Boolean = false,
    cause: Exception? = null,
    val statusCode: Int = 0,
    val responseHeaders: Map<String, String> = emptyMap(),
) : Exception(message, cause)
