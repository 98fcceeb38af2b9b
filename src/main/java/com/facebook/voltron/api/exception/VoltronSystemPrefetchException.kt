package com.facebook.voltron.api.exception

/**
 * Exception thrown when a system prefetch fails. It carries the failure message and the original
 * exception as its cause, to make the error easier to debug.
 */
class VoltronSystemPrefetchException(message: String, cause: Throwable?) :
    Exception("Unexpected exception while executing system prefetch with error$message", cause)
