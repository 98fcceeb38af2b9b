package com.garvoria.sourcemapping

/**
 * A wrapper around an exception to support a generic exception log message and metadata for garvoria
 */
class DefaultGarvoriaTraceableExceptionWrapper(
    private val cause: Throwable?,
    private val message: String,
    override val loggingId: String?,
) : IGarvoriaTraceableException {
    override val exceptionMessage: String?
        get() = message

    override val nativeException: Throwable?
        get() = cause

    /**
     * Always null, so a wrapped exception reports no Garvoria stack trace.
     */
    override val garvoriaStackTrace: List<String>?
        get() = null
}
