/*
 * Stores the latest stack trace string, which MetricsLoggingAnnotationHolder.set writes; it is
 * null until then.
 */
package com.meta.analytics.dsp.canonicals

object MetricsLoggingAnnotationStackTrace {
    private var stackTrace: String? = null

    @JvmStatic
    fun get(): String? = stackTrace

    fun set(stackTrace: String?) {
        MetricsLoggingAnnotationStackTrace.stackTrace = stackTrace
    }
}
