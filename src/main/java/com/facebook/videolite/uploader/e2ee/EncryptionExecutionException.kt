/*
 * Exception raised when encryption work fails; Java callers also get a constructor that takes only
 * a message.
 */
package com.facebook.videolite.uploader.e2ee

class EncryptionExecutionException
@JvmOverloads
constructor(
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause)
