package com.facebook.fds.internal.perflogger

/** Callback for FDSPerfLoggerApi.traceRender that runs fn with the given FDSPerfLogger. */
public class FDSPerfLoggerTraceRenderClosure(
    private val fn: (FDSPerfLogger) -> Any?,
    private val logger: FDSPerfLogger
) : (FDSPerfLoggerApi) -> Any? {

    /**
     * The api argument is ignored; fn always receives the logger captured at construction.
     */
    override fun invoke(api: FDSPerfLoggerApi): Any? = fn(logger)
}
