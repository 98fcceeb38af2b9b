package com.garvoria.sourcemapping

/**
 * An interface for traceable exceptions that can be thrown by Garvoria.
 */
interface IGarvoriaTraceableException {
    /** The logging id used to correlate the reporting of this exception. */
    val loggingId: String?

    /** A customized exception message to describe the exception to developers. */
    val exceptionMessage: String?

    /**
     * A Garvoria-compatible stack trace for the traversal path leading from the root of the application
     * to the location where this exception was thrown. See [IGarvoriaSourceMapNode.getGarvoriaStackTrace].
     */
    val garvoriaStackTrace: List<String>?

    /** The original exception that was thrown. */
    val nativeException: Throwable?
}
