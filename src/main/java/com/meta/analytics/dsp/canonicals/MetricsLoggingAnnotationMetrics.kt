/*
 * Holds the latest metric value from set; it starts as AD_IMPRESSION, so get returns a string even
 * before any set call.
 */
package com.meta.analytics.dsp.canonicals

import com.facebook.analytics.structuredlogger.enums.XppStandardInfraMetrics

object MetricsLoggingAnnotationMetrics {
        private var metrics: XppStandardInfraMetrics = XppStandardInfraMetrics.AD_IMPRESSION

        @JvmStatic
        fun get(): String? = metrics.toString()

        fun set(metrics: XppStandardInfraMetrics) {
            MetricsLoggingAnnotationMetrics.metrics = metrics
        }
}
