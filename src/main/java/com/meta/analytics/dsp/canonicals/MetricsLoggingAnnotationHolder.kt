/*
 * Records the current metric infra, and through set also updates the metrics, stack trace and
 * delay holders together; get returns the infra's string, or null.
 */
package com.meta.analytics.dsp.canonicals

import com.facebook.analytics.structuredlogger.enums.MetricInfra
import com.facebook.analytics.structuredlogger.enums.XppStandardInfraMetrics

object MetricsLoggingAnnotationHolder {
    private var infra: MetricInfra? = null

    @JvmStatic
    fun get(): String? = infra?.toString()

    fun set(
        metrics: XppStandardInfraMetrics,
        infra: MetricInfra?,
        stackTrace: String?
    ) {
        MetricsLoggingAnnotationHolder.infra = infra
        MetricsLoggingAnnotationMetrics.set(metrics)
        MetricsLoggingAnnotationStackTrace.set(stackTrace)
        // Stamped last, so the delay is measured from when all the annotation fields were set.
        MetricsLoggingAnnotationDelay.updateTimestamp()
    }
}
