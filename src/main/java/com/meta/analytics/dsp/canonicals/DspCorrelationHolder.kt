/*
 * Keeps one process-wide correlation id that set overwrites and get returns; it is null until the
 * first set.
 */
package com.meta.analytics.dsp.canonicals

object DspCorrelationHolder {
    private var correlationId: String? = null

    @JvmStatic
    fun get(): String? = correlationId

    fun set(correlationId: String?) {
        DspCorrelationHolder.correlationId = correlationId
    }
}
